// Stands in for a Bluetooth flue-gas analyser on Robolectric's Bluetooth: it advertises under its name,
// accepts a GATT connection offering the serial (UART) service, and sends the print-out it is given as
// notifications of 20 bytes, as the analysers do.
package com.dalravo.v2.ui.gasanalyzer

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.SystemClock
import java.util.UUID
import org.robolectric.Shadows.shadowOf

/**
 * Wraps one remote device with the given name and address. Its interceptor catches each GATT
 * connection made to the device, offers the service, allows notifications on tx, stores the
 * connection in gatt and only then connects.
 */
class StandInAnalyser(name: String, mac: String = "00:11:22:33:44:55") {
    @Suppress("DEPRECATION")
    private val adapter = BluetoothAdapter.getDefaultAdapter()
    val device = adapter.getRemoteDevice(mac).also { shadowOf(it).setName(name) }
    /**
     * tx only notifies. The CCC descriptor is writable so that a client can switch notifications
     * on.
     */
    private val tx = BluetoothGattCharacteristic(TX, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0).apply {
        addDescriptor(BluetoothGattDescriptor(CCC, BluetoothGattDescriptor.PERMISSION_WRITE))
    }
    private val service = BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply { addCharacteristic(tx) }
    /**
     * Each new connection replaces this value. It is volatile so that a write made on whatever
     * thread runs the interceptor is seen by the test thread that polls it.
     */
    @Volatile var gatt: BluetoothGatt? = null
        private set

    init {
        shadowOf(device).setGattConnectionInterceptor { connection ->
            shadowOf(connection).addDiscoverableService(service)
            shadowOf(connection).allowCharacteristicNotification(tx)
            gatt = connection
            connection.connect()
        }
    }

    /** Answers the scans running now. */
    fun advertise() {
        // The callbacks are copied into a list before being called. Each registered scan gets one
        // result for this device with RSSI -50.
        for (callback in shadowOf(adapter.bluetoothLeScanner).scanCallbacks.toList()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, ScanResult(device, null, -50, SystemClock.elapsedRealtimeNanos()))
        }
    }

    @Suppress("DEPRECATION")
    fun send(text: String) {
        // Throws if nothing has connected yet.
        val connection = gatt!!
        // ISO-8859-1 maps each character to exactly one byte, so a 45-character text goes out as
        // 20, 20 and 5 bytes.
        for (chunk in text.toByteArray(Charsets.ISO_8859_1).asList().chunked(20)) {
            tx.value = chunk.toByteArray()
            // Each piece reaches the client by calling its onCharacteristicChanged directly, with
            // tx holding that piece's bytes.
            shadowOf(connection).gattCallback.onCharacteristicChanged(connection, tx)
        }
    }

    /**
     * SERVICE, TX and CCC name the service, its notifying characteristic and that characteristic's
     * descriptor, as built above.
     */
    companion object {
        val SERVICE: UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e")
        val TX: UUID = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e")
        val CCC: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
