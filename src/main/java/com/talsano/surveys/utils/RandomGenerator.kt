package com.talsano.surveys.utils

/**
 * A random number in 0..100, compared with a survey's percentage chance.
 */
fun interface RandomGenerator {
    fun nextDouble(): Double
}
