package com.dalravo.v2.ui.barcode

import android.Manifest
import android.view.View
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.forgetWorkManager
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.views.CustomEditText
import com.dalravo.v2.ui.certificate.GasServiceRecordFragment
import com.dalravo.v2.ui.details.DetailsActivity
import com.dalravo.v2.ui.existing.SearchResult
import com.google.mlkit.common.internal.MlKitInitProvider
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.idleMain

/** The barcode button of an appliance's serial-number field opens the scanner; the code read lands in the field. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class, shadows = [StandInCamera.ShadowImageAnalysis::class, StandInCamera.ShadowBarcodeScanning::class])
class ScannerFragmentTest {

    @After
    fun forgetWork() {
        forgetWorkManager()
        StandInCamera.reset()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); idleMain() }
        assertTrue(what, done())
    }

    @Test
    fun scannedCodeFillsTheField() {
        // ML Kit starts from its content provider when the app starts; Robolectric starts none of its own accord.
        Robolectric.setupContentProvider(MlKitInitProvider::class.java, "com.dalravo.mlkitinitprovider")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The serial-number field of a new gas service record's appliance.
        val activity = Robolectric.buildActivity(DetailsActivity::class.java).setup().get()
        val form = GasServiceRecordFragment.newInstance(SearchResult().apply { sortOrder = CertType.GAS_SERVICE.value })
        activity.pushFragment(form, "form")
        waitFor("form shown") { form.view != null }
        val field = form.requireView().findViewById<CustomEditText>(R.id.appliance_serial)
        field.findViewById<View>(R.id.first_image).performClick() // the barcode button
        waitFor("camera analysing") { StandInCamera.analysing() }

        StandInCamera.show(null) // a frame with nothing readable is given back and the scanner stays
        waitFor("frame released") { StandInCamera.closedFrames.get() == 1 }
        assertTrue(activity.supportFragmentManager.findFragmentByTag("Scanner") is ScannerFragment)

        StandInCamera.show("SN-40021")
        waitFor("serial in the field") { field.getText() == "SN-40021" }
        assertNull(activity.supportFragmentManager.findFragmentByTag("Scanner"))
    }
}
