/*
 * Base fragment for screens that take five readings, typed by hand or filled from a gas analyzer.
 * onViewCreated looks up the five inputs and the radio group, and it makes the analyzer button
 * open GasAnalyzerDialogFragment. onCreate registers a listener for "analyzer_result" on the
 * parent fragment manager, and onDestroy removes it. Each parsed result becomes the only stored
 * analyzer, is copied into the inputs and selects the yes option. Subclasses read the stored
 * analyzer back as JSON through fgaData.
 */
package com.dalravo.v2.ui.certificate

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import com.dalravo.R
import com.dalravo.v2.core.BaseDaggerFragment
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.core.mvp.IBasePresenter
import com.dalravo.v2.core.views.CustomEditText
import com.dalravo.v2.ui.gasanalyzer.GasAnalyzer
import com.dalravo.v2.ui.gasanalyzer.GasAnalyzerDialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

abstract class BaseOilAnalyzerReadingFragment<V : BaseView, P : IBasePresenter<V>> :
    BaseDaggerFragment<V, P>() {
    private var radioGroup: RadioGroup? = null
    private var firstReadingInput: CustomEditText? = null
    private var secondReadingInput: CustomEditText? = null
    private var thirdReadingInput: CustomEditText? = null
    private var fourthReadingInput: CustomEditText? = null
    private var fifthReadingInput: CustomEditText? = null
    private val analyzers: MutableList<GasAnalyzer> = ArrayList()
    /**
     * Fixed to the UK locale, so output uses '.' for decimals and ',' for grouping whatever the
     * device locale is.
     */
    private val numberFormat = NumberFormat.getNumberInstance(Locale.UK)
    private fun showAnalyzerDialog() {
        val fragment = GasAnalyzerDialogFragment.newInstance()
        fragment.show(parentFragmentManager, "dialogAnalyser")
    }

    /**
     * Returns "" for null. A numeric string is reformatted, so "1234.5" becomes "1,234.5" and
     * "0.12345" becomes "0.123" under the default three fraction digits. An unparsable string
     * comes back unchanged.
     */
    private fun formatNumber(`val`: String?): String {
        var `val` = `val` ?: return ""
        try {
            val num = BigDecimal(`val`)
            `val` = numberFormat.format(num)
        } catch (ex: NumberFormatException) {
            ex.printStackTrace()
        }
        return `val`
    }

    private fun fillFromAnalyzer(data: Bundle) {
        val fgaData = data.getString("analyzer_high")
        val result = GasAnalyzer.convertGasAnalyzer(fgaData ?: "")
        // A null parse leaves both the inputs and the previously stored analyzer untouched.
        if (result != null) {
            // Clearing first means the list that fgaData serializes never holds more than one
            // reading.
            analyzers.clear()
            analyzers.add(result)
            // The inputs are null before onViewCreated; ?. then skips filling them, but the
            // reading is still stored.
            firstReadingInput?.setText(formatNumber(result.getCo()))
            secondReadingInput?.setText(formatNumber(result.getCo2()))
            thirdReadingInput?.setText(formatNumber(result.getEfficiency()))
            fourthReadingInput?.setText(formatNumber(result.getEffNc()))
            fifthReadingInput?.setText(formatNumber(result.getLoss()))
            radioGroup?.check(R.id.yesRadioButton)
            if (searchResult != null) {
                val certType = CertType.getType(
                    searchResult!!.recordType.toInt()
                ).certType
                analytics.logDeviceCertificate(certType, result.deviceDescriptor)
            }
        }
    }

    /**
     * Empty string when no reading is stored or serializing fails; otherwise a JSON array built
     * with an explicit List<GasAnalyzer> type token.
     */
    protected open val fgaData: String
        protected get() {
            var fgaData = ""
            try {
                if (analyzers.size > 0) {
                    val gson = Gson()
                    val listType = object : TypeToken<List<GasAnalyzer>>() {}.type
                    fgaData = gson.toJson(analyzers, listType)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return fgaData
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound to this fragment as lifecycle owner, so results are delivered only while it is at
        // least started.
        parentFragmentManager.setFragmentResultListener(
            "analyzer_result",
            this
        ) { key: String?, data: Bundle ->
            fillFromAnalyzer(
                data
            )
        }
    }

    override fun onDestroy() {
        parentFragmentManager.clearFragmentResultListener("analyzer_result")
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firstReadingInput = view.findViewById(R.id.firstEditText)
        secondReadingInput = view.findViewById(R.id.secondEditText)
        thirdReadingInput = view.findViewById(R.id.thirdEditText)
        fourthReadingInput = view.findViewById(R.id.fourthEditText)
        fifthReadingInput = view.findViewById(R.id.fifthEditText)
        radioGroup = view.findViewById(R.id.combustionRadioGroup)
        val gasAnalyzerImageButton = view.findViewById<View>(R.id.analyzerImageButton)
        gasAnalyzerImageButton.setOnClickListener { showAnalyzerDialog() }
    }
}
