/*
 * Feeds the certificate filter choices to a spinner and shows each CertsFilters entry by its
 * string resource instead of its enum name. The list is fixed at construction. With invoiceRole
 * true every entry is offered. Otherwise ALL_INVOICES is left out, which moves the positions of
 * the entries after it. The closed spinner and the dropdown rows use the platform's simple spinner
 * layouts.
 */
package com.dalravo.v2.ui.existing

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.dalravo.v2.core.CertsFilters
import com.dalravo.v2.core.setTextColorRes

class FilterCertMenuAdapter(context: Context, invoiceRole: Boolean) : ArrayAdapter<CertsFilters>(
    context,
    android.R.layout.simple_spinner_dropdown_item,
    android.R.id.text1,
    if (invoiceRole) CertsFilters.entries.toTypedArray() else CertsFilters.entries.filter { it != CertsFilters.ALL_INVOICES }.toTypedArray(),
) {
    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup,
    ): View {
        val view: View =
            convertView
                ?: LayoutInflater
                    .from(context)
                    .inflate(
                        android.R.layout.simple_spinner_dropdown_item,
                        parent,
                        false,
                    )
        // Recycled rows get their text set again on every bind. A null item, or a row root that is
        // not a TextView, leaves the view as it was.
        getItem(position)?.let {
            (view as? TextView)?.apply {
                this.text = this@FilterCertMenuAdapter.context.getText(it.resId)
            }
        }
        return view
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup,
    ): View {
        val view: View =
            convertView
                ?: LayoutInflater
                    .from(context)
                    .inflate(
                        android.R.layout.simple_spinner_item,
                        parent,
                        false,
                    )
        getItem(position)?.let {
            (view as? TextView)?.apply {
                setTextColorRes(2131100987)
                this.text = this@FilterCertMenuAdapter.context.getText(it.resId)
            }
        }
        return view
    }

    // Ids come from the filter's value, so an id stays tied to its filter even when dropping
    // ALL_INVOICES moves positions. The position is used only when the item is null.
    override fun getItemId(position: Int): Long = getItem(position)?.value?.toLong() ?: position.toLong()
}
