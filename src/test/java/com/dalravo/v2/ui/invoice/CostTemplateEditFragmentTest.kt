package com.dalravo.v2.ui.invoice

import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.FragmentCostTemplateEditBinding
import com.dalravo.forgetWorkManager
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.data.tables.AuthData
import com.dalravo.v2.data.tables.CostTemplate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.idleMain
import com.dalravo.v2.ui.home.offMain

/** F5: a new cost template typed into the template form is saved for the company. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class CostTemplateEditFragmentTest {

    @After
    fun forgetWork() = forgetWorkManager()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); idleMain() }
    }

    @Test
    fun newTemplateIsSavedForTheCompany() {
        val app = RuntimeEnvironment.getApplication() as GasEngApplication
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val db = activity.gesDatabase
        offMain { db.authDataDao.upsert(AuthData().apply { companyId = 5; userId = 7 }) }
        app.ph.setCompanyId(5)
        app.ph.setUserId(7)
        app.ph.apply()

        val fragment = CostTemplateEditFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(R.id.content, fragment, "template").commitNow()
        val form = FragmentCostTemplateEditBinding.bind(fragment.requireView())
        form.editText2.setText("Annual service")
        form.customEditText.setText("Boiler service and flue check")
        form.editText3.setText("80")
        form.button.performClick()

        var saved: List<CostTemplate> = emptyList()
        waitFor { saved = offMain { db.costTemplateDao.observeByCompany(5L).blockingGet() }; saved.isNotEmpty() }
        assertEquals(listOf("Annual service"), saved.map { it.templateName })
        assertEquals(80.0, saved.single().unitPrice, 0.001)
        assertEquals(1, saved.single().dirty)
    }
}
