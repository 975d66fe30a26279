package com.dalravo.v2.ui.gasanalyzer

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.FragmentDialogGasAnalyzerBinding
import com.dalravo.forgetWorkManager
import com.dalravo.v2.BaseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.idleMain

/** J5: the analyser dialog finds a Kane analyser, connects, reads its print-out and hands the readings to the form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class GasAnalyzerDialogFragmentTest {

    @After
    fun forgetWork() {
        forgetWorkManager()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); idleMain() }
        assertTrue(what, done())
    }

    @Test
    fun kanePrintOutFillsTheHighReadings() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        @Suppress("DEPRECATION") BluetoothAdapter.getDefaultAdapter().enable()
        val location = app.getSystemService(LocationManager::class.java)
        shadowOf(location).setLocationEnabled(true)
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val analyser = StandInAnalyser("KANE258 0042")

        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        var result: Bundle? = null
        activity.supportFragmentManager.setFragmentResultListener("analyzer_result", activity) { _, bundle -> result = bundle }
        val dialog = GasAnalyzerDialogFragment.newInstance(true)
        dialog.show(activity.supportFragmentManager, "dialogAnalyser")
        idleMain()
        val screen = FragmentDialogGasAnalyzerBinding.bind(dialog.requireView())
        assertEquals(app.getString(R.string.searching_for_devices), screen.unitText.text.toString())

        waitFor("scan started") { shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner).scanCallbacks.isNotEmpty() }
        analyser.advertise()
        waitFor("device listed") { screen.readingsList.findViewHolderForAdapterPosition(0) != null }
        // Submit shows only once there are readings to hand on.
        assertTrue(!screen.startButton.isShown)
        screen.readingsList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor("notifications on") { analyser.gatt?.let { shadowOf(it).latestWrittenBytes } != null }
        analyser.send(FgaReportParserTest.KANE_258_REPORT)
        waitFor("readings shown") { screen.startButton.text.toString() == app.getString(R.string.submit_title) }
        screen.startButton.performClick()
        idleMain()

        val readings = GasAnalyzer.convertGasAnalyzer(result!!.getString("analyzer_high")!!)!!
        assertEquals("12", readings.getCo())
        assertEquals("9.1", readings.getCo2())
        assertEquals("0.0045", readings.getRatio())
        assertEquals("12345", readings.deviceDescriptor["SERIAL NUMBER"])
    }

    @Test
    fun withoutBluetoothLeTheDialogOnlyExplainsAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, false)
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        GasAnalyzerDialogFragment.newInstance(false).show(activity.supportFragmentManager, "dialogAnalyser")
        idleMain()
        val dialog = activity.supportFragmentManager.findFragmentByTag("dialogAnalyser") as GasAnalyzerDialogFragment
        val screen = FragmentDialogGasAnalyzerBinding.bind(dialog.requireView())
        assertEquals(app.getString(R.string.values_could_not_be_logged), screen.unitText.text.toString())
        screen.startButton.performClick()
        idleMain()
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("dialogAnalyser"))
    }
}
