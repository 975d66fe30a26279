/*
 * Runs the template form inside a real BaseActivity. The line item fragment's second button opens
 * the fragment tagged "templates", and that fragment's button opens the one tagged "editTemplate".
 * The test fills in and saves the form, then reads the template back from the activity's database
 * and checks its row on the list. Each step polls with waitFor because the fragments' work does
 * not finish within the click. forgetWorkManager runs after every test.
 */
package com.dalravo.v2.ui.invoice

import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.FragmentCostTemplateEditBinding
import com.dalravo.databinding.FragmentCostTemplatesBinding
import com.dalravo.databinding.FragmentLineItemBinding
import com.dalravo.forgetWorkManager
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.data.tables.AuthData
import com.dalravo.v2.data.tables.CostTemplate
import com.dalravo.v2.data.tables.Invoice
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.idleMain
import com.dalravo.v2.ui.home.offMain
import com.dalravo.v2.ui.home.rowTexts

/** A new cost template typed into the template form, opened from an invoice line's templates, is saved for the company. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class CostTemplateEditFragmentTest {

    @After
    fun forgetWork() = forgetWorkManager()

    /**
     * Sleeps and then idles the main looper until done() holds or ten seconds pass. On timeout it
     * returns without failing, leaving the assertions that follow to catch it.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); idleMain() }
    }

    @Test
    fun newTemplateIsSavedForTheCompany() {
        val app = RuntimeEnvironment.getApplication() as GasEngApplication
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val db = activity.gesDatabase
        // Run through offMain because Room refuses writes on the main thread.
        offMain { db.authDataDao.upsert(AuthData().apply { companyId = 5; userId = 7 }) }
        // Company 5 and user 7 match the AuthData row; apply() runs after both are set.
        app.ph.setCompanyId(5)
        app.ph.setUserId(7)
        app.ph.apply()

        // From an invoice's new line, the templates list opens, and its add button opens the template form.
        val line = LineItemFragment.newInstanceForNewItem(InvoiceIdsParcelable(Invoice().apply { invoiceIdApp = 61; companyId = 5 }), false)
        activity.pushFragment(line, "lineItem")
        waitFor { line.view != null }
        FragmentLineItemBinding.bind(line.requireView()).secondButton.performClick()
        var templates: CostTemplatesFragment? = null
        // The fragment is looked up again on each poll until it exists and its view has been
        // created.
        waitFor { templates = activity.supportFragmentManager.findFragmentByTag("templates") as CostTemplatesFragment?; templates?.view != null }
        FragmentCostTemplatesBinding.bind(templates!!.requireView()).button.performClick()
        var fragment: CostTemplateEditFragment? = null
        waitFor { fragment = activity.supportFragmentManager.findFragmentByTag("editTemplate") as CostTemplateEditFragment?; fragment?.view != null }
        val form = FragmentCostTemplateEditBinding.bind(fragment!!.requireView())
        // The name and price typed here are the ones checked against the stored template below.
        form.editText2.setText("Annual service")
        form.customEditText.setText("Boiler service and flue check")
        form.editText3.setText("80")
        form.button.performClick()

        var saved: List<CostTemplate> = emptyList()
        // Each poll queries off the main thread until a template for company 5 appears.
        waitFor { saved = offMain { db.costTemplateDao.observeByCompany(5L).blockingGet() }; saved.isNotEmpty() }
        assertEquals(listOf("Annual service"), saved.map { it.templateName })
        assertEquals(80.0, saved.single().unitPrice, 0.001)
        // The saved row is expected to have dirty set to 1.
        assertEquals(1, saved.single().dirty)

        // Back on the list, the template's row shows its quantity.
        val list = FragmentCostTemplatesBinding.bind(templates!!.requireView()).recyclerView
        // Waits for the templates fragment to be visible again and for its adapter to hold the new
        // row.
        waitFor { templates!!.isVisible && list.rowTexts().any { "Annual service" in it } }
        // No quantity was typed in the form, yet the single row is expected to show 1.0; on
        // failure, the message lists every row's text.
        assertTrue(list.rowTexts().joinToString(), list.rowTexts().single().contains("1.0"))
    }
}
