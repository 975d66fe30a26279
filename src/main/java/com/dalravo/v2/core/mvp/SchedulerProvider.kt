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

    // Database and network work subscribes on ioScheduler; views observe the results on uiScheduler.
    val ioScheduler : Scheduler get() = Schedulers.io()

    val uiScheduler : Scheduler get() = AndroidSchedulers.mainThread()

    val coroutineDispatcher : CoroutineDispatcher get() = Dispatchers.IO

    // The call forms the callers use
    fun io() = ioScheduler

    fun ui() = uiScheduler

}
