package com.dalravo.v2.ui.certificate

import android.view.View
import androidx.fragment.app.Fragment
import com.dalravo.R
import com.dalravo.forgetWorkManager
import com.dalravo.v2.ui.details.DetailsActivity
import com.dalravo.v2.ui.home.offMain
import com.dalravo.v2.ui.home.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric

/**
 * The record forms' host for the form tests: the app's details activity with its injected presenters and
 * Room database, the form it shows, and the rows the forms save.
 */
abstract class RecordFormScreen {

    @After
    fun forgetWork() = forgetWorkManager()

    protected val activity by lazy { Robolectric.buildActivity(DetailsActivity::class.java).setup().get() }

    protected fun top(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.content)!!

    /** Waits until the screen shows a fragment of this kind, and gives its view. */
    protected inline fun <reified F : Fragment> shown(): View {
        waitFor { top() is F && top().view != null }
        assertTrue("on ${top().javaClass.simpleName}", top() is F)
        return top().requireView()
    }

    protected fun open(fragment: Fragment) {
        activity.pushFragment(fragment, "form")
        activity.supportFragmentManager.executePendingTransactions()
    }

    /** The one row of a table, column by column, read off the main thread as the app reads. */
    protected fun row(table: String): Map<String, String?> = offMain {
        activity.gesDatabase.openHelper.readableDatabase.query("SELECT * FROM $table").use { c ->
            assertEquals("rows in $table", 1, c.count)
            c.moveToFirst()
            c.columnNames.associateWith { c.getString(c.getColumnIndexOrThrow(it)) }
        }
    }
}
