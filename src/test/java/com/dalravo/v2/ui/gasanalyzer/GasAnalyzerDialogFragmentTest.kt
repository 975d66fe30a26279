/*
 * Drives GasAnalyzerDialogFragment end to end on Robolectric's Bluetooth. Each test switches on
 * the permissions, the LE feature, the adapter and location, then shows the dialog in a
 * BaseActivity. StandInAnalyser answers the dialog's scan, accepts its GATT connection and sends a
 * Kane 258 print-out as notifications. Submitted readings reach the test through the activity's
 * fragment result listener and are decoded with GasAnalyzer.convertGasAnalyzer. Scanning and
 * connecting finish on other threads, so waitFor polls each condition while idling the main
 * looper.
 */
package com.dalravo.v2.ui.gasanalyzer

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothProfile
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.FragmentDialogGasAnalyzerBinding
import com.dalravo.forgetWorkManager
import com.dalravo.v2.BaseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.idleMain

/** The analyser dialog finds a Kane analyser, connects, reads its print-out and hands the readings to the form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class GasAnalyzerDialogFragmentTest {

    @After
    fun forgetWork() {
        // Runs after every test, including failed ones.
        forgetWorkManager()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        // Polls every 20 ms for up to 15 seconds and idles the main looper on each round so posted
        // callbacks can run. If the condition never holds, the final assert fails with `what` as
        // its message.
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); idleMain() }
        assertTrue(what, done())
    }

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The device and its connection interceptor are created on first use. In openAndList that
     * first use comes after the adapter is enabled and before the activity is built.
     */
    private val analyser by lazy { StandInAnalyser("KANE258 0042") }
    /**
     * The fragment result listener sets this, and it stays null until the dialog submits.
     */
    private var result: Bundle? = null

    /** With Bluetooth on, the dialog opens, scans and lists the analyser. */
    private fun openAndList(): FragmentDialogGasAnalyzerBinding {
        // All three permissions and the LE feature are set before the dialog opens, since this
        // test answers no permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        @Suppress("DEPRECATION") BluetoothAdapter.getDefaultAdapter().enable()
        val location = app.getSystemService(LocationManager::class.java)
        // Location is switched on both overall and for the GPS provider.
        shadowOf(location).setLocationEnabled(true)
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        analyser

        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // The result key "analyzer_result" must match the one the dialog uses. The listener keeps
        // the last bundle in `result`.
        activity.supportFragmentManager.setFragmentResultListener("analyzer_result", activity) { _, bundle -> result = bundle }
        val dialog = GasAnalyzerDialogFragment.newInstance(true)
        dialog.show(activity.supportFragmentManager, "dialogAnalyser")
        idleMain()
        val screen = FragmentDialogGasAnalyzerBinding.bind(dialog.requireView())
        // Straight after the dialog is shown, the status line reads the searching text.
        assertEquals(app.getString(R.string.searching_for_devices), screen.unitText.text.toString())

        // The analyser can only answer once the dialog has registered a scan callback, because
        // advertise() answers only the callbacks registered at that moment.
        waitFor("scan started") { shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner).scanCallbacks.isNotEmpty() }
        analyser.advertise()
        // A holder at position 0 exists once the scan result has reached the list.
        waitFor("device listed") { screen.readingsList.findViewHolderForAdapterPosition(0) != null }
        return screen
    }

    /** Taps [tap] and waits until a new connection to the analyser listens for its report. */
    private fun connect(tap: View) {
        // The previous connection is kept so that a reconnect can be told apart from it.
        val before = analyser.gatt
        tap.performClick()
        // The wait ends once a new connection differs from the old one and has had bytes written
        // to it, which here stands for the notification switch-on.
        waitFor("notifications on") { analyser.gatt.let { it !== before && it != null && shadowOf(it).latestWrittenBytes != null } }
        // the connection listens once the descriptor write it asked for has come back, on Bluetooth's own thread
        Thread.sleep(300); idleMain()
    }

    @Test
    fun kanePrintOutFillsTheHighReadings() {
        val screen = openAndList()
        // Submit shows only once there are readings to hand on.
        assertTrue(!screen.startButton.isShown)
        // Tapping the first listed row connects to that analyser.
        connect(screen.readingsList.findViewHolderForAdapterPosition(0)!!.itemView)
        // The shared print-out arrives in pieces of 20 bytes.
        analyser.send(FgaReportParserTest.KANE_258_REPORT)
        // The start button's text changing to the submit title marks the readings as ready.
        waitFor("readings shown") { screen.startButton.text.toString() == app.getString(R.string.submit_title) }
        screen.startButton.performClick()
        idleMain()

        // "analyzer_high" holds the readings as a string that convertGasAnalyzer turns back into
        // an object. The expected values are the same ones FgaReportParserTest reads from this
        // print-out.
        val readings = GasAnalyzer.convertGasAnalyzer(result!!.getString("analyzer_high")!!)!!
        assertEquals("12", readings.getCo())
        assertEquals("9.1", readings.getCo2())
        assertEquals("0.0045", readings.getRatio())
        assertEquals("12345", readings.deviceDescriptor["SERIAL NUMBER"])
    }

    @Test
    fun withoutBluetoothLeTheDialogOnlyExplainsAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        // With the LE feature off, the test needs no permissions, adapter or analyser at all.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, false)
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        GasAnalyzerDialogFragment.newInstance(false).show(activity.supportFragmentManager, "dialogAnalyser")
        idleMain()
        val dialog = activity.supportFragmentManager.findFragmentByTag("dialogAnalyser") as GasAnalyzerDialogFragment
        val screen = FragmentDialogGasAnalyzerBinding.bind(dialog.requireView())
        // The status line explains that values could not be logged.
        assertEquals(app.getString(R.string.values_could_not_be_logged), screen.unitText.text.toString())
        // The same start button closes the dialog, after which its tag finds nothing.
        screen.startButton.performClick()
        idleMain()
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("dialogAnalyser"))
    }

    /** Retry shows only once the connection to the picked analyser is lost, and connects to it again. */
    @Test
    fun retryShowsOnlyAfterALostConnectionAndConnectsAgain() {
        val screen = openAndList()
        assertFalse(screen.retryButton.isShown)
        connect(screen.readingsList.findViewHolderForAdapterPosition(0)!!.itemView)
        assertFalse(screen.retryButton.isShown)
        val lost = analyser.gatt!!
        // The test calls the dialog's own GATT callback directly, with a failure status and the
        // disconnected state.
        shadowOf(lost).gattCallback.onConnectionStateChange(lost, BluetoothGatt.GATT_FAILURE, BluetoothProfile.STATE_DISCONNECTED)
        waitFor("retry shown") { screen.retryButton.isShown }
        // Retry must make a new connection to the same device, different from the lost one.
        connect(screen.retryButton)
        analyser.send(FgaReportParserTest.KANE_258_REPORT)
        waitFor("readings shown") { screen.startButton.text.toString() == app.getString(R.string.submit_title) }
        // Once the readings arrive, Retry is hidden again.
        assertFalse(screen.retryButton.isShown)
    }
}
