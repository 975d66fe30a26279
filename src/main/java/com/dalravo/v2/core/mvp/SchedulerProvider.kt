package com.dalravo.v2.core.mvp

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Every method has a default, so an implementation overrides only the schedulers it needs to
 * replace.
 */
interface SchedulerProvider {

    fun getMainScheduler() : Scheduler = AndroidSchedulers.mainThread()

    fun getIoScheduler() : Scheduler = Schedulers.io()

    fun getComputationScheduler() : Scheduler = Schedulers.computation()

    fun getCoroutineDispatcher() : CoroutineDispatcher = Dispatchers.b()

}
