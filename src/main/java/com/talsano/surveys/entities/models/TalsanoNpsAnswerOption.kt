package com.talsano.surveys.entities.models

/**
 * The eleven NPS answers, 0 to 10.
 */
enum class TalsanoNpsAnswerOption(val value: Int) {
    Zero(0), One(1), Two(2), Three(3), Four(4), Five(5), Six(6), Seven(7), Eight(8), Nine(9), Ten(10);

    companion object {
        /**
         * Order for two staggered rows in portrait: 0 and 1, 2 and 3, … each pair sharing a column,
         * so the grid reads 0, 2, 4, … on top and 1, 3, 5, … below.
         */
        @JvmStatic
        val portraitHorizontalAnswers: List<TalsanoNpsAnswerOption> = values().toList()
    }
}
