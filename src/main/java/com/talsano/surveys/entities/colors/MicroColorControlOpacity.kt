package com.talsano.surveys.entities.colors

/**
 * Opacities (0 to 1) the micro theme draws its controls with, over the scheme's colours.
 */
sealed class MicroColorControlOpacity(val opacityValue: Float) {
    object AnswerBackground : MicroColorControlOpacity(0.1f)
    object ButtonDisabled : MicroColorControlOpacity(0.3f)
    object ButtonTextDisabled : MicroColorControlOpacity(0.5f)
    object DatePickerOverlay : MicroColorControlOpacity(0.9f)
    object Divider : MicroColorControlOpacity(0.1f)
    object Pressed : MicroColorControlOpacity(0.2f)
    object ShapeNotSelected : MicroColorControlOpacity(0.3f)
    object SurveyBackgroundDim : MicroColorControlOpacity(0.5f)
}
