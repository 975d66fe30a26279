package com.talsano.surveys.utils

/**
 * The current time in milliseconds; replaced by a fixed clock in tests.
 */
fun interface TimestampProvider {
    fun currentTimeMillis(): Long
}
