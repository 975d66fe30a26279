package com.talsano.surveys.entities.survey.theme

import java.io.Serializable

/**
 * The colours a survey is drawn with; ClassicColorScheme and MicroColorScheme are its two kinds.
 */
abstract class ColorScheme : Serializable
