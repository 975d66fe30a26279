package com.talsano.surveys.presentation.cta

import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.SubmitFragment

/** The submit half of a call-to-action point. */
abstract class CtaSubmitFragment<T : ColorScheme> : SubmitFragment<T>()
