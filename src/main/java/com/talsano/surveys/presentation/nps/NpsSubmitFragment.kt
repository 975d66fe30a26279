package com.talsano.surveys.presentation.nps

import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.SubmitFragment

/** The submit half of a NPS point. */
abstract class NpsSubmitFragment<T : ColorScheme> : SubmitFragment<T>()
