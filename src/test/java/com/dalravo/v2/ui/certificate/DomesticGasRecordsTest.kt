package com.dalravo.v2.ui.certificate

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.EditText
import android.widget.TextSwitcher
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.work.WorkInfo
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.appGraph
import com.dalravo.databinding.FragmentAppilianceBinding
import com.dalravo.databinding.FragmentAppliancesListBinding
import com.dalravo.databinding.FragmentGasBreakdownBinding
import com.dalravo.databinding.FragmentGasBreakdownPart2Binding
import com.dalravo.databinding.FragmentGasSafetyRecordBinding
import com.dalravo.databinding.FragmentGasServiceRecordBinding
import com.dalravo.databinding.FragmentGasWarningNoticeBinding
import com.dalravo.databinding.FragmentHwCylinderBinding
import com.dalravo.databinding.FragmentHwcInspectionBinding
import com.dalravo.databinding.FragmentInstCommChecklistsBinding
import com.dalravo.databinding.FragmentSertificateSignatureBinding
import com.dalravo.databinding.FragmentMessageDialogBinding
import com.dalravo.v2.ui.message.MessageDialogFragment
import com.dalravo.forgetWorkManager
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.ui.home.setOnline
import com.dalravo.v2.ui.pdf.PdfPreviewFragment
import org.robolectric.Shadows.shadowOf
import com.dalravo.goOnline
import com.dalravo.requestMainSync
import com.dalravo.sync.SyncWorker
import com.dalravo.useRemoteConfig
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.data.tables.ApplianceType
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.GasService
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.model.LoginRepositoryImpl
import com.dalravo.v2.model.syncmodels.GasServiceModel
import com.dalravo.v2.ui.details.DetailsActivity
import com.dalravo.v2.ui.details.JobsFragment
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.home.firstList
import com.dalravo.v2.ui.home.offMain
import com.dalravo.v2.ui.home.rowTexts
import com.dalravo.v2.ui.home.rows
import com.dalravo.v2.ui.home.texts
import com.dalravo.v2.ui.home.tapBoundRow
import com.dalravo.v2.ui.home.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/**
 * Domestic gas records: each form is opened for a new record as the appliance
 * list opens it, in the app's host activity with its injected presenters and Room database; values
 * typed into its views are saved by its own button, and the screen goes on to the next part or the
 * signature step. A sync run then uploads the saved records to the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class DomesticGasRecordsTest {

    companion object {
        /**
         * Shared by every test in the class: it is set once in startServer and stopped in
         * stopServer, so companies and users added by signIn pile up on it across tests.
         */
        lateinit var server: StandInServer

        // before the application starts, which reads the remote config
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer(0).start()
            // Every later call to the server, and the wait in signIn, compares against this same
            // baseUrl().
            useRemoteConfig("base_url" to server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            // System properties belong to the whole JVM, so this one is removed to keep it from
            // reaching test classes run after this one.
            System.clearProperty("remote_config_file")
        }
    }

    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    fun forgetWork() = forgetWorkManager()

    /**
     * JUnit makes a new test instance for each test method, so each test that touches activity
     * gets its own DetailsActivity, built on first use. setup() takes it through create, start and
     * resume, so fragments can be pushed at once.
     */
    private val activity by lazy { Robolectric.buildActivity(DetailsActivity::class.java).setup().get() }
    /**
     * Starts at 5 for tests that never sign in. signIn replaces it with the server's id for a new
     * company. newRecord, seedSyncedJob and the due-date tests read it at call time, so signIn
     * must run before them.
     */
    private var companyId = 5L

    /** A new record for a job, as AppliancesListFragment.openNewAppliance builds it (no record id yet). */
    private fun newRecord(type: CertType) = SearchResult().apply {
        // All ids are 0: the form has no customer, job or record yet. sortOrder carries the record
        // type's value.
        customerId = 0L; siteId = 0L; engineerId = 0L; applianceId = 0L; taskId = 0L
        // certificateId takes companyId, so after signIn it is the server company's id.
        certificateId = companyId; visitId = 0L; jobId = 0L; sortOrder = type.value
    }

    /**
     * R.id.content is the container pushFragment fills; this returns null until the first push.
     */
    private fun top(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.content)

    private fun <F : Fragment> open(form: F): F {
        // executePendingTransactions runs the pushed transaction now rather than on a later
        // main-loop pass, and waitFor then holds until the form's view exists.
        activity.pushFragment(form, "form")
        activity.supportFragmentManager.executePendingTransactions()
        waitFor { form.view != null }
        return form
    }

    /** The form's view binding, as the form itself holds it. */
    @Suppress("UNCHECKED_CAST")
    private fun <B> Fragment.binding(): B {
        // declaredFields lists only a class's own fields, so the search climbs through the
        // superclasses to find a binding field declared in a base form. The first class up the
        // chain that has one wins.
        var type: Class<*>? = javaClass
        while (type != null) {
            // isAccessible is set so a private field can be read. The cast to B is unchecked, so a
            // wrong binding type fails only where the caller uses the result.
            type.declaredFields.firstOrNull { it.name == "binding" }?.let { it.isAccessible = true; return it.get(this) as B }
            type = type.superclass
        }
        // Reached when no class from the fragment's own up to Object declares a field named
        // binding.
        error("no binding in $javaClass")
    }

    /** The appliance part every gas form has: its type is the one field it requires. */
    private fun Fragment.typeAppliance(type: String = "Combi boiler") =
        requireView().findViewById<EditText>(R.id.appliance_type).setText(type)

    /**
     * Checking the first child makes it the group's answer; getChildAt(0) must be a view with an
     * id.
     */
    private fun RadioGroup.answerFirst() = check(getChildAt(0).id)

    /** Presses a button and waits for the screen after it. */
    private inline fun <reified F : Fragment> pressAndExpect(button: android.view.View): F {
        // Waits until a fragment of type F is on top with its view created, not merely committed.
        // If F never arrives, the assertion message names whichever fragment is on top instead.
        button.performClick()
        waitFor { top() is F && top()!!.view != null }
        assertTrue("now on ${top()?.javaClass?.simpleName}", top() is F)
        return top() as F
    }

    /** The values of one column of a table, read off the main thread as Room wants. */
    private fun column(table: String, column: String): List<String?> = offMain {
        // Every row is read with getString, so numbers come back as text (id 900 as "900") and
        // NULL as null. use closes the cursor even if a read throws.
        activity.gesDatabase.query("SELECT $column FROM $table", null).use { c ->
            buildList { while (c.moveToNext()) add(c.getString(0)) }
        }
    }

    private fun saveGasSafetyRecord() {
        // The landlord record starts from its appliance list, opened as for a new record.
        val list = open(AppliancesListFragment.newInstanceFromResult(newRecord(CertType.GAS_SAFETY_LANDLORD)))
        // The list creates the record for the job; the add item opens an inspection of a new appliance.
        waitFor { column("gscerts", "gscert_id_app").isNotEmpty() }
        // Presses the add item through onOptionsItemSelected directly, with no menu inflated.
        list.onOptionsItemSelected(RoboMenuItem(R.id.add))
        waitFor { top() is GSInspectionFragment }
        val inspection = top() as GSInspectionFragment
        val form = inspection.binding<FragmentAppilianceBinding>()
        inspection.typeAppliance()
        form.applianceForm.applianceInspected.answerFirst()
        form.landlordSafety.defects.setText("No CO alarm")
        // The inspection's button saves it and returns to the list. The save lands later, so the
        // next line waits for the defect text in the inspections table.
        val back = pressAndExpect<AppliancesListFragment>(form.button)
        waitFor { column("inspections", "defectsidentified") == listOf("No CO alarm") }

        // The list's second button leads on to the record's final checks.
        val record = pressAndExpect<GasSafetyRecordFragment>(back.binding<FragmentAppliancesListBinding>().secondButton)
        val checks = record.binding<FragmentGasSafetyRecordBinding>().finalChecksForm
        checks.notesInput.setText("Flue checked")
        // The alarm answers are saved as the words their buttons show: fitted yes, tested no, smoke alarm not answered.
        checks.rgCoAlarmFitted.answerFirst()
        checks.rgCoAlarmTested.check(checks.rgCoAlarmTested.getChildAt(1).id)
        // button3 saves the final checks and opens signing; the assertions after it read the rows
        // that save wrote.
        pressAndExpect<RecordSignatureFragment>(record.binding<FragmentGasSafetyRecordBinding>().threeButtons.button3)
        assertEquals(listOf("Flue checked"), column("gscerts", "notes"))
        assertEquals(listOf("No CO alarm"), column("inspections", "defectsidentified"))
        // single() also proves there is exactly one gscerts row. The two smoke alarm answers were
        // never set, yet both are stored as NA.
        assertEquals(listOf("Yes", "No", "NA", "NA"), listOf("co_alarm_fitted", "co_alarm_tested", "smoke_alarm_fitted", "smoke_alarm_tested")
            .map { column("gscerts", it).single() })

        // Opened again, the form shows the saved answers.
        val again = open(GasSafetyRecordFragment.newInstance(record.searchResult, CertType.GAS_SAFETY_LANDLORD.value))
        val shown = again.binding<FragmentGasSafetyRecordBinding>().finalChecksForm
        waitFor { shown.notesInput.getText() == "Flue checked" }
        // Yes, No and NA sit on the first, second and third buttons, giving indexes 0, 1 and 2. An
        // unchecked group would give -1, because findViewById(-1) finds nothing and
        // indexOfChild(null) is -1.
        assertEquals(listOf(0, 1, 2), listOf(shown.rgCoAlarmFitted, shown.rgCoAlarmTested, shown.rgSmokeAlarmFitted)
            .map { group -> group.indexOfChild(group.findViewById(group.checkedRadioButtonId)) })
    }

    private fun saveGasService() {
        // A service record opens straight as its own form, with no appliance list in front.
        val form = open(GasServiceRecordFragment.newInstance(newRecord(CertType.GAS_SERVICE)))
        val views = form.binding<FragmentGasServiceRecordBinding>()
        form.typeAppliance()
        views.engineerComments.commentsInput.setText("Burner cleaned")
        views.safetyRecord.flueSafe.answerFirst()
        val signing = pressAndExpect<RecordSignatureFragment>(views.threeButtons.button3)
        assertEquals(listOf("Burner cleaned"), column("gasservices", "comments"))
        // The first flue answer is stored as 1 and read back as the text "1".
        assertEquals(listOf("1"), column("gasservices", "flueSafe"))
        // Saved from the signature step, the record keeps the appliance the form saved.
        signing.binding<FragmentSertificateSignatureBinding>().run {
            // On the signing step the third field takes the receiver's name, and the third button
            // saves the record.
            thirdEditText.setText("Sam Smith")
            thirdButton.performClick()
        }
        // The save is asynchronous, so the test waits for the receiver column instead of reading
        // it at once.
        waitFor { column("gasservices", "receiver") == listOf("Sam Smith") }
        // Membership rather than equality: other appliance rows exist when the save helpers run
        // together in the upload test.
        assertTrue(column("gasservices", "appliance_id_app").single() in column("appliances", "appliance_id_app"))
    }

    private fun saveGasBreakdown() {
        // A breakdown has two parts, and each is saved by its own button before the next screen
        // opens.
        val one = open(GasBreakdownPartOneFragment.newInstance(newRecord(CertType.GAS_BREAKDOWN)))
        one.typeAppliance()
        // The second high reading is stored in the co column.
        one.requireView().findViewById<EditText>(R.id.high_reading2_input).setText("12")
        // button2 on part one saves it and opens part two.
        val two = pressAndExpect<GasBreakdownPartTwoFragment>(one.binding<FragmentGasBreakdownBinding>().threeButtons.button2)
        assertEquals(listOf("12"), column("gasbreakdowns", "co"))
        val views = two.binding<FragmentGasBreakdownPart2Binding>()
        views.commentsSection.commentsInput.setText("Fan replaced")
        // Part two's button2 saves its comments and opens signing.
        pressAndExpect<RecordSignatureFragment>(views.threeButtons.button2)
        assertEquals(listOf("Fan replaced"), column("gasbreakdowns", "comments"))
    }

    private fun saveWarningNotice() {
        val form = open(GasWarningNoticeFragment.newInstance(newRecord(CertType.WARNING_NOTICE), false))
        val views = form.binding<FragmentGasWarningNoticeBinding>()
        form.typeAppliance("Gas fire")
        views.warningNotice.detailsOfFaultsInput.setText("Flue blocked")
        // Spinner positions are stored as words: position 1 as Yes and position 2 as No, as the
        // assertion below reads them.
        views.warningNotice.reportedToHseSpinner.setSelection(1)
        views.warningNotice.reportedToHdeSpinner.setSelection(2)
        pressAndExpect<RecordSignatureFragment>(views.threeButtons.button2)
        assertEquals(listOf("Flue blocked"), column("warnnotes", "details_of_faults"))
        assertEquals(listOf("Yes", "No"), listOf(column("warnnotes", "reported_to_hse").single(), column("warnnotes", "reported_to_hde").single()))
    }

    private fun saveInstCommChecklist() {
        val form = open(InstCommChecklistFragment.newInstance(newRecord(CertType.INST_COMM_CHECKLIST)))
        val views = form.binding<FragmentInstCommChecklistsBinding>()
        form.typeAppliance()
        views.engineerComments.commentsInput.setText("Commissioned to spec")
        // This form's buttons are actionButtons rather than threeButtons; its button2 saves and
        // opens signing.
        pressAndExpect<RecordSignatureFragment>(views.actionButtons.button2)
        assertEquals(listOf("Commissioned to spec"), column("instcommchecklists", "engineers_comments"))
    }

    private fun saveHotWaterCylinder() {
        // A hot water cylinder is an inspection screen followed by the cylinder screen.
        val inspection = open(HwcInspectionFragment.newInstance(newRecord(CertType.HW_CYLINDER)))
        inspection.typeAppliance("Unvented cylinder")
        val views = inspection.binding<FragmentHwcInspectionBinding>()
        views.inspectionDetails.capacity.setText("210")
        // Saving the inspection writes capacity 210 before the cylinder screen opens.
        val cylinder = pressAndExpect<HWCylinderFragment>(views.threeButtons.button2)
        assertEquals(listOf("210"), column("hwcinspections", "capacity"))
        val cylinderViews = cylinder.binding<FragmentHwCylinderBinding>()
        cylinderViews.customEditText.setText("Tundish fitted")
        // Positions 1, 2 and 3 are stored as Yes, No and NA.
        cylinderViews.dischargePipeworkD1.tundishInstalledSpinner.setSelection(1)
        cylinderViews.dischargePipeworkD1.tundishVisibleSpinner.setSelection(2)
        cylinderViews.dischargePipeworkD2.pipeworkFallSpinner.setSelection(3)
        // On the cylinder screen it is button1 that saves and opens signing.
        pressAndExpect<RecordSignatureFragment>(cylinderViews.threeButtons.button1)
        assertEquals(listOf("Tundish fitted"), column("hwcylinders", "comment"))
        assertEquals(listOf("Yes", "No", "NA"), listOf("tundish_installed", "tundish_visible", "pipework_fall").map { column("hwcylinders", it).single() })
    }

    /**
     * These tests each run one save helper alone, without signing in, so newRecord uses the
     * default companyId of 5.
     */
    @Test
    fun gasSafetyRecordSavesItsInspectionAndFinalChecksThenGoesToSigning() = saveGasSafetyRecord()

    @Test
    fun gasServiceRecordSavesWhatWasEnteredThenGoesToSigning() = saveGasService()

    @Test
    fun gasBreakdownSavesBothPartsThenGoesToSigning() = saveGasBreakdown()

    @Test
    fun theAppliancesTypeIsPickedFromTheTypeList() {
        // The type is inserted before the form opens, so the type list finds it when it loads.
        val db = activity.gesDatabase
        offMain { db.applianceDao.insertType(ApplianceType().apply { appliancetypeIdApp = 1; typename = "Back boiler" }) }
        val form = open(GasServiceRecordFragment.newInstance(newRecord(CertType.GAS_SERVICE)))
        // Clicking the type field opens the type list on top of the form.
        form.requireView().findViewById<EditText>(R.id.appliance_type).performClick()
        waitFor { top() is ApplianceTypeFragment && top()!!.view != null }
        val types = top()!!.requireView().firstList()
        // The list fills in asynchronously, so the test waits for the row before tapping it.
        waitFor { types.rowTexts().any { "Back boiler" in it } }

        // Each row drawn in the list gets its button's listener; a tap on the row picks that type.
        types.rows().first { "Back boiler" in it.texts() }.performClick()
        // After the pick, the service form is back on top and is waited on until it shows the
        // chosen type.
        waitFor { top() is GasServiceRecordFragment && top()!!.view != null }
        waitFor { top()!!.requireView().findViewById<EditText>(R.id.appliance_type).text.toString() == "Back boiler" }
        assertEquals("Back boiler", top()!!.requireView().findViewById<EditText>(R.id.appliance_type).text.toString())
    }

    @Test
    fun warningNoticeSavesWhatWasEnteredThenGoesToSigning() = saveWarningNotice()

    @Test
    fun installationChecklistSavesWhatWasEnteredThenGoesToSigning() = saveInstCommChecklist()

    @Test
    fun hotWaterCylinderSavesItsInspectionThenTheCylinderThenGoesToSigning() = saveHotWaterCylinder()

    /**
     * Only the identifying discharge answer is set. Position 1 must come back as position 1 when
     * the cylinder is reopened.
     */
    @Test
    fun aHotWaterCylinderReopensWithTheIdentifyingDischargeAnswerItWasSavedWith() {
        val inspection = open(HwcInspectionFragment.newInstance(newRecord(CertType.HW_CYLINDER)))
        inspection.typeAppliance("Unvented cylinder")
        val cylinder = pressAndExpect<HWCylinderFragment>(inspection.binding<FragmentHwcInspectionBinding>().threeButtons.button2)
        val views = cylinder.binding<FragmentHwCylinderBinding>()
        views.dischargePipeworkD1.identifyingDischargeInstalledSpinner.setSelection(1)
        pressAndExpect<RecordSignatureFragment>(views.threeButtons.button1)

        // cylinder.searchResult is read after the save and used to load the stored cylinder.
        val again = open(HWCylinderFragment.newInstance(cylinder.searchResult))
        val shown = again.binding<FragmentHwCylinderBinding>().dischargePipeworkD1.identifyingDischargeInstalledSpinner
        waitFor { shown.selectedItemPosition == 1 }
        assertEquals(1, shown.selectedItemPosition)
    }

    /**
     * Runs the main sync and returns its WorkInfo, whose state and output data the upload tests
     * check.
     */
    private fun sync() = requestMainSync(30_000)

    /** A new company's engineer signs in to the stand-in server; what is saved then belongs to that company. */
    private fun signIn() {
        // The app is put online before the login below.
        goOnline()
        // Each sign-in creates a new company on the shared server, so uploads from earlier tests
        // are not counted. companyId then holds its id for newRecord, the seeded rows and
        // server.records.
        companyId = server.addCompany("Hughes Heating", "active")
        // The address includes the company id, so every sign-in uses a user the server has not
        // seen.
        server.addUser(companyId, "gas$companyId@example.com", "secret1", "Ann Hughes")
        // The login must not start before the network module's base URL points at this server.
        waitFor { NetworkModule.baseUrl == server.baseUrl() }
        // The repository is fetched from the app graph by its getter name, and the login must
        // return true.
        assertTrue(runBlocking { appGraph<LoginRepositoryImpl>("getLoginRepositoryImpl").login("gas$companyId@example.com", "secret1", true) })
    }

    @Test
    fun aSyncUploadsEachSavedRecordToTheServer() {
        signIn()
        // All six helpers share one activity and database. Each asserts whole tables that only it
        // writes, apart from appliances, which saveGasService checks by membership.
        saveGasSafetyRecord(); saveGasService(); saveGasBreakdown(); saveWarningNotice(); saveInstCommChecklist(); saveHotWaterCylinder()
        val info = sync()

        // The worker's exception, if it has one, becomes the failure message, so a failed sync
        // shows why.
        assertEquals(SyncWorker.readOutputEvent(info.outputData)?.exception.toString(), WorkInfo.State.SUCCEEDED, info.state)
        // Server resource names differ from the local table names (gscerts is gscert, warnnotes is
        // warncert). Each pair gives a resource and the field whose text is compared.
        val uploaded = listOf("gscert" to "notes", "inspection" to "defectsidentified", "gasservice" to "comments",
            "gasbreakdown" to "comments", "warncert" to "details_of_faults", "instcommchecklist" to "engineers_comments",
            "hwcylinders" to "comment", "hwcinspection" to "capacity")
            .map { (res, field) -> res to server.records(res, companyId).map { it.get(field)?.asString } }
        // Exactly one upload per saved record is expected under the signed-in company.
        assertEquals(listOf("gscert" to listOf("Flue checked"), "inspection" to listOf("No CO alarm"),
            "gasservice" to listOf("Burner cleaned"), "gasbreakdown" to listOf("Fan replaced"),
            "warncert" to listOf("Flue blocked"), "instcommchecklist" to listOf("Commissioned to spec"),
            "hwcylinders" to listOf("Tundish fitted"), "hwcinspection" to listOf("210")), uploaded)
    }

    /** A customer, address and job already on the server: server ids 700, 800, 900; app ids 11, 21, 31. */
    private fun seedSyncedJob() {
        // Each row carries both an app id and a server id, so the job is already synced when a
        // record is started on it.
        val db = activity.gesDatabase
        offMain {
            db.customerDao.insert(Customer().apply {
                // The this@DomesticGasRecordsTest label is needed because inside apply a bare
                // companyId would name the Customer's own field.
                customerIdApp = 11; customerId = 700; companyId = this@DomesticGasRecordsTest.companyId
                surname = "Smith"; searchName = "Sam Smith"; archive = 0
            })
            db.propertyDao.insert(Property().apply {
                propertyIdApp = 21; propertyId = 800; customerIdApp = 11; customerId = 700; companyId = this@DomesticGasRecordsTest.companyId
                street = "1 High St"; displayedAddress = "1 High St"; fullAddress = "1 High St Leeds"; archive = 0
            })
            db.jobDao.insertJob(Job().apply {
                jobIdApp = 31; jobId = 900; propertyIdApp = 21; propertyId = 800; companyId = this@DomesticGasRecordsTest.companyId
                description = "Boiler service"; jobNo = "J-1"; archive = 0; invoiced = 0; invoicedApp = 0
            })
        }
    }

    /** As the home screen's job choice opens a new record of this type: the job from the list, then a new appliance. */
    private fun newRecordOnTheJob(type: CertType): Fragment {
        // The jobs list is opened for a record of this type, with no record ids yet.
        val jobs = open(JobsFragment.createForRecord(SearchResult().apply { sortOrder = type.value }, type.value)).requireView().firstList()
        waitFor { jobs.rowTexts().any { "1 High St" in it } }
        // tapBoundRow picks the seeded job's row by its address.
        jobs.tapBoundRow("1 High St")
        waitFor { top() is AppliancesListFragment && top()!!.view != null }
        // The add item on the job's appliance list opens the form for the record type.
        top()!!.onOptionsItemSelected(RoboMenuItem(R.id.add))
        // Waits for whichever form replaced the list, since the record type decides which fragment
        // it is.
        waitFor { top() !is AppliancesListFragment && top()?.view != null }
        return top()!!.apply { typeAppliance("Gas fire") }
    }

    @Test
    fun aRecordStartedFromASyncedJobInTheJobsListIsSignedAndUploadedWithTheJobsServerId() {
        signIn()
        seedSyncedJob()
        val form = newRecordOnTheJob(CertType.WARNING_NOTICE)
        val signing = pressAndExpect<RecordSignatureFragment>(form.binding<FragmentGasWarningNoticeBinding>().threeButtons.button2)
        signing.binding<FragmentSertificateSignatureBinding>().run {
            thirdEditText.setText("Sam Smith")
            thirdButton.performClick()
        }
        // Signing saves the receiver asynchronously, and the wait holds until the notice row has
        // it.
        waitFor { column("warnnotes", "receiver") == listOf("Sam Smith") }
        // The notice holds the job both ways, from the seeded job: server id 900 and app id 31.
        assertEquals(listOf("900", "31"), listOf(column("warnnotes", "job_id").single(), column("warnnotes", "job_id_app").single()))

        val info = sync()
        assertEquals(SyncWorker.readOutputEvent(info.outputData)?.exception.toString(), WorkInfo.State.SUCCEEDED, info.state)
        // The uploaded notice refers to the job by its server id, 900.
        assertEquals(listOf("900"), server.records("warncert", companyId).map { it.get("job_id")?.asString })
    }

    /** Issuing writes the due date to the record's address by its app id: an address not yet synced gets it, no other. */
    @Test
    fun issuingWritesTheDueDateToItsAddressBeforeTheAddressIsSynced() {
        val db = activity.gesDatabase
        // The record points at address 21 by app id only; propertyId 0 leaves it without a server
        // id.
        val cert = GasService().apply { idApp = 5L; propertyIdApp = 21L; propertyId = 0L; companyId = this@DomesticGasRecordsTest.companyId }
        offMain {
            // A second unsynced address, 22, shows that the due date reaches only the address
            // whose app id matches.
            for (id in listOf(21L, 22L)) db.propertyDao.insert(Property().apply { propertyIdApp = id; propertyId = 0; street = "$id High St"; archive = 0 })
            db.gasServiceDao.insert(cert)
            // blockingGet waits for the Single, so the properties are read only after the write.
            appGraph<GasServiceModel>("getGasServiceModel").createCertWithDueDate(cert, "2027-05-01T09:00:00").blockingGet()
        }
        // Address 21 takes 2027-05-01, the date part of 2027-05-01T09:00:00, while 22 keeps its
        // empty value.
        assertEquals(listOf("2027-05-01", ""), column("properties", "gsexpiry"))
    }

    /** Uploading an issued record writes its due date to its own address, also while the addresses are not yet synced. */
    @Test
    fun uploadingAnIssuedRecordWritesTheDueDateToItsOwnAddressOnly() {
        val db = activity.gesDatabase
        // This record is never inserted: updatePropertyDueDate is handed it directly, with
        // issuedApp 1 and its due date.
        val cert = GasService().apply { idApp = 5L; propertyIdApp = 21L; propertyId = 0L; issuedApp = 1; dueDate = "2027-05-01T09:00:00" }
        offMain {
            for (id in listOf(21L, 22L)) db.propertyDao.insert(Property().apply { propertyIdApp = id; propertyId = 0; street = "$id High St"; archive = 0 })
            appGraph<GasServiceModel>("getGasServiceModel").updatePropertyDueDate(cert)
        }
        assertEquals(listOf("2027-05-01", ""), column("properties", "gsexpiry"))
    }

    @Test
    fun theSigningStepsDueDateIsPickedFromItsCalendar() {
        signIn()
        seedSyncedJob()
        val form = newRecordOnTheJob(CertType.GAS_SERVICE)
        val signing = pressAndExpect<RecordSignatureFragment>(form.binding<FragmentGasServiceRecordBinding>().threeButtons.button3)
        signing.binding<FragmentSertificateSignatureBinding>().run {
            // The address has no gas safety expiry yet: the next service is offered a year on.
            waitFor { !secondEditText.text.isNullOrEmpty() }
            assertEquals(DateTimeUtil.resolveUpcomingDate(null), secondEditText.text.toString())
            // Clicking the date field opens a DatePickerDialog, which ShadowDialog returns as the
            // latest dialog.
            secondEditText.performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
                // DatePicker months count from 0, so 4 is May, and the field shows 17/05/2040 in
                // day/month/year order.
                updateDate(2040, 4, 17)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            waitFor { secondEditText.text.toString() == "17/05/2040" }
            assertEquals("17/05/2040", secondEditText.text.toString())
        }
    }

    @Test
    fun theIssueQuestionOnlineOffersOnlyItsTwoAnswers() {
        saveWarningNotice()
        setOnline(true)
        // saveWarningNotice leaves the signing step on top. Its second button asks the issue
        // question in a dialog held as a child fragment under MessageDialogFragment.TAG.
        FragmentSertificateSignatureBinding.bind(top()!!.requireView()).secondButton.performClick()
        waitFor { top()!!.childFragmentManager.findFragmentByTag(MessageDialogFragment.TAG)?.view != null }
        val dialog = FragmentMessageDialogBinding.bind(top()!!.childFragmentManager.findFragmentByTag(MessageDialogFragment.TAG)!!.requireView())
        // Only buttons that are shown count: online, the question offers exactly no-preview and
        // yes-issue, in that order.
        assertEquals(listOf(R.string.btn_no_preview, R.string.btn_yes_issue).map(activity::getString),
            listOf(dialog.firstButton, dialog.secondButton, dialog.thirdButton, dialog.fourthButton).filter { it.isShown }.map { it.text.toString() })
    }

    @Test
    fun aRecordIsPreviewedFromTheSigningStepOffline() {
        saveWarningNotice()
        setOnline(false)
        // Offline, the fourth button of the same dialog starts the preview.
        FragmentSertificateSignatureBinding.bind(top()!!.requireView()).secondButton.performClick()
        waitFor { top()!!.childFragmentManager.findFragmentByTag(MessageDialogFragment.TAG)?.view != null }
        val dialog = top()!!.childFragmentManager.findFragmentByTag(MessageDialogFragment.TAG)!!
        FragmentMessageDialogBinding.bind(dialog.requireView()).fourthButton.performClick()
        // Robolectric records the started intent instead of launching it; the test waits for it,
        // then takes it.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertTrue(started.getBooleanExtra("is_preview", false))

        // The preview opens in its own screen: its progress text is drawn in the text style it wraps as a theme.
        val preview = Robolectric.buildActivity(DetailsActivity::class.java, started).setup().get()
        // The preview is a second DetailsActivity built from the recorded intent, and it shows
        // PdfPreviewFragment in the same container.
        waitFor { (preview.supportFragmentManager.findFragmentById(R.id.content) as PdfPreviewFragment?)?.view != null }
        val switcher = preview.supportFragmentManager.findFragmentById(R.id.content)!!.requireView().findViewById<TextSwitcher>(R.id.text_switcher)
        assertTrue(switcher.childCount > 0)
    }
}
