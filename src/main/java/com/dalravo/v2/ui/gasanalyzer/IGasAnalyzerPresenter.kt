/*
 * Presenter actions for a GasAnalyzerView: choosing a device by integer state, scanning for a
 * period, and connecting to a possibly null device.
 */
package com.dalravo.v2.ui.gasanalyzer

import com.dalravo.v2.core.mvp.IBasePresenter
import com.polidea.rxandroidble2.RxBleDevice

interface IGasAnalyzerPresenter : IBasePresenter<GasAnalyzerView> {
    fun selectDevice(state: Int)
    fun startScan(scanPeriod: Long)
    fun connectDevice(bleDevice: RxBleDevice?)
}
