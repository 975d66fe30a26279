/*
 * Screen operations a presenter calls to show a reading, an empty state, scan progress, found
 * devices or a scan error.
 */
package com.dalravo.v2.ui.gasanalyzer

import com.dalravo.v2.core.mvp.BaseView
import com.polidea.rxandroidble2.RxBleDevice

interface GasAnalyzerView : BaseView {
    fun showGasAnalyzer(gasAnalyzer: GasAnalyzer)
    fun showEmptyState()
    fun showScanProgress(duration: Int)
    fun showDevices(bleDevices: List<RxBleDevice>)
    fun showScanError()
}
