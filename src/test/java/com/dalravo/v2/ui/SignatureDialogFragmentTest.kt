/*
 * Tests the signature dialog hosted in a Robolectric BaseActivity. A small Form fragment acts as
 * the dialog's target and records which callback fired. open() adds the form, makes it the
 * dialog's target, shows the dialog and drains the main looper before binding the dialog's view.
 * stroke() draws one line by sending touch events to the pad. The tests cover saving, clearing,
 * cancelling, the requested orientation and the size of the controls on a small screen.
 */
package com.dalravo.v2.ui

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.dalravo.GasEngApplication
import com.dalravo.databinding.FragmentDialogSignatureBinding
import com.dalravo.forgetWorkManager
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.Signature
import com.dalravo.v2.ui.home.texts
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.idleMain

/** The engineer draws a signature in the dialog and saves it; the form that asked gets the PNG. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class SignatureDialogFragmentTest {

    /**
     * saved stays null and cancelled stays false until the dialog calls back, so each test can
     * tell which callback ran.
     */
    class Form : Fragment(), SignatureDialogFragment.SignatureListener {
        var saved: Signature? = null
        var cancelled = false
        override fun onSignatureSaved(signature: Signature) { saved = signature }
        override fun onSignatureCancelled() { cancelled = true }
    }

    @After
    fun forgetWork() {
        forgetWorkManager()
    }

    /**
     * The activity is built the first time it is used. JUnit creates a new test instance for each
     * test, so each test gets its own activity.
     */
    private val activity by lazy { Robolectric.buildActivity(BaseActivity::class.java).setup().get() }

    private fun open(form: Form): FragmentDialogSignatureBinding {
        // commitNow adds the form at once, so it already belongs to the same FragmentManager when
        // it is set as the dialog's target.
        activity.supportFragmentManager.beginTransaction().add(form, "form").commitNow()
        val dialog = SignatureDialogFragment.newInstance()
        @Suppress("DEPRECATION") dialog.setTargetFragment(form, 0)
        dialog.show(activity.supportFragmentManager, "signature")
        // Draining the main looper lets the show transaction finish, so requireView() finds the
        // dialog's view.
        idleMain()
        return FragmentDialogSignatureBinding.bind(dialog.requireView())
    }

    private fun stroke(pad: View) {
        val t = SystemClock.uptimeMillis()
        // The stroke goes down at (20,10), moves through (60,30) to (120,60), and lifts there,
        // since y is always x/2.
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_UP to 120f)
            .forEach { (action, x) -> pad.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, x / 2, 0)) }
    }

    @Test
    fun drawnSignatureIsSavedAsPngAndTheScreenTurnsBack() {
        val form = Form()
        val dialog = open(form)
        // While the dialog is open, the activity asks for orientation 6.
        assertEquals(6, activity.requestedOrientation) // landscape to sign on a phone
        stroke(dialog.signaturePad)
        dialog.confirmButton.performClick()
        idleMain()

        val saved = form.saved!!
        assertFalse(saved.isEmpty)
        // The first four bytes must match the start of the PNG signature.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), saved.data.copyOf(4))
        // After saving, the requested orientation is back at 1.
        assertEquals(1, activity.requestedOrientation)
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("signature"))
    }

    @Test
    fun clearingGivesAnEmptySignatureAndCancelTellsTheForm() {
        val form = Form()
        val dialog = open(form)
        stroke(dialog.signaturePad)
        dialog.firstImageView.performClick() // clear
        dialog.confirmButton.performClick()
        idleMain()
        assertTrue(form.saved!!.isEmpty)
        // Clearing after a stroke must leave no bytes, not a blank image.
        assertEquals(0, form.saved!!.dataLength)

        val again = Form()
        val second = open(again)
        second.secondImageView.performClick() // cancel
        idleMain()
        assertTrue(again.cancelled)
        // Cancelling reports through onSignatureCancelled only; no empty signature is saved.
        assertEquals(null, again.saved)
    }

    /** At 320x480 the clear control (once drawn), clear-all and close are seen at a tappable size with their words; clear-all empties the pad. */
    @Test
    @Config(qualifiers = "w320dp-h480dp")
    fun clearClearAllAndCloseAreSeenWithTheirWords() {
        val form = Form()
        val dialog = open(form)
        stroke(dialog.signaturePad)
        idleMain()
        // This is 48dp converted to pixels: 48 at density 1, 96 at density 2.
        val size = (48 * activity.resources.displayMetrics.density).toInt()
        // isShown is false if the view or any parent is hidden. The clear control is checked after
        // a stroke because it appears only once something is drawn.
        assertTrue(listOf(dialog.firstImageView, dialog.secondFrameLayout, dialog.secondImageView).all { it.isShown && it.width >= size && it.height >= size })
        assertEquals(listOf("Clear", "Clear all", "Close"),
            listOf(dialog.firstImageView.contentDescription, dialog.secondFrameLayout.texts().single(), dialog.secondImageView.contentDescription).map { it.toString() })
        dialog.secondFrameLayout.performClick() // clear all
        dialog.confirmButton.performClick()
        idleMain()
        assertTrue(form.saved!!.isEmpty)
    }
}
