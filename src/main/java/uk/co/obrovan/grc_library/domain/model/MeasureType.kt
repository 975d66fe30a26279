package uk.co.obrovan.grc_library.domain.model

/**
 * Metric meters are read over a set time; imperial meters are timed over one revolution of the dial.
 */
enum class MeasureType(val text: String) {
    METRIC("Metric"),
    IMPERIAL("Imperial"),
}
