/*
 * Drives each non-domestic gas record form end to end: a test opens the form for a new record,
 * types into its bound views, presses the form's own buttons through its parts to the signature
 * screen, then reads the saved rows to check the typed values and the link between certificate and
 * inspection rows. The helpers ndGasSafety, industrialGasSafety, catering and purge each run one
 * whole record. They serve both as single tests and, one after another, as the input of the sync
 * test. One server is started for the whole class, and its base URL is passed to the remote config
 * before any test runs.
 */
package com.dalravo.v2.ui.certificate

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.EditText
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.work.WorkInfo
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.appGraph
import com.dalravo.databinding.FragmentAppliancesListBinding
import com.dalravo.databinding.FragmentAppilianceBinding
import com.dalravo.databinding.FragmentLiGasSafetyBinding
import com.dalravo.databinding.FragmentNdGasSafetyBinding
import com.dalravo.databinding.FragmentNdPurgePart1Binding
import com.dalravo.databinding.FragmentNdPurgePart2Binding
import com.dalravo.databinding.FragmentNdPurgePart3Binding
import com.dalravo.databinding.FragmentNdPurgePart4Binding
import com.dalravo.databinding.FragmentNdcateringInspectionBinding
import com.dalravo.databinding.FragmentNdcateringPart1Binding
import com.dalravo.databinding.FragmentNdcateringPart2Binding
import com.dalravo.databinding.FragmentNdcateringPart3Binding
import com.dalravo.goOnline
import com.dalravo.requestMainSync
import com.dalravo.sync.SyncWorker
import com.dalravo.useRemoteConfig
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.model.LoginRepositoryImpl
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.home.offMain
import com.dalravo.v2.ui.home.waitFor
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/**
 * Non-domestic gas records: each form is opened for a new record in the
 * app's details host as the records menu opens it, values are typed into its views and its own buttons
 * carry it through its parts to the signature step; the rows hold what was typed, and a sync run
 * sends them to the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class NonDomesticGasRecordsTest : RecordFormScreen() {

    /**
     * Class-wide state: one server serves every test in this class, so tests that add companies to
     * it add alongside any records earlier tests sent.
     */
    companion object {
        lateinit var server: StandInServer

        // before the application starts, which reads the remote config
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer(0).start()
            // The form tests only need the URL set; only aSyncUploadsEachSavedRecord talks to the
            // server.
            useRemoteConfig("base_url" to server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            // System properties are global to the JVM, so this one is cleared here to keep it from
            // reaching later test classes run in the same process.
            System.clearProperty("remote_config_file")
        }
    }

    /**
     * Read through the activity each time rather than stored, so it always follows the current
     * test's activity.
     */
    private val db: GesDatabase get() = activity.gesDatabase
    /**
     * JUnit makes a new instance for each test, so the sync test's reassignment of these two
     * fields stays within that test.
     */
    private var companyId = 5L
    private var jobIdApp = 31L

    /**
     * A new record for a job, as the records menu hands it to BaseSubmenuFragment.openCertificate; each
     * type at a property of its own, as a record's appliance list holds all the property's appliances.
     */
    private fun job(type: CertType) = SearchResult().apply {
        // engineerId is 100 plus the type's value, the same number the sync test gives each seeded
        // Property's propertyIdApp; for ND_PURGE with value v, both are 100 + v, so each type's
        // record meets its own property.
        customerId = 0L; siteId = 0L; engineerId = 100L + type.value; applianceId = 11L; certificateId = companyId
        visitId = 0L; jobId = jobIdApp; taskId = 0L; version = 0L; sortOrder = type.value
    }

    /**
     * On an appliance list: adds an appliance (the list's add item), types its type and [defects] into the
     * inspection, saves it (back on the list) and goes on with the list's Next.
     */
    private fun inspectNewAppliance(type: CertType, defects: String) {
        // Opened through the list rather than the inspection form, because the record's first part
        // is its appliance list.
        open(AppliancesListFragment.newInstanceFromResult(job(type)))
        shown<AppliancesListFragment>()
        shadowOf(activity).clickMenuItem(R.id.add)
        val form = FragmentAppilianceBinding.bind(shown<NDInspectionFragment>())
        form.root.findViewById<EditText>(R.id.appliance_type).setText("Warm air heater")
        // Option B is ticked because the inspected choice is required; without one, save shows the
        // validation error and stays on the form.
        form.applianceForm.applianceRadioB.isChecked = true
        form.landlordSafety.defectsField.setText(defects)
        form.button.performClick()
        // secondButton is the list's Next; it leads to the record's own certificate form, which
        // each caller then waits for.
        FragmentAppliancesListBinding.bind(shown<AppliancesListFragment>()).secondButton.performClick()
    }

    private fun ndGasSafety() {
        inspectNewAppliance(CertType.ND_GAS_SAFETY, "flue cracked")
        FragmentNdGasSafetyBinding.bind(shown<NDGasSafetyFragment>()).apply {
            // Option 1 is checked on this form, and the stored row then reads "1" for both
            // accessible and dirty, as the assertion below expects.
            radioOption1.isChecked = true
            input.setText("kitchen isolation valve labelled")
            threeButtons.button3.performClick()
        }
        shown<RecordSignatureFragment>()
        val cert = row("ndgscerts")
        assertEquals(listOf("kitchen isolation valve labelled", "1", "1"), listOf(cert["notes"], cert["accessible"], cert["dirty"]))
        val inspection = row("ndinspections")
        // The inspection's gscert_id_app must equal the certificate's ndgscert_id_app, which
        // proves the inspection saved from the list was tied to this certificate.
        assertEquals(listOf("flue cracked", cert["ndgscert_id_app"]), listOf(inspection["defectsidentified"], inspection["gscert_id_app"]))
    }

    /** The light-industrial and LPG gas safety records share the light-industrial form's layout. */
    private fun industrialGasSafety(type: CertType, form: Class<out Fragment>, certs: String, inspections: String) {
        inspectNewAppliance(type, "burner head sooted")
        // The form class is passed in at run time, so the wait uses isInstance on the top fragment
        // and also waits for its view before binding it.
        waitFor { form.isInstance(top()) && top().view != null }
        FragmentLiGasSafetyBinding.bind(top().requireView()).apply {
            thirdCustomEditText.setText("37")
            firstCustomEditText.setText("bulk tank compound fenced")
            threeButtons.button3.performClick()
        }
        shown<RecordSignatureFragment>()
        val cert = row(certs)
        assertEquals(listOf("bulk tank compound fenced", "37"), listOf(cert["notes"], cert["lpgoperationpressure"]))
        val inspection = row(inspections)
        // certs.dropLast(1) forms the id column, for example "cp2certs" gives "cp2cert_id_app" and
        // "lpgcerts" gives "lpgcert_id_app".
        assertEquals(listOf("burner head sooted", cert["${certs.dropLast(1)}_id_app"]), listOf(inspection["defectsidentified"], inspection["gscert_id_app"]))
    }

    private fun catering() {
        open(NDCateringPartOneFragment.newInstance(job(CertType.CATERING)))
        FragmentNdcateringPart1Binding.bind(shown<NDCateringPartOneFragment>()).apply {
            gasInstallationDetails.inputR13.setText("22mm copper")
            threeButtons.button3.performClick()
        }
        FragmentNdcateringPart2Binding.bind(shown<NDCateringPartTwoFragment>()).apply {
            // The extract system's service date is picked from a calendar and shown as a date.
            ventilationExtractSystem.r29Input.performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
                updateDate(2040, 4, 17)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            // The date text is set after the dialog's callback runs, so the test waits for it
            // before asserting.
            waitFor { ventilationExtractSystem.r29Input.getText() == "17/05/2040" }
            assertEquals("17/05/2040", ventilationExtractSystem.r29Input.getText())
            threeButtons.button3.performClick()
        }
        // Part two's button leads to the catering appliance list, and an inspection is added there
        // before part three.
        shown<AppliancesListFragment>()
        shadowOf(activity).clickMenuItem(R.id.add)
        FragmentNdcateringInspectionBinding.bind(shown<NDCatInspectionFragment>()).apply {
            root.findViewById<EditText>(R.id.appliance_type).setText("Range")
            inspectionDetails.heatInput.setText("18.5")
            button.performClick()
        }
        FragmentAppliancesListBinding.bind(shown<AppliancesListFragment>()).secondButton.performClick()
        FragmentNdcateringPart3Binding.bind(shown<NDCateringPartThreeFragment>()).apply {
            firstEditText.setText("canopy interlock fitted")
            threeButtons.button3.performClick()
        }
        shown<RecordSignatureFragment>()
        val cert = row("ndcaterings")
        assertEquals("canopy interlock fitted", cert["comment"])
        // The gas installation section is stored as one JSON text, so only containment of the
        // typed value is checked here.
        assertTrue(cert["gas_installation_details"]!!.contains("22mm copper"))
        val inspection = row("ndcatinspections")
        // The inspection's ndcatering_id_app must match the certificate's, linking the two rows.
        assertEquals(listOf("18.5", cert["ndcatering_id_app"]), listOf(inspection["heatinput"], inspection["ndcatering_id_app"]))
    }

    private fun purge() {
        open(NDPurgePartOneFragment.newInstance(job(CertType.ND_PURGE)))
        FragmentNdPurgePart1Binding.bind(shown<NDPurgePartOneFragment>()).apply {
            strengthTestDetails.stpInput.setText("350")
            threeButtons.button3.performClick()
        }
        FragmentNdPurgePart2Binding.bind(shown<NDPurgePartTwoFragment>()).threeButtons.button3.performClick()
        FragmentNdPurgePart3Binding.bind(shown<NDPurgePartThreeFragment>()).apply {
            tightnessTestDetails.tightTestPressureInput.setText("21")
            threeButtons.button3.performClick()
        }
        FragmentNdPurgePart4Binding.bind(shown<NDPurgePartFourFragment>()).apply {
            engineerComments.commentsInput.setText("purged to meter")
            threeButtons.button2.performClick()
        }
        shown<RecordSignatureFragment>()
        // the four parts fill one record
        val cert = row("ndpurges")
        assertEquals(listOf("350", "21", "purged to meter"), listOf(cert["stp"], cert["tighttestpressure"], cert["comments"]))
    }

    @Test
    fun nonDomesticGasSafetyIsSavedAndGoesToSigning() = ndGasSafety()

    @Test
    fun lightIndustrialGasSafetyIsSavedAndGoesToSigning() =
        industrialGasSafety(CertType.LI_GAS_SAFETY, LIGasSafetyFragment::class.java, "cp2certs", "cp2inspections")

    @Test
    fun lpgGasSafetyIsSavedAndGoesToSigning() =
        industrialGasSafety(CertType.LP_GAS_SAFETY, LPGasSafetyFragment::class.java, "lpgcerts", "lpginspections")

    @Test
    fun cateringRecordIsSavedAndGoesToSigning() = catering()

    @Test
    fun purgeRecordIsSavedThroughItsFourPartsAndGoesToSigning() = purge()

    /** The answer ticked in the 15th question's group is stored as the 15th answer, not the 14th. */
    @Test
    fun cateringFifteenthAnswerIsStoredAsTheFifteenth() {
        open(NDCateringPartOneFragment.newInstance(job(CertType.CATERING)))
        FragmentNdcateringPart1Binding.bind(shown<NDCateringPartOneFragment>()).apply {
            // the last radio group of the gas installation section, its second button ("No")
            gasInstallationDetails.root.findViewById<RadioGroup>(R.id.num_0x7f0a07a7).getChildAt(1).performClick()
            threeButtons.button3.performClick()
        }
        shown<NDCateringPartTwoFragment>()
        val answers = JsonParser.parseString(row("ndcaterings")["gas_installation_details"]).asJsonObject
        // r14 still holds its default "NA" while r15 holds "No", which shows the clicked group
        // wrote to the fifteenth key and not the fourteenth.
        assertEquals(listOf("NA", "No"), listOf(answers["r14"].asString, answers["r15"].asString))
    }

    /** The extract system's three readings, as typed, give their average, and it is stored. */
    @Test
    fun cateringExtractReadingsAreAveraged() {
        open(NDCateringPartOneFragment.newInstance(job(CertType.CATERING)))
        // Part one is saved unchanged, only to reach part two.
        FragmentNdcateringPart1Binding.bind(shown<NDCateringPartOneFragment>()).threeButtons.button3.performClick()
        FragmentNdcateringPart2Binding.bind(shown<NDCateringPartTwoFragment>()).apply {
            ventilationExtractSystem.r22Input.setText("2")
            ventilationExtractSystem.r23Input.setText("4")
            ventilationExtractSystem.r24Input.setText("5")
            // The average shows as soon as the third reading is typed: (2 + 4 + 5) / 3 = 11 / 3 =
            // 3.666…, shown to two places as 3.67.
            assertEquals("3.67", ventilationExtractSystem.r26Input.text.toString())
            threeButtons.button3.performClick()
        }
        shown<AppliancesListFragment>()
        val rows = JsonParser.parseString(row("ndcaterings")["ventilation_extract_system"]).asJsonObject
        assertEquals("3.67", rows["r26"].asString)
    }

    /** The records typed in as above reach the server with the next sync (SyncWorkerTest's path). */
    @Test
    fun aSyncUploadsEachSavedRecord() {
        goOnline()
        // From here on, every record this test makes carries the server's company id in
        // certificateId through job().
        companyId = server.addCompany("Hughes Heating", "active")
        server.addUser(companyId, "nd$companyId@example.com", "secret1", "Ann Hughes")
        // The network module must point at this server before login, or the login and sync would
        // go elsewhere.
        waitFor { NetworkModule.baseUrl == server.baseUrl() }
        assertTrue(runBlocking { appGraph<LoginRepositoryImpl>("getLoginRepositoryImpl").login("nd$companyId@example.com", "secret1", true) })
        // The records are made from the pages of properties an earlier sync brought down (the upload
        // holds back records whose property or job has not reached the server yet).
        val customer = server.put("customer", companyId, JsonObject().apply { addProperty("surname", "Mills") })
        // propertyIdApp is set to 100 plus each type's value to match the engineerId job() gives
        // that type, and propertyId to the id the server returned, so the upload finds each
        // record's property already known to the server.
        val properties = db.propertyDao
        val types = listOf(CertType.ND_GAS_SAFETY, CertType.CATERING, CertType.ND_PURGE, CertType.LI_GAS_SAFETY, CertType.LP_GAS_SAFETY)
        for (type in types) {
            val serverId = server.put("property", companyId, JsonObject().apply {
                addProperty("customer_id", customer.get("customer_id").asString)
                for ((field, value) in listOf("building" to "", "street" to "${type.value} Mill Lane", "town" to "Leeds", "region" to "", "postcode" to ""))
                    addProperty(field, value)
            }).get("property_id").asLong
            // Room refuses queries on the main thread by default, so the insert runs off it.
            offMain { properties.insert(Property().apply {
                propertyIdApp = 100L + type.value; propertyId = serverId; this.companyId = this@NonDomesticGasRecordsTest.companyId
                street = "${type.value} Mill Lane"; archive = 0
            }) }
        }
        // Job id 0 takes the place of the earlier default 31 for the records made below.
        jobIdApp = 0L

        // All five records are made in turn in one activity, before a single sync run.
        ndGasSafety(); catering(); purge()
        industrialGasSafety(CertType.LI_GAS_SAFETY, LIGasSafetyFragment::class.java, "cp2certs", "cp2inspections")
        industrialGasSafety(CertType.LP_GAS_SAFETY, LPGasSafetyFragment::class.java, "lpgcerts", "lpginspections")

        val info = requestMainSync(60_000)
        // The assertion's message is the exception from the sync's output event, so a failed run
        // reports why it failed.
        assertEquals(SyncWorker.readOutputEvent(info.outputData)?.exception.toString(), WorkInfo.State.SUCCEEDED, info.state)
        for ((res, field, value) in listOf(Triple("ndgscert", "notes", "kitchen isolation valve labelled"),
                Triple("ndcatering", "comment", "canopy interlock fitted"), Triple("ndpurge", "comments", "purged to meter"),
                Triple("cp2cert", "notes", "bulk tank compound fenced"), Triple("lpgcert", "notes", "bulk tank compound fenced"))) {
            assertTrue(res, server.records(res, companyId).any { it.get(field)?.asString == value })
        }
        // Inspections are only checked for being present on the server, not for their field
        // values.
        for (res in listOf("ndinspection", "cp2inspection", "lpginspection", "ndcatinspection"))
            assertTrue(res, server.records(res, companyId).isNotEmpty())
    }
}
