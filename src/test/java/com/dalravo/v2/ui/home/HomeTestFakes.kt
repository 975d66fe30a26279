package com.dalravo.v2.ui.home

import com.dalravo.v2.core.mvp.SchedulerProvider
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy

/**
 * An interface whose calls go to answer(method name, arguments); methods it leaves out return
 * null. Lets a test give only the few members the code under test calls.
 */
inline fun <reified T : Any> fake(noinline answer: (String, Array<out Any?>) -> Any? = { _, _ -> null }): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when (method.name) {
            "equals" -> proxy === args?.get(0)
            "hashCode" -> System.identityHashCode(proxy)
            "toString" -> T::class.java.simpleName
            else -> answer(method.name, args ?: emptyArray())
        }
    } as T

/**
 * An instance of a class made without running its constructor, for a dependency the code under
 * test holds but never calls on the path tested.
 */
inline fun <reified T : Any> unused(): T {
    val field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
    val unsafe = field.get(null)
    return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, T::class.java) as T
}

/** Runs every subscription on the calling thread, so results arrive before the call returns. */
object TrampolineSchedulers : SchedulerProvider {
    override val ioScheduler: Scheduler get() = Schedulers.trampoline()
    override val uiScheduler: Scheduler get() = Schedulers.trampoline()
}
