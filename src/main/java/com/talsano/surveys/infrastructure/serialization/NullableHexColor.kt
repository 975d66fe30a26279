package com.talsano.surveys.infrastructure.serialization

/**
 * Like HexColor, but a missing or empty string gives null.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class NullableHexColor
