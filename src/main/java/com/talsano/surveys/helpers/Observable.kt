package com.talsano.surveys.helpers

import java.util.concurrent.CopyOnWriteArraySet

/**
 * A value that observers follow. An observer added after a value was notified gets that latest
 * value at once, then every later one.
 */
open class Observable<T> {

    fun interface Observer<T> {
        fun onValueChanged(value: T)
    }

    private val observers = CopyOnWriteArraySet<Observer<T>>()

    @Volatile
    private var hasValue = false

    @Volatile
    private var latest: T? = null

    fun addObserver(observer: Observer<T>) {
        observers.add(observer)
        @Suppress("UNCHECKED_CAST")
        if (hasValue) observer.onValueChanged(latest as T)
    }

    fun removeObserver(observer: Observer<T>) {
        observers.remove(observer)
    }

    fun notifyObservers(value: T) {
        latest = value
        hasValue = true
        observers.forEach { it.onValueChanged(value) }
    }
}
