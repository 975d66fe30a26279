package com.talsano.surveys.infrastructure.serialization

/**
 * Marks an Int colour read from a "#RRGGBB" or "#AARRGGBB" string in the configuration JSON.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class HexColor
