package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.SchedulerProvider
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy

/** Runs every Rx step at once, on the calling thread. */
val nowScheduler = object : SchedulerProvider {
    override val uiScheduler: Scheduler get() = Schedulers.trampoline()
    override val ioScheduler: Scheduler get() = Schedulers.trampoline()
}

/** A stand-in for a model interface: [answer] gets the method name and arguments; unknown calls give null. */
inline fun <reified T> fake(crossinline answer: (String, List<Any?>) -> Any? = { _, _ -> null }): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, m, args ->
        when (m.name) {
            "equals" -> proxy === args?.get(0)
            "hashCode" -> System.identityHashCode(proxy)
            "toString" -> T::class.java.simpleName
            else -> answer(m.name, args?.toList() ?: emptyList())
        }
    } as T
