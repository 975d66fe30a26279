package uk.co.obrovan.grc_library.domain.model

/**
 * The gas being measured, with the label shown in the calculator's dropdown.
 */
enum class CalculatorType(val text: String) {
    NATURAL_GAS("Natural Gas"),
    LPG("LPG"),
}
