/*
 * Opens PhotoEditorActivity on PNGs written to the app's files directory and steps through them
 * with the home menu item, which acts as done. Each done saves the current image and moves to the
 * next. After the last image the activity finishes with RESULT_OK and a file_paths list in the
 * same order as the images extra. A second test checks the toolbar's only visible item and that
 * selecting it pushes one fragment onto the back stack.
 */
package com.dalravo.v2.ui.photo_editor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.ViewGroup
import com.dalravo.GasEngApplication
import com.dalravo.databinding.ActivityImgEditorBinding
import com.dalravo.forgetWorkManager
import java.io.File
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

/** A picked photo opens in the editor's crop view; "done" writes the edited image and hands its path back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class PhotoEditorActivityTest {

    @After
    fun forgetWork() {
        forgetWorkManager()
    }

    private fun photo(name: String): String {
        val file = File(RuntimeEnvironment.getApplication().filesDir, name)
        // A blank 300 by 400 bitmap stored losslessly, so the size of the saved copy can be
        // compared exactly.
        file.outputStream().use { Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    private fun done(activity: PhotoEditorActivity) {
        // Clicking android.R.id.home is how the test presses done; idling lets the save and the
        // move to the next photo run.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        idleMain()
    }

    @Test
    fun croppedPhotosAreSavedBesideTheOriginalsAndReturnedInOrder() {
        val first = photo("a.png")
        val second = photo("b.png")
        val intent = Intent(RuntimeEnvironment.getApplication(), PhotoEditorActivity::class.java)
            .putExtra("images", arrayOf(first, second))
        val activity = Robolectric.buildActivity(PhotoEditorActivity::class.java, intent).setup().get()
        idleMain()
        done(activity) // the first photo; the second opens
        // With one photo still to go the activity must stay open.
        assertTrue(!activity.isFinishing)
        done(activity)

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val paths = shadowOf(activity).resultIntent.getStringArrayListExtra("file_paths")!!
        // Each result path is the original path with temp_temp appended, so edits are written
        // beside the originals instead of onto them.
        assertEquals(listOf(first + "temp_temp", second + "temp_temp"), paths)
        val saved = BitmapFactory.decodeFile(paths[1])
        // No crop was made, so the saved image keeps the source's 300 by 400 pixels.
        assertEquals(300, saved.width)
        assertEquals(400, saved.height)
    }

    /** The editor's menu item that opens the crop view reads Crop. */
    @Test
    fun theCropItemReadsCropAndOpensTheCropView() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PhotoEditorActivity::class.java).putExtra("images", arrayOf(photo("c.png")))
        val activity = Robolectric.buildActivity(PhotoEditorActivity::class.java, intent).setup().get()
        idleMain()
        val menu = ActivityImgEditorBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).toolbar.menu
        // single fails unless exactly one menu item is visible.
        val crop = (0 until menu.size()).map { menu.getItem(it) }.single { it.isVisible }
        assertEquals("Crop", crop.title)
        // Counted before the selection, so the check needs exactly one new back-stack entry.
        val views = activity.supportFragmentManager.backStackEntryCount
        activity.onOptionsItemSelected(crop)
        idleMain()
        assertEquals(views + 1, activity.supportFragmentManager.backStackEntryCount)
    }
}
