/*
 * Lists the filter choices for record lists, each pairing a label resource with a distinct numeric
 * code. ALL uses 100, and the other choices run from 200 to 206.
 */
package com.dalravo.v2.core

import androidx.annotation.StringRes

import com.dalravo.R

enum class CertsFilters(@StringRes val resId: Int, val value: Int) {

    ALL(R.string.band_0064_all, 100),
    DOMESTIC_GAS_RECORDS(R.string.band_0129_gas_records, 200),
    ND_GAS_RECORDS(R.string.band_0206_nd_gas_records, 201),
    OIL_RECORDS(R.string.band_0191_oil_records, 202),
    MISCELLANEOUS_RECORDS(R.string.band_0156_miscellaneous_records, 203),
    ALL_INVOICES(R.string.band_0067_all_invoices, 204),
    EVENTS(R.string.band_0130_events, 205),
    EMAILS(R.string.band_0123_emails, 206)
}
