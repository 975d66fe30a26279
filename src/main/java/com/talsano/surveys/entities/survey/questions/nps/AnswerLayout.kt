package com.talsano.surveys.entities.survey.questions.nps

/**
 * How NPS answers are laid out; Horizontal keeps a row even in portrait.
 */
enum class AnswerLayout {
    Default, Horizontal
}
