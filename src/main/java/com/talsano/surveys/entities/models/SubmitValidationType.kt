/*
 * Lists the two submit validation types, HIDDEN and DISABLED.
 */
package com.talsano.surveys.entities.models

enum class SubmitValidationType {
    HIDDEN, DISABLED
}
