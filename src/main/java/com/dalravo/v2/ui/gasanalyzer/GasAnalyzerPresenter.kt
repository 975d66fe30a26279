package com.dalravo.v2.ui.gasanalyzer

import android.content.Context
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.ui.gasanalyzer.kane.KaneDeviceType
import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.RxBleDevice
import com.polidea.rxandroidble2.scan.ScanSettings
import io.reactivex.Maybe
import io.reactivex.disposables.Disposable
import java.util.UUID
import java.util.concurrent.TimeUnit
import uk.co.obrovan.analytics.Analytics

/**
 * Finds the Bluetooth flue gas analysers nearby, connects to the one picked and turns the first
 * report it sends into a GasAnalyzer reading for the view.
 */
class GasAnalyzerPresenter(
    private val parser: FgaReportParser,
    context: Context,
    analytics: Analytics,
    schedulerProvider: SchedulerProvider
) : BasePresenter<GasAnalyzerView>(analytics, schedulerProvider), IGasAnalyzerPresenter {

    private val bleClient: RxBleClient = RxBleClient.create(context)
    private var device: RxBleDevice? = null
    private var connection: Disposable? = null

    override fun onDestroy() {
        connection?.dispose()
        disposables.clear()
    }

    /** Scans for scanPeriod ms and lists every analyser seen (by its advertised name) once. */
    override fun startScan(scanPeriod: Long) {
        bleClient.scanBleDevices(ScanSettings.Builder().build())
            .take(scanPeriod, TimeUnit.MILLISECONDS)
            .map { it.bleDevice }
            .filter { parser.detectDeviceType(it.name) != DeviceType.UNKNOWN }
            .distinct { it.macAddress }
            .toList()
            .subscribeSingleWithCallbacks({ view?.showDevices(it) }, { view?.showScanError() })
    }

    /** Tries the last picked analyser again after a failed connection. */
    override fun selectDevice(state: Int) {
        connectDevice(device)
    }

    /** Listens on the analyser's serial characteristic until a whole report has arrived. */
    override fun connectDevice(bleDevice: RxBleDevice?) {
        val picked = bleDevice ?: return
        device = picked
        val type = parser.detectDeviceType(picked.name)
        val model = kaneModel(picked.name)
        val received = StringBuilder()
        view?.showProgress()
        connection?.dispose()
        picked.establishConnection(false)
            .flatMap { it.setupNotification(SERIAL_TX) }
            .flatMap { it }
            .flatMapMaybe { bytes ->
                received.append(String(bytes, Charsets.ISO_8859_1))
                Maybe.fromCallable<GasAnalyzer> { parse(type, model, received.toString()) }
            }
            .firstOrError()
            .doOnSubscribe { connection = it }
            .subscribeSingleWithCallbacks({
                view?.hideProgress()
                view?.showGasAnalyzer(it)
            }, {
                view?.showScanProgress(0)
            })
    }

    private fun parse(type: DeviceType, model: KaneDeviceType, message: String): GasAnalyzer? =
        when (type) {
            DeviceType.ANTON -> parser.parseXmlMessage(message)
            DeviceType.KANE -> parser.parseReport(message, model)
            DeviceType.UNKNOWN -> null
        }

    /** The Kane model named in the advertised name; the 258 report format when none is named. */
    private fun kaneModel(name: String?): KaneDeviceType {
        val upper = name?.uppercase()?.replace(" ", "") ?: ""
        return KaneDeviceType.values().filter { it != KaneDeviceType.UNKNOWN }
            .sortedByDescending { it.deviceName.length }
            .firstOrNull { upper.contains(it.deviceName) } ?: KaneDeviceType.KANE258
    }

    companion object {
        /** Notify characteristic of the Bluetooth serial (UART) service the analysers talk over. */
        private val SERIAL_TX: UUID = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e")
    }
}
