package com.dalravo.v2.ui.existing

import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.FragmentDialogOpenRecordBinding
import com.dalravo.forgetWorkManager
import com.dalravo.sync.receivers.CancelSyncReceiver
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.CertType
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.GasService
import com.dalravo.v2.ui.home.firstList
import com.dalravo.v2.ui.home.offMain
import com.dalravo.v2.ui.home.rowTexts
import com.dalravo.v2.ui.home.allRows
import com.dalravo.v2.ui.home.texts
import com.dalravo.v2.ui.home.seedCompany
import com.dalravo.v2.ui.home.setOnline
import com.dalravo.v2.ui.home.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs D8-D9: the existing-records browser and its record actions, on the app's database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class ExistingRecordsScreenTest {

    private val app get() = RuntimeEnvironment.getApplication() as GasEngApplication
    private lateinit var db: GesDatabase
    private lateinit var screen: ExistingRecordsActivity

    @Before
    fun aDraftGasServiceOnTheJob() {
        app.ph.setUserId(7)
        app.ph.setCompanyId(5)
        app.ph.setRoleInvoice(1)
        app.ph.apply()
        setOnline(false)
        db = Robolectric.buildActivity(BaseActivity::class.java).setup().get().gesDatabase
        seedCompany(db)
        offMain {
            db.gasServiceDao.insert(GasService().apply {
                gasServiceIdApp = 51; jobIdApp = 31; customerIdApp = 11; propertyIdApp = 21; companyId = 5
                archive = 0; issued = 0; issuedApp = 0; dirty = 1
            })
        }
    }

    @After
    fun forgetWork() = forgetWorkManager()

    private fun top(): Fragment = screen.supportFragmentManager.findFragmentById(R.id.content)!!

    private fun openGasServices() = Intent(app, ExistingRecordsActivity::class.java)
        .putExtra("recordType", CertType.GAS_SERVICE.value).let {
            screen = Robolectric.buildActivity(ExistingRecordsActivity::class.java, it).setup().get()
            val list = top().requireView().firstList()
            waitFor { list.rowTexts().any { it.isNotBlank() } }
            list
        }

    @Test
    fun browserListsTheCompanysRecordsOfTheChosenType() {
        // The list ends with its loading row, which shows no text.
        val rows = openGasServices().rowTexts().filter { it.isNotBlank() }
        assertEquals(rows.joinToString(), 1, rows.size)
        assertTrue(rows.single(), "1 High St" in rows.single())
    }

    @Test
    fun aDraftOpensItsActionsAndOpenEditsThatSameRecord() {
        openGasServices().allRows().first { row -> row.texts().any { "1 High St" in it } }.performClick()
        waitFor { screen.supportFragmentManager.findFragmentByTag("OpenRecordDialog")?.view != null }
        val dialog = screen.supportFragmentManager.findFragmentByTag("OpenRecordDialog") as DialogFragment
        shadowOf(app).clearBroadcastIntents()

        FragmentDialogOpenRecordBinding.bind(dialog.requireView()).btnOpen.performClick()

        // Sync of this record is cancelled first, then its appliance list opens for that record.
        val cancel = shadowOf(app).broadcastIntents.single { it.component?.className == CancelSyncReceiver::class.java.name }
        assertEquals(51L, cancel.getLongExtra("cert_id", 0))
        waitFor { screen.supportFragmentManager.findFragmentByTag("appliances_list") != null }
        val opened = screen.supportFragmentManager.findFragmentByTag("appliances_list")!!
        val record = opened.requireArguments().keySet().map { opened.requireArguments().get(it) }.filterIsInstance<SearchResult>().single()
        assertEquals(51L, record.customerId)
        assertEquals(31L, record.jobIdApp)
    }
}
