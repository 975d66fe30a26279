package com.talsano.surveys.presentation.question.csat

import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.SubmitFragment

/** The submit half of a CSAT point. */
abstract class CsatSubmitFragment<T : ColorScheme> : SubmitFragment<T>()
