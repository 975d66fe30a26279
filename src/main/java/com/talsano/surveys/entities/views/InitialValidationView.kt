package com.talsano.surveys.entities.views

/**
 * A form input that can tell, without showing errors, whether its value may be submitted.
 */
interface InitialValidationView {
    fun isInitiallyValid(): Boolean
}
