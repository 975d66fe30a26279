/*
 * Walks PhotoSelectionDialogFragment's gallery path end to end under Robolectric. The Gallery
 * provider answers the display-name query, and the content resolver serves a generated PNG for
 * each registered Uri, so the fragment can copy the picture into app storage. The dialog is shown
 * from the child fragment manager of Form, which implements IPhotoInteraction and so receives the
 * final paths and the processing start and end callbacks. Each step's activity result is fed back
 * by hand: first the chooser wrapping an ACTION_GET_CONTENT pick, then PhotoEditorActivity.
 * idleMain runs between steps so the fragment's queued main-thread work completes, and
 * forgetWorkManager runs after each test.
 */
package com.dalravo.v2.ui.certificate

import android.app.Activity
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import androidx.fragment.app.Fragment
import com.dalravo.GasEngApplication
import com.dalravo.databinding.FragmentDialogPhotoSelectionBinding
import com.dalravo.forgetWorkManager
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.ui.photo_editor.PhotoEditorActivity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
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

/** A photo picked from the gallery is copied into the app, opened in the editor, and the edited path reaches the form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class PhotoSelectionDialogFragmentTest {

    /**
     * The gallery on this host: it names one picture behind a content Uri and serves its bytes as a stream
     * (a file descriptor can't be closed under Robolectric on this JVM, so the decoder's stream fallback reads it).
     */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        /**
         * The query ignores all its arguments and returns one row named site.png for any Uri, so
         * both pictures of the multiple pick report the same name.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf<Any>("site.png")) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = throw FileNotFoundException()
        /**
         * Every Uri is typed image/png.
         */
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /**
     * processing goes up on each start and down on each end, so a value of 0 means the two calls
     * are balanced.
     */
    class Form : Fragment(), PhotoSelectionDialogFragment.IPhotoInteraction {
        val selected = mutableListOf<String>()
        var processing = 0
        /**
         * Paths build up across calls and are never cleared.
         */
        override fun onImagesSelected(paths: ArrayList<String>) { selected.addAll(paths) }
        override fun onImageProcessingStart() { processing++ }
        override fun onImageProcessingEnd() { processing-- }
    }

    @After
    fun forgetWork() {
        forgetWorkManager()
    }

    @Test
    fun galleryPhotoGoesThroughTheEditorToTheForm() {
        // The provider is registered under the authority that the picture Uris below use.
        Robolectric.setupContentProvider(Gallery::class.java, "gallery.test")
        val picture = Uri.parse("content://gallery.test/site.png")
        // A 40 by 30 ARGB bitmap, compressed to PNG at quality 100, becomes the picture's bytes.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // The supplier builds a fresh stream on each open, so the picture can be read more than
        // once.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(picture) { ByteArrayInputStream(png) }
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val form = Form()
        // commitNow attaches Form synchronously, so its childFragmentManager can host the dialog
        // straight away.
        activity.supportFragmentManager.beginTransaction().add(form, "form").commitNow()
        val dialog = PhotoSelectionDialogFragment.newInstance()
        dialog.show(form.childFragmentManager, "photoDialog")
        idleMain()

        // The asserts below show that this button starts a chooser for a gallery pick.
        FragmentDialogPhotoSelectionBinding.bind(dialog.requireView()).secondButton.performClick()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        // The chooser carries the real pick intent under EXTRA_INTENT, which is where its action
        // and type are checked.
        val pick = chooser.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("image/*", pick.type)
        // The result is delivered against the chooser's own intent, with the picture Uri as its
        // data.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(picture))
        idleMain()

        val editor = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PhotoEditorActivity::class.java.name, editor.intent.component?.className)
        // The editor gets the copied file paths as a String array under "images"; single()
        // requires exactly one.
        val copied = editor.intent.getStringArrayExtra("images")!!.single()
        val bitmap = BitmapFactory.decodeFile(copied)
        // The 40 by 30 source keeps its 4:3 ratio: the height goes to 1080 and the width to 40/30
        // × 1080 = 1440.
        assertEquals(1080, bitmap.height) // scaled to the app's photo height
        assertEquals(1440, bitmap.width)
        // The start and end callbacks are balanced by the time the editor has been opened.
        assertEquals(0, form.processing)

        // The editor hands back paths under "file_paths". The suffix makes the returned path
        // differ from the copied one, so the form is shown to receive the editor's path.
        shadowOf(activity).receiveResult(editor.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra("file_paths", arrayListOf(copied + "temp_temp")))
        idleMain()
        assertEquals(listOf(copied + "temp_temp"), form.selected)
        // Once it has delivered the paths, the dialog is either being removed or already detached.
        assertTrue(dialog.isRemoving || !dialog.isAdded)
    }

    /** A picker that sets the first pick as the result's data beside the list hands every picked photo to the editor. */
    @Test
    fun everyPhotoOfAMultiplePickGoesToTheEditor() {
        Robolectric.setupContentProvider(Gallery::class.java, "gallery.test")
        // Both Uris are served the same PNG bytes.
        val pictures = listOf(Uri.parse("content://gallery.test/site.png"), Uri.parse("content://gallery.test/meter.png"))
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        for (picture in pictures) shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(picture) { ByteArrayInputStream(png) }
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val form = Form()
        activity.supportFragmentManager.beginTransaction().add(form, "form").commitNow()
        val dialog = PhotoSelectionDialogFragment.newInstance()
        dialog.show(form.childFragmentManager, "photoDialog")
        idleMain()

        FragmentDialogPhotoSelectionBinding.bind(dialog.requireView()).secondButton.performClick()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        // pictures[0] is both the result's data and the clip's first item.
        val picked = Intent().setData(pictures[0]).apply {
            clipData = ClipData.newRawUri("photos", pictures[0]).apply { addItem(ClipData.Item(pictures[1])) }
        }
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, picked)
        idleMain()

        val editor = shadowOf(activity).nextStartedActivityForResult
        // Two paths, not three, show that the fragment reads the clip's items and does not add the
        // data Uri again.
        assertEquals(2, editor.intent.getStringArrayExtra("images")!!.size)
    }
}
