/*
 * Lists the invoice filter choices, each paired with its label string resource.
 */
package com.dalravo.v2.core

import androidx.annotation.StringRes

import com.dalravo.R

enum class InvoiceFilters(@StringRes val resId: Int)  {
    ALL(R.string.all),
    PAID(R.string.paid),
    UNPAID(R.string.unpaid),
    DRAFTS(R.string.drafts)
}
