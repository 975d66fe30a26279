package com.talsano.surveys.presentation.question.shape

import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.SubmitFragment

/** The submit half of a shape rating point. */
abstract class ShapeSubmitFragment<T : ColorScheme> : SubmitFragment<T>()
