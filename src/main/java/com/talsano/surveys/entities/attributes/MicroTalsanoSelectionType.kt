package com.talsano.surveys.entities.attributes

import androidx.annotation.DrawableRes
import com.talsano.surveys.R

/** The micro theme's selection marks: a checkbox for multiple choice, a radio for single choice. */
enum class MicroTalsanoSelectionType(@DrawableRes val drawableRes: Int) {
    Checkbox(R.drawable.b),
    Radio(R.drawable.c),
}
