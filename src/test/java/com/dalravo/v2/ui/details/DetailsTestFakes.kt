package com.dalravo.v2.ui.details

import com.dalravo.v2.core.mvp.SchedulerProvider
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy

/**
 * An interface whose calls are recorded in calls (method name and arguments) and answered by
 * answer; members it leaves out return null.
 */
class Recorder {
    val calls = mutableListOf<Pair<String, List<Any?>>>()
    fun named(name: String) = calls.filter { it.first == name }.map { it.second }
}

inline fun <reified T : Any> detailsFake(
    recorder: Recorder = Recorder(),
    noinline answer: (String, Array<out Any?>) -> Any? = { _, _ -> null }
): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
    when (method.name) {
        "equals" -> proxy === args?.get(0)
        "hashCode" -> System.identityHashCode(proxy)
        "toString" -> T::class.java.simpleName
        else -> {
            recorder.calls += method.name to (args?.toList() ?: emptyList())
            answer(method.name, args ?: emptyArray())
        }
    }
} as T

/** Runs every subscription on the calling thread, so results arrive before the call returns. */
object ImmediateSchedulers : SchedulerProvider {
    override val ioScheduler: Scheduler get() = Schedulers.trampoline()
    override val uiScheduler: Scheduler get() = Schedulers.trampoline()
}
