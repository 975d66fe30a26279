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

    // The code subscribes its database and network work on ioScheduler and observes the results
    // for its views on computationScheduler, so these two are the worker and the UI thread.
    val ioScheduler : Scheduler get() = Schedulers.io()

    val computationScheduler : Scheduler get() = AndroidSchedulers.mainThread()

    val coroutineDispatcher : CoroutineDispatcher get() = Dispatchers.IO

    // The call forms the callers use
    fun io() = ioScheduler

    fun computationScheduler() = computationScheduler

}
