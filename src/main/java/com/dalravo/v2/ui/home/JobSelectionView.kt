/*
 * View contract with one callback, which shows the empty state for job selection.
 */
package com.dalravo.v2.ui.home

import com.dalravo.v2.core.mvp.BaseView

interface JobSelectionView: BaseView {
    fun showEmptyState()
}
