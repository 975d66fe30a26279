/*
 * Both views take the same steps: reuse the recycled view or inflate a platform layout, then set
 * the text of the entry at that position. Only the closed spinner field also gets a fixed text
 * colour.
 */
package com.dalravo.v2.ui.existing

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.dalravo.v2.core.InvoiceFilters
import com.dalravo.v2.core.setTextColorRes

/**
 * The invoice screen's filter spinner: every InvoiceFilters entry, labelled from its string
 * resource, as FilterCertMenuAdapter does for the certificate filters.
 */
class FilterInvoiceMenuAdapter(context: Context) : ArrayAdapter<InvoiceFilters>(
    context,
    android.R.layout.simple_spinner_dropdown_item,
    android.R.id.text1,
    InvoiceFilters.entries.toTypedArray(),
) {
    /**
     * A recycled view that is not a TextView is returned unchanged, because the as? cast yields
     * null and no label is set.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View = convertView
            ?: LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_dropdown_item, parent, false)
        getItem(position)?.let { (view as? TextView)?.text = context.getText(it.resId) }
        return view
    }

    /**
     * Uses simple_spinner_item rather than the dropdown layout, so the closed field and its open
     * list are styled apart.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View = convertView
            ?: LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_item, parent, false)
        getItem(position)?.let {
            (view as? TextView)?.apply {
                setTextColorRes(2131100987)
                text = context.getText(it.resId)
            }
        }
        return view
    }
}
