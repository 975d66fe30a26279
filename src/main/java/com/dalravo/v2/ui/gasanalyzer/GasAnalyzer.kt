/*
 * Holds analyzer data parsed from JSON as four insertion-ordered string maps keyed by the Gson
 * serialized names, with companion helpers that convert to and from JSON and return null when Gson
 * throws. Each reading getter looks up a fixed key in v3Readings and passes the text through
 * formatDecimal, so it yields either a number rounded to at most four decimals or "NA".
 * getSerialNumber reads deviceDescriptor instead and falls back to an empty string.
 */
package com.dalravo.v2.ui.gasanalyzer

import android.util.Log
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal
import java.math.RoundingMode

data class GasAnalyzer(
    @SerializedName("V3_Readings") val v3Readings: MutableMap<String, String> = LinkedHashMap(),
    @SerializedName("V5_Readings") val v5Readings: MutableMap<String, String> = LinkedHashMap(),
    @SerializedName("Device_descriptor") var deviceDescriptor: MutableMap<String, String> = LinkedHashMap(),
    @SerializedName("Flue_log_i200") val flueLogI200: MutableMap<String, String> = LinkedHashMap(),
) {
    // Parse a GasAnalyser object from a JSON String
    companion object {

        @JvmStatic
        fun convertGasAnalyzer(json: String): GasAnalyzer? {
            // Stays null if parsing throws, so callers must handle a null result for malformed
            // JSON.
            var gasAnalyzer: GasAnalyzer? = null
            try {
                val type = object : TypeToken<GasAnalyzer?>() {}.type
                gasAnalyzer = Gson().fromJson<GasAnalyzer>(json, type)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return gasAnalyzer
        }

        // Convert a GasAnalyser object to a JSON String
        fun toJson(gasAnalyzer: GasAnalyzer): String? {
            var json: String? = null
            try {
                json = Gson().toJson(gasAnalyzer)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            return json
        }
    }

    // Helper function to format doubles as Strings
    private fun formatDecimal(v: String?): String {
        var formattedValue = "NA"

        try {
            Log.d("convert2Decimal", String.format("Value = %s", v))
            val doubleValue: Double? = v?.toDouble()
            Log.d("convert2Decimal", String.format("double value = %f", doubleValue))
            // Rounds half-up to four places, then drops trailing zeros: "12.345678" gives
            // "12.3457", "1.50000" gives "1.5", and "100" gives "100" because toPlainString prints
            // the stripped 1E+2 without an exponent.
            val formattedNum = doubleValue?.toDouble()?.let {
                // Built from the double's decimal text, not its exact binary value.
                BigDecimal.valueOf(it).setScale(4, RoundingMode.HALF_UP)
                    .stripTrailingZeros().toPlainString()
            }
            formattedValue = formattedNum ?: "NA"
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return formattedValue
    }

    /**
     * Every v3Readings getter below shares this pattern, returning "NA" for an absent or
     * unparsable entry.
     */
    fun getCo(): String {
        return formatDecimal(v3Readings["CO"])
    }

    fun getCo2(): String {
        return formatDecimal(v3Readings["CO2"])
    }

    fun getEfficiency(): String {
        return formatDecimal(v3Readings["EFFICIENCY"])
    }

    fun getLoss(): String {
        return formatDecimal(v3Readings["LOSS"])
    }

    fun getEffNc(): String {
        return formatDecimal(v3Readings["EFFNC"])
    }

    fun getRatio(): String {
        return formatDecimal(v3Readings["RATIO"])
    }

    /**
     * Uses an empty string rather than "NA" when the descriptor lacks the key.
     */
    fun getSerialNumber(): String {
        return deviceDescriptor["Serial Number"] ?: ""
    }
}
