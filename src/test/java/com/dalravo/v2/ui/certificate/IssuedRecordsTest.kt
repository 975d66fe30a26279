/*
 * Drives the app's screens under Robolectric as an engineer would and checks what reaches the
 * server: sign in, open a record type's form from home's Certificates list, fill and save its
 * parts, sign and issue, then wait for the WorkManager syncs and read the stored records back. The
 * companion's server lives for the whole class, while home, screen and companyId are per-test
 * state. signedInAtHome sets home and companyId, startOnTheJob and editFromTheRecords replace
 * screen, and top, shown and the fillers read it, so helpers must run in that order. A form filler
 * from forms runs between startOnTheJob and signAndIssue, and awaitSyncs gets one sync for home's
 * start plus one for each issue or return to home's menu.
 */
package com.dalravo.v2.ui.certificate

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.dalravo.databinding.FragmentDialogOpenRecordBinding
import com.dalravo.databinding.FragmentDialogPhotoSelectionBinding
import com.dalravo.databinding.FragmentDialogPreviousRecordBinding
import com.dalravo.databinding.FragmentPhotoBinding
import com.dalravo.databinding.ItemPhotoBinding
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URL
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.appGraph
import com.dalravo.databinding.FragmentAppilianceBinding
import com.dalravo.databinding.FragmentAppliancesListBinding
import com.dalravo.databinding.FragmentAppliancesTypesBinding
import com.dalravo.databinding.FragmentCd10Part1Binding
import com.dalravo.databinding.FragmentCd10Part2Binding
import com.dalravo.databinding.FragmentCd10Part3Binding
import com.dalravo.databinding.FragmentCd11Part1Binding
import com.dalravo.databinding.FragmentCd11Part2Binding
import com.dalravo.databinding.FragmentCd11Part3Binding
import com.dalravo.databinding.FragmentCd12Part1Binding
import com.dalravo.databinding.FragmentCd12Part2Binding
import com.dalravo.databinding.FragmentCd12Part3Binding
import com.dalravo.databinding.FragmentCd14Binding
import com.dalravo.databinding.FragmentCertsBinding
import com.dalravo.databinding.FragmentDialogSignatureBinding
import com.dalravo.databinding.FragmentGasBreakdownBinding
import com.dalravo.databinding.FragmentGasBreakdownPart2Binding
import com.dalravo.databinding.FragmentGasSafetyRecordBinding
import com.dalravo.databinding.FragmentGasServiceRecordBinding
import com.dalravo.databinding.FragmentGasWarningNoticeBinding
import com.dalravo.databinding.FragmentHwCylinderBinding
import com.dalravo.databinding.FragmentHwcInspectionBinding
import com.dalravo.databinding.FragmentInstCommChecklistsBinding
import com.dalravo.databinding.FragmentJobrec1Binding
import com.dalravo.databinding.FragmentJobrec2Binding
import com.dalravo.databinding.FragmentLegionellaPart1Binding
import com.dalravo.databinding.FragmentLegionellaPart2Binding
import com.dalravo.databinding.FragmentLegionellaPart5Binding
import com.dalravo.databinding.FragmentLiGasSafetyBinding
import com.dalravo.databinding.FragmentMessageDialogBinding
import com.dalravo.databinding.FragmentMinorWorksPartOneBinding
import com.dalravo.databinding.FragmentMinorWorksPartThreeBinding
import com.dalravo.databinding.FragmentMinorWorksPartTwoBinding
import com.dalravo.databinding.FragmentNdGasSafetyBinding
import com.dalravo.databinding.FragmentNdPurgePart1Binding
import com.dalravo.databinding.FragmentNdPurgePart2Binding
import com.dalravo.databinding.FragmentNdPurgePart3Binding
import com.dalravo.databinding.FragmentNdPurgePart4Binding
import com.dalravo.databinding.FragmentNdcateringInspectionBinding
import com.dalravo.databinding.FragmentNdcateringPart1Binding
import com.dalravo.databinding.FragmentNdcateringPart2Binding
import com.dalravo.databinding.FragmentNdcateringPart3Binding
import com.dalravo.databinding.FragmentSendMailBinding
import com.dalravo.databinding.FragmentSertificateSignatureBinding
import com.dalravo.databinding.FragmentTi133Binding
import com.dalravo.databinding.LayoutOilApplianceV2Binding
import com.dalravo.databinding.OilAppliancePart1Binding
import com.dalravo.databinding.OilAppliancePart2Binding
import com.dalravo.databinding.ToolbarBinding
import com.dalravo.forgetWorkManager
import com.dalravo.goOnline
import com.dalravo.useRemoteConfig
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.blankPngBytes
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.core.views.CustomEditText
import com.dalravo.v2.model.LoginRepositoryImpl
import com.dalravo.v2.ui.details.DetailsActivity
import com.dalravo.v2.ui.details.JobSheetFragment
import com.dalravo.v2.ui.details.JobSheetPartTwo
import com.dalravo.v2.ui.details.JobsFragment
import com.dalravo.v2.ui.existing.ExistingRecordsActivity
import com.dalravo.v2.ui.home.HomeActivity
import com.dalravo.v2.ui.home.RecordsMenuFragment
import com.dalravo.v2.ui.home.SubmenuFragment
import com.dalravo.v2.ui.home.certs.CertsCategories
import com.dalravo.v2.ui.home.certs.CertsFragment
import com.dalravo.v2.ui.home.allRows
import com.dalravo.v2.ui.home.clickRow
import com.dalravo.v2.ui.home.firstList
import com.dalravo.v2.ui.home.rowTexts
import com.dalravo.v2.ui.home.rows
import com.dalravo.v2.ui.home.tapBoundRow
import com.dalravo.v2.ui.home.texts
import com.dalravo.v2.ui.home.waitFor
import com.dalravo.v2.ui.home.withText
import com.dalravo.v2.ui.syncable.SyncableActivity
import com.google.gson.JsonObject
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.server.StandInServer

/**
 * Every record type as an engineer issues it: at home, Certificates, the form,
 * the job from the jobs list; the form's parts filled and saved by their own buttons; on the signature
 * step the receiver's name, a drawn signature and Issue; the e-mail step's way home. The record's own sync,
 * which that asks for, leaves on the stand-in server the value typed into the form, the receiver, the drawn
 * signature and the issued state with its PDF.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class IssuedRecordsTest {

    /**
     * Holds the one server that every test in the class talks to; it is started once before any
     * test and stopped once after all of them, so records from earlier tests stay on it and
     * companyId is what keeps each test's records apart.
     */
    companion object {
        lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // start returns the running server, whose baseUrl is then handed to the app's remote
            // config.
            server = StandInServer(0).start()
            // Points the app's "base_url" setting at this server; signedInAtHome waits for
            // NetworkModule.baseUrl to match it before logging in.
            useRemoteConfig("base_url" to server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            // Stops the server after the last test of the class.
            server.stop()
            // System properties are JVM-wide, so this clears "remote_config_file" once the class
            // is done, keeping its value from reaching other test classes run in the same JVM.
            System.clearProperty("remote_config_file")
        }
    }

    /**
     * Runs forgetWorkManager after every test, before the next test counts its own syncs with
     * awaitSyncs.
     */
    @After
    fun forgetWork() = forgetWorkManager()

    /**
     * Read each time, because Robolectric gives every test a fresh application instance.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GasEngApplication
    /**
     * Set by signedInAtHome; homeMenu, startOnTheJob and editFromTheRecords look up fragments in
     * its manager, and it stays alive across records issued in one test.
     */
    private lateinit var home: HomeActivity
    /**
     * The activity that runs the form flow: a DetailsActivity from startOnTheJob or an
     * ExistingRecordsActivity from editFromTheRecords. top and shown read its fragments, and
     * signAndIssue finishes it.
     */
    private lateinit var screen: SyncableActivity
    /**
     * Set from server.addCompany in signedInAtHome and used to scope every server lookup and the
     * login e-mail; it stays 0 until sign-in.
     */
    private var companyId = 0L

    /**
     * The fragment now in screen's R.id.content container; the !! fails the test at once if the
     * container is empty.
     */
    private fun top(): Fragment = screen.supportFragmentManager.findFragmentById(R.id.content)!!

    /**
     * Reified so the `is F` check can run on the real type. It first waits until the top fragment
     * is an F with its view created, then asserts, so a timeout fails with the simple name of the
     * fragment that is shown instead.
     */
    private inline fun <reified F : Fragment> shown(): View {
        waitFor { top() is F && top().view != null }
        assertTrue("on ${top().javaClass.simpleName}", top() is F)
        return top().requireView()
    }

    /**
     * Sends the R.id.add options item through the activity's shadow, as a tap in the action bar
     * would; on an appliance list this opens a new appliance's form.
     */
    private fun add() = shadowOf(screen).clickMenuItem(R.id.add)
    /**
     * Sets the appliance type field of a form, "Combi boiler" unless another type is given; the !!
     * fails the test if the view has no such field.
     */
    private fun View.type(appliance: String = "Combi boiler") = findViewById<EditText>(R.id.appliance_type)!!.setText(appliance)
    /**
     * Checks the group's first child by id, which answers the question with its first option.
     */
    private fun RadioGroup.answerFirst() = check(getChildAt(0).id)
    /**
     * Both part bindings are bound on the same root, because bind only looks up their views by id
     * within it; the make and the first service period are set on one appliance layout.
     */
    private fun LayoutOilApplianceV2Binding.fillAppliance(make: String) {
        OilAppliancePart1Binding.bind(root).oilApplianceMake.text = make
        OilAppliancePart2Binding.bind(root).servicePeriodOne.isChecked = true
    }

    /** Waits for the app's syncs (home's start, then each issued record's own) to have run, each a success. */
    private fun awaitSyncs(count: Int) {
        // A lambda so each call asks WorkManager again; every sync is listed under the unique work
        // name "background_manager", and get() blocks until the list is ready.
        val syncs = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("background_manager").get() }
        // A 60 second deadline for the whole wait.
        val end = System.currentTimeMillis() + 60_000
        // Keeps looping while there are fewer than count entries or any entry is still running;
        // for count 3, two finished entries or three with one still running both keep it looping.
        while (!syncs().let { it.size >= count && it.all { w -> w.state.isFinished } } && System.currentTimeMillis() < end) {
            // Each pass goes online, runs everything queued on the main looper so callbacks posted
            // by the workers land, then sleeps 20 ms so the worker threads can move on.
            goOnline(); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        // Compares with a list of SUCCEEDED as long as the current list, so a failure message
        // shows every sync's state side by side.
        assertEquals(syncs().map { WorkInfo.State.SUCCEEDED }, syncs().map { it.state })
    }

    /**
     * A new company's engineer signs in; a sync brings down the customer and a job for each record type, each
     * at an address of its own (an appliance list holds all the address's appliances), as the office made them.
     */
    private fun signedInAtHome(types: List<CertType>) {
        // Online before login, so the login call can reach the server.
        goOnline()
        // A new active company per test; its id scopes everything created below.
        companyId = server.addCompany("Hughes Heating", "active")
        // The user's e-mail embeds companyId, so each test signs in as its own user on the shared
        // server.
        server.addUser(companyId, "rec$companyId@example.com", "secret1", "Ann Hughes")
        // Login must wait until the app's network layer uses the server's base URL, set through
        // remote config.
        waitFor { NetworkModule.baseUrl == server.baseUrl() }
        // Logs in through the repository taken from the app graph, blocking on the suspend call;
        // the test fails if it returns false.
        assertTrue(runBlocking { appGraph<LoginRepositoryImpl>("getLoginRepositoryImpl").login("rec$companyId@example.com", "secret1", true) })
        // The customer comes first because each property needs its generated customer_id.
        val customer = server.put("customer", companyId, JsonObject().apply { addProperty("surname", "Smith"); addProperty("forename", "Sam") })
        // One property and one job per type, so each type's job is found by its own street in the
        // jobs list.
        for (type in types) {
            val property = server.put("property", companyId, JsonObject().apply {
                addProperty("customer_id", customer.get("customer_id").asString)
                // Only the street differs between types; the empty building and region still go
                // into the property's JSON as empty strings.
                for ((field, value) in listOf("building" to "", "street" to street(type), "town" to "Leeds", "region" to "", "postcode" to "LS1 1AA"))
                    addProperty(field, value)
            })
            // The job links to the property by the id the server gave it and is what the jobs list
            // shows.
            server.put("job", companyId, JsonObject().apply {
                addProperty("property_id", property.get("property_id").asString); addProperty("description", "Annual check")
            })
        }
        // the home screen's start runs the whole sync, which brings them down
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Only home's start sync has run at this point.
        awaitSyncs(1)
        // Opens Certificates, which startOnTheJob then waits for as home's content.
        homeMenu(R.string.certificates)
    }

    /** Taps this row of home's menu. */
    private fun homeMenu(row: Int) {
        // The menu is the first list in the fragment tagged "HomeFragment"; the !! fails if home
        // shows no such fragment.
        val menu = home.supportFragmentManager.findFragmentByTag("HomeFragment")!!.requireView().firstList()
        // Rows can only be clicked once the adapter has items.
        waitFor { (menu.adapter?.itemCount ?: 0) > 0 }
        // Matches the row by the string resource's text in the app's current locale.
        menu.clickRow(app.getString(row))
    }

    /**
     * Each type's street embeds type.value, so records and jobs of different types can be told
     * apart by address as long as their values differ.
     */
    private fun street(type: CertType) = "Unit ${type.value} Mill Lane"

    /** Home's Certificates list: the form of this type, then the type's job in the jobs list. */
    private fun startOnTheJob(type: CertType) {
        // Certificates' fragment has to be in home's content before its list and search box exist.
        waitFor { home.supportFragmentManager.findFragmentById(R.id.content) is CertsFragment }
        val certs = home.supportFragmentManager.findFragmentById(R.id.content) as CertsFragment
        // Flattens every category's forms and takes the first whose recordType equals type.value;
        // first throws if none match, failing the test.
        val title = app.getString(CertsCategories.values().flatMap { it.forms }.first { it.recordType == type.value }.resId)
        // Typing the title in the search box narrows the list to matching forms.
        FragmentCertsBinding.bind(certs.requireView()).etSearch.setText(title)
        val list = certs.requireView().firstList()
        waitFor { list.rows().any { it.withText(title) != null } }
        // withText gives a view inside the row; this takes the first row that has the title.
        var row: View = list.rows().first { it.withText(title) != null }.withText(title)!!
        // Climbs from that view to the direct child of the RecyclerView, which is the item view
        // that takes the click.
        while (row.parent !is RecyclerView) row = row.parent as View
        // the tap acts once the open jobs have been counted
        waitFor { row.performClick(); shadowOf(app).peekNextStartedActivity() != null }
        // nextStartedActivity takes the recorded start off the queue, and its intent must carry
        // jobs_list true, so the form led to the jobs list.
        val started = shadowOf(app).nextStartedActivity
        assertTrue(started.getBooleanExtra("jobs_list", false))
        // Robolectric only records starts, so the DetailsActivity is built here from that same
        // intent.
        screen = Robolectric.buildActivity(DetailsActivity::class.java, started).setup().get()
        val jobs = shown<JobsFragment>().firstList()
        // The jobs list fills in after the fragment shows, so the test waits for a row that holds
        // this type's street.
        waitFor { jobs.rowTexts().any { street(type) in it } }
        jobs.tapBoundRow(street(type))
    }

    /** On an appliance list: a new appliance's inspection ([fill]), saved back to the list, then Next. */
    private inline fun <reified F : Fragment> inspect(fill: FragmentAppilianceBinding.() -> Unit) {
        // The flow must be on the appliance list before add opens a new appliance.
        shown<AppliancesListFragment>()
        add()
        // The type is set before fill, so a fill lambda can still overwrite it; button saves the
        // appliance.
        FragmentAppilianceBinding.bind(shown<F>()).apply { root.type(); fill(); button.performClick() }
        next()
    }

    /** The appliance list's Next, once it lists the saved appliance. */
    private fun next() {
        // Binds to the list's view to reach its secondButton, which is Next.
        val list = shown<AppliancesListFragment>()
        // Next is only pressed once the saved appliance shows in the list.
        waitFor { (list.firstList().adapter?.itemCount ?: 0) > 0 }
        FragmentAppliancesListBinding.bind(list).secondButton.performClick()
    }

    /** The lookup a form's field opens: the value typed in its search box is used by the target that says so, and the form shows again. */
    private inline fun <reified F : Fragment> pick(field: View, value: String) {
        field.performClick()
        FragmentAppliancesTypesBinding.bind(shown<ApplianceTypeFragment>()).apply {
            etSearch.setText(value)
            assertEquals(listOf(app.getString(R.string.word_use_typed)), frameContainer.texts())
            frameContainer.performClick()
        }
        shown<F>()
    }

    /**
     * Focuses the inner EditText before setting the text, as typing would, unlike a plain setText
     * on the view.
     */
    private fun CustomEditText.typeIn(text: String) { editText.requestFocus(); setText(text) }

    /** Each type's form, filled with [value] and carried through its parts; its server resource and field. */
    private val forms: Map<CertType, Triple<String, String, (String) -> Unit>> = mapOf(
        CertType.GAS_SAFETY_HOMEOWNER to Triple("gscert", "notes") { v -> gasSafety(v) },
        CertType.GAS_SAFETY_LANDLORD to Triple("gscert", "notes") { v -> gasSafety(v) },
        CertType.GAS_SERVICE to Triple("gasservice", "comments") { v ->
            shown<AppliancesListFragment>(); add()
            // The gas service form holds the appliance, comments and safety record on one screen;
            // button3 saves and moves on to the signature step.
            FragmentGasServiceRecordBinding.bind(shown<GasServiceRecordFragment>()).apply {
                // The flue safety question gets its first option before saving.
                root.type(); engineerComments.commentsInput.setText(v); safetyRecord.flueSafe.answerFirst(); threeButtons.button3.performClick()
            }
        },
        CertType.GAS_BREAKDOWN to Triple("gasbreakdown", "comments") { v ->
            shown<AppliancesListFragment>(); add()
            // Part one only needs the appliance type; its button2 leads to part two.
            FragmentGasBreakdownBinding.bind(shown<GasBreakdownPartOneFragment>()).apply { root.type(); threeButtons.button2.performClick() }
            // Part two takes the comments, which become the record's "comments" field, and its
            // button2 moves on.
            FragmentGasBreakdownPart2Binding.bind(shown<GasBreakdownPartTwoFragment>()).apply {
                commentsSection.commentsInput.setText(v); threeButtons.button2.performClick()
            }
        },
        CertType.WARNING_NOTICE to Triple("warncert", "details_of_faults") { v ->
            shown<AppliancesListFragment>(); add()
            // The warning notice records the faults in "details_of_faults" and is saved with
            // button2.
            FragmentGasWarningNoticeBinding.bind(shown<GasWarningNoticeFragment>()).apply {
                root.type("Gas fire"); warningNotice.detailsOfFaultsInput.setText(v); threeButtons.button2.performClick()
            }
        },
        CertType.INST_COMM_CHECKLIST to Triple("instcommchecklist", "engineers_comments") { v ->
            shown<AppliancesListFragment>(); add()
            // The checklist's buttons sit in actionButtons, not threeButtons; button2 saves.
            FragmentInstCommChecklistsBinding.bind(shown<InstCommChecklistFragment>()).apply {
                root.type(); engineerComments.commentsInput.setText(v); actionButtons.button2.performClick()
            }
        },
        CertType.HW_CYLINDER to Triple("hwcylinders", "comment") { v ->
            shown<AppliancesListFragment>(); add()
            // An inspection with type and capacity is saved with button2 before the cylinder's own
            // form shows.
            FragmentHwcInspectionBinding.bind(shown<HwcInspectionFragment>()).apply {
                root.type("Unvented cylinder"); inspectionDetails.capacity.setText("210"); threeButtons.button2.performClick()
            }
            // The cylinder form's single text field carries the value into "comment", and button1
            // moves on.
            FragmentHwCylinderBinding.bind(shown<HWCylinderFragment>()).apply { customEditText.setText(v); threeButtons.button1.performClick() }
        },
        CertType.ND_GAS_SAFETY to Triple("ndgscert", "notes") { v ->
            inspect<NDInspectionFragment> { applianceForm.applianceRadioB.isChecked = true }
            // After the inspection and Next, the ND form takes its first radio option and the
            // notes, then button3.
            FragmentNdGasSafetyBinding.bind(shown<NDGasSafetyFragment>()).apply {
                radioOption1.isChecked = true; input.setText(v); threeButtons.button3.performClick()
            }
        },
        CertType.LI_GAS_SAFETY to Triple("cp2cert", "notes") { v -> industrial<LIGasSafetyFragment>(v) },
        CertType.LP_GAS_SAFETY to Triple("lpgcert", "notes") { v -> industrial<LPGasSafetyFragment>(v) },
        CertType.CATERING to Triple("ndcatering", "comment") { v ->
            FragmentNdcateringPart1Binding.bind(shown<NDCateringPartOneFragment>()).apply {
                // Catering opens on part one, not on an appliance list; one installation detail is
                // filled, then button3.
                gasInstallationDetails.inputR13.setText("22mm copper"); threeButtons.button3.performClick()
            }
            // Part two is passed with nothing filled.
            FragmentNdcateringPart2Binding.bind(shown<NDCateringPartTwoFragment>()).threeButtons.button3.performClick()
            // The appliance list comes third in this flow.
            shown<AppliancesListFragment>(); add()
            // The catering inspection saves with its own button, not a threeButtons one.
            FragmentNdcateringInspectionBinding.bind(shown<NDCatInspectionFragment>()).apply {
                root.type("Range"); inspectionDetails.heatInput.setText("18.5"); button.performClick()
            }
            // Next leads to part three, which takes the comment.
            next()
            // Part three's first field becomes the record's "comment"; button3 moves on.
            FragmentNdcateringPart3Binding.bind(shown<NDCateringPartThreeFragment>()).apply { firstEditText.setText(v); threeButtons.button3.performClick() }
        },
        CertType.ND_PURGE to Triple("ndpurge", "comments") { v ->
            FragmentNdPurgePart1Binding.bind(shown<NDPurgePartOneFragment>()).threeButtons.button3.performClick()
            // Parts two and three are passed with nothing filled; part four holds the comments.
            FragmentNdPurgePart2Binding.bind(shown<NDPurgePartTwoFragment>()).threeButtons.button3.performClick()
            FragmentNdPurgePart3Binding.bind(shown<NDPurgePartThreeFragment>()).threeButtons.button3.performClick()
            // Part four saves with button2, unlike the earlier parts' button3.
            FragmentNdPurgePart4Binding.bind(shown<NDPurgePartFourFragment>()).apply { engineerComments.commentsInput.setText(v); threeButtons.button2.performClick() }
        },
        CertType.CD10 to Triple("cd10", "dhwtemp") { v ->
            shown<OilApplianceListFragment>(); add()
            // Part one fills the oil appliance and saves with saveAndCloseButton.
            FragmentCd10Part1Binding.bind(shown<CD10PartOneFragment>()).apply { oilAppliance.fillAppliance("Grant"); threeButtons.saveAndCloseButton.performClick() }
            // Part two is left as it is; its printButton moves on.
            FragmentCd10Part2Binding.bind(shown<CD10PartTwoFragment>()).buttonBar.printButton.performClick()
            // The value goes into the DHW temperature, read back as "dhwtemp", and saveButton
            // moves on.
            FragmentCd10Part3Binding.bind(shown<CD10PartThreeFragment>()).apply { controlDetails.dhwTemp.setText(v); buttonBar.saveButton.performClick() }
        },
        CertType.CD11 to Triple("cd11", "refno") { v ->
            shown<OilApplianceListFragment>(); add()
            // CD11 carries the value in part one's reference number, read back as "refno".
            FragmentCd11Part1Binding.bind(shown<CD11PartOneFragment>()).apply {
                // printButton on part one leads to part two.
                applianceDetails.fillAppliance("Grant"); cd11Details.refNo.setText(v); buttonBar.printButton.performClick()
            }
            // Parts two and three are passed with their firstButton.
            FragmentCd11Part2Binding.bind(shown<CD11PartTwoFragment>()).threeButtons.firstButton.performClick()
            FragmentCd11Part3Binding.bind(shown<CD11PartThreeFragment>()).threeButtons.firstButton.performClick()
        },
        CertType.CD12 to Triple("cd12", "comments") { v ->
            shown<OilApplianceListFragment>(); add()
            // Part one moves on with thirdButton.
            FragmentCd12Part1Binding.bind(shown<CD12PartOneFragment>()).apply { oilAppliance.fillAppliance("Worcester"); threeButtons.thirdButton.performClick() }
            // Part two's comments hold the value.
            FragmentCd12Part2Binding.bind(shown<CD12PartTwoFragment>()).apply { commentsObservations.comments.setText(v); threeButtons.firstButton.performClick() }
            // Part three passes on with firstButton.
            FragmentCd12Part3Binding.bind(shown<CD12PartThreeFragment>()).threeButtons.firstButton.performClick()
        },
        CertType.CD14 to Triple("cd14", "notes1") { v ->
            FragmentCd14Binding.bind(shown<CD14Fragment>()).apply { editText1.setText(v); threeButtons.section1Button.performClick() }
        },
        CertType.TI133 to Triple("ti133", "envanotes") { v ->
            FragmentTi133Binding.bind(shown<TI133Fragment>()).apply { customEditText.setText(v); layoutThreeButtons.pageOneButton.performClick() }
        },
        CertType.LEGIONELLA to Triple("legionella", "desc1") { v ->
            FragmentLegionellaPart1Binding.bind(shown<LegionellaPartOneFragment>()).apply { editText.setText(v); threeButtons.firstButton.performClick() }
            // Part two's binding is also bound onto parts three and four; bind only needs the ids
            // it looks up to be in those views.
            FragmentLegionellaPart2Binding.bind(shown<LegionellaPartTwoFragment>()).threeButtons.firstButton.performClick()
            // Same binding used for part three's view.
            FragmentLegionellaPart2Binding.bind(shown<LegionellaPartThreeFragment>()).threeButtons.firstButton.performClick()
            // Same binding used for part four's view.
            FragmentLegionellaPart2Binding.bind(shown<LegionellaPartFourFragment>()).threeButtons.firstButton.performClick()
            // Part five has its own binding; its firstButton ends the form.
            FragmentLegionellaPart5Binding.bind(shown<LegionellaPartFiveFragment>()).threeButtons.firstButton.performClick()
        },
        CertType.MINOR_ELEC_CERT to Triple("minorelecwork", "description") { v ->
            FragmentMinorWorksPartOneBinding.bind(shown<MinorWorksPartOneFragment>()).apply { secondEditText.setText(v); buttons.saveButton.performClick() }
            // Parts two and three move on with partOneButton.
            FragmentMinorWorksPartTwoBinding.bind(shown<MinorWorksPartTwoFragment>()).buttons.partOneButton.performClick()
            // Part three's partOneButton leads to the signature step.
            FragmentMinorWorksPartThreeBinding.bind(shown<MinorWorksPartThreeFragment>()).buttons.partOneButton.performClick()
        },
        CertType.JOB_SHEET to Triple("jobrec", "notes") { v ->
            FragmentJobrec1Binding.bind(shown<JobSheetFragment>()).apply { thirdEditText.setText(v); threeButtons.saveAndCloseButton.performClick() }
            // Part two saves with saveAndCloseButton as part one did.
            FragmentJobrec2Binding.bind(shown<JobSheetPartTwo>()).threeButtons.saveAndCloseButton.performClick()
        },
    )

    /**
     * Shared by the homeowner and landlord gas safety records, so both fill the same forms and
     * store the value in "notes".
     */
    private fun gasSafety(value: String) {
        // The inspection answers "appliance inspected" with its first option before it is saved to
        // the list.
        inspect<GSInspectionFragment> { applianceForm.applianceInspected.answerFirst() }
        // After Next, the final checks' notes take the value and button3 moves on.
        FragmentGasSafetyRecordBinding.bind(shown<GasSafetyRecordFragment>()).apply {
            finalChecksForm.notesInput.setText(value); threeButtons.button3.performClick()
        }
    }

    /**
     * The LI and LP records both go through the ND inspection, then their form F is bound with the
     * LI layout's binding, since the two use the same field and button ids.
     */
    private inline fun <reified F : Fragment> industrial(value: String) {
        inspect<NDInspectionFragment> { applianceForm.applianceRadioB.isChecked = true }
        FragmentLiGasSafetyBinding.bind(shown<F>()).apply { firstCustomEditText.setText(value); threeButtons.button3.performClick() }
    }

    /**
     * The signature step: the receiver's name, a signature drawn in its dialog, then Issue and its confirmation;
     * the e-mail step that follows goes home.
     */
    private fun signAndIssue(receiver: String) {
        // The flow must have reached the signature step.
        val step = FragmentSertificateSignatureBinding.bind(shown<RecordSignatureFragment>())
        // Kept before issuing, because its child fragment manager hosts the confirmation dialog
        // even after the top fragment changes.
        val signing = top()
        // The step fills its first field itself; the receiver is typed only after that has
        // happened.
        waitFor { !step.firstEditText.text.isNullOrEmpty() }
        // the step's own toolbar is the screen's action bar and shows the menu
        assertTrue(ToolbarBinding.bind(step.root.findViewById(R.id.toolbar)).toolbar.menu.hasVisibleItems())
        // onTheServer later finds the record by this receiver text.
        step.thirdEditText.setText(receiver)
        // Tapping the frame opens the signature dialog, tagged "sigDialog" in the screen's
        // fragment manager.
        step.frame.performClick()
        waitFor { screen.supportFragmentManager.findFragmentByTag("sigDialog")?.view != null }
        val pad = FragmentDialogSignatureBinding.bind(screen.supportFragmentManager.findFragmentByTag("sigDialog")!!.requireView())
        // One timestamp serves as down time and event time for every event of the stroke.
        val t = SystemClock.uptimeMillis()
        // Each point has y = x / 2, so the stroke runs from (20, 10) through (60, 30) to (120,
        // 60); a drawn line makes the stored image differ from blankPngBytes.
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_UP to 120f)
            .forEach { (action, x) -> pad.signaturePad.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, x / 2, 0)) }
        // Confirming the dialog puts the drawing on the step.
        pad.confirmButton.performClick()
        // secondButton issues, and the confirmation shows as "HelpDialogFragmentTag" in the step's
        // child manager.
        step.secondButton.performClick()
        waitFor { signing.childFragmentManager.findFragmentByTag("HelpDialogFragmentTag")?.view != null }
        // Its thirdButton confirms the issue.
        FragmentMessageDialogBinding.bind(signing.childFragmentManager.findFragmentByTag("HelpDialogFragmentTag")!!.requireView()).thirdButton.performClick()
        // The e-mail step's primary button leads home, and the next started activity must be
        // HomeActivity.
        FragmentSendMailBinding.bind(shown<SendEmailFragment>()).primaryButton.performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // Finishes the form's activity; the home built in signedInAtHome stays in use.
        screen.finish()
    }

    /** The record of this type the server holds: its typed value, whether issued with a PDF, whether it has a drawn signature. */
    private fun onTheServer(type: CertType): List<Any?> {
        // forms gives the server resource and the field that holds the typed value.
        val (res, field) = forms.getValue(type)
        // single fails if no record, or more than one, of this company has this type's receiver.
        val record = server.records(res, companyId).single { it.get("receiver")?.asString == "Receiver ${type.name}" }
        // An empty "sigimg" means no signature (null); otherwise the bytes are fetched from its
        // URL.
        val signature = record.get("sigimg").asString.let { if (it.isEmpty()) null else URL(it).readBytes() }
        // Three checks per record: the typed value, issued as "1" with a "pdf" ending in ".pdf",
        // and a signature that differs from the blank image; issueEachAndSync expects "typed for
        // <name>", true, true.
        return listOf(record.get(field)?.asString, record.get("issued").asString == "1" && record.get("pdf").asString.endsWith(".pdf"),
            signature != null && !signature.contentEquals(blankPngBytes()))
    }

    private fun issueEachAndSync(types: List<CertType>) {
        // All jobs are put on the server before home starts, so one sync brings down every type's
        // job.
        signedInAtHome(types)
        for (type in types) {
            startOnTheJob(type)
            // Every form gets "typed for <name>", so each record's value is its own.
            forms.getValue(type).third("typed for ${type.name}")
            // Finishes the form screen and goes home each time, so the next type starts from
            // Certificates again.
            signAndIssue("Receiver ${type.name}")
        }
        // Home's start plus one sync per issued record; the seven domestic types wait for 8.
        awaitSyncs(1 + types.size)
        // Pairs each name with its result, so a failure shows which type went wrong.
        assertEquals(types.map { it.name to listOf("typed for ${it.name}", true, true) }, types.map { it.name to onTheServer(it) })
    }

    @Test
    fun domesticGasRecordsAreIssuedFromHome() = issueEachAndSync(listOf(CertType.GAS_SAFETY_HOMEOWNER, CertType.GAS_SAFETY_LANDLORD, CertType.GAS_SERVICE,
        CertType.GAS_BREAKDOWN, CertType.WARNING_NOTICE, CertType.INST_COMM_CHECKLIST, CertType.HW_CYLINDER))

    @Test
    fun nonDomesticGasRecordsAreIssuedFromHome() = issueEachAndSync(listOf(CertType.ND_GAS_SAFETY, CertType.LI_GAS_SAFETY,
        CertType.LP_GAS_SAFETY, CertType.CATERING, CertType.ND_PURGE))

    @Test
    fun oilAndOtherRecordsAreIssuedFromHome() = issueEachAndSync(listOf(CertType.CD10, CertType.CD11, CertType.CD12, CertType.CD14,
        CertType.TI133, CertType.LEGIONELLA, CertType.MINOR_ELEC_CERT, CertType.JOB_SHEET))

    /**
     * An issued job sheet, opened from home's records, is edited (its actions' Edit), changed and issued
     * again; its own sync sends the edit, and the server holds the new value, issued with a new PDF.
     */
    @Test
    fun anIssuedRecordIsEditedFromTheRecordsAndIssuedAgain() {
        // Two syncs so far: home's start and the job sheet's issue.
        issueEachAndSync(listOf(CertType.JOB_SHEET))
        // Kept to check later that issuing again gives a new PDF.
        val issuedPdf = server.records("jobrec", companyId).single().get("pdf").asString
        // Back at home's menu another sync runs, the third.
        home.onBackPressedDispatcher.onBackPressed()
        // back at home's menu the app syncs again; then its records
        homeMenu(R.string.copy_from_another_certificate)
        // The records menu here is SubmenuFragment, and "Job sheet" is its row.
        editFromTheRecords<SubmenuFragment>("Job sheet", CertType.JOB_SHEET)

        // The same filler writes "edited" into the notes.
        forms.getValue(CertType.JOB_SHEET).third("edited")
        signAndIssue("Receiver JOB_SHEET")
        // Home's start, the first issue, the return to the menu and the second issue make 4 syncs.
        awaitSyncs(4)
        // single also checks that the edit changed the one record instead of adding a new one.
        val edited = server.records("jobrec", companyId).single()
        assertEquals(listOf("edited", "1", true), listOf(edited.get("notes").asString, edited.get("issued").asString,
            edited.get("pdf").asString.let { it.endsWith(".pdf") && it != issuedPdf }))
    }

    /** Home's records menu [M]: the type's records, the record at the type's address, its actions' Edit. */
    private inline fun <reified M : Fragment> editFromTheRecords(row: String, type: CertType) {
        // Waits for home to show the records menu of type M.
        waitFor { home.supportFragmentManager.findFragmentById(R.id.content) is M }
        // Clicks the row by its text; this starts ExistingRecordsActivity.
        home.supportFragmentManager.findFragmentById(R.id.content)!!.requireView().firstList().clickRow(row)
        // Built from the recorded intent, and it becomes the screen top and shown read.
        screen = Robolectric.buildActivity(ExistingRecordsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val records = top().requireView().firstList()
        waitFor { records.rowTexts().any { street(type) in it } }
        // The record is matched by its street, which is unique to its type.
        records.allRows().first { r -> r.texts().any { street(type) in it } }.performClick()
        // Opening a record shows "OpenRecordDialog"; its twoButton is Edit.
        waitFor { screen.supportFragmentManager.findFragmentByTag("OpenRecordDialog")?.view != null }
        FragmentDialogOpenRecordBinding.bind(screen.supportFragmentManager.findFragmentByTag("OpenRecordDialog")!!.requireView()).twoButton.performClick()
    }

    /**
     * With the lookups: an issued gas service and CD10, opened again from the records with Edit, get a new
     * serial and tank capacity, then a new make picked in the lookup; once the form's loads (off the main
     * thread) have landed, both stay on it, and they reach the server with the record issued again.
     */
    @Test
    fun aLookupOnAnIssuedRecordKeepsWhatWasTypedAndPicked() {
        // Three syncs by the end: home's start and two issues.
        issueEachAndSync(listOf(CertType.GAS_SERVICE, CertType.CD10))
        // A lambda that keeps waitFor going until at least 300 ms of wall time have passed, so
        // loads running off the main thread can land.
        val settle = { val end = System.currentTimeMillis() + 300; waitFor { System.currentTimeMillis() > end } }
        // The return to home's menu is sync four.
        home.onBackPressedDispatcher.onBackPressed()
        homeMenu(R.string.copy_from_another_certificate)
        // the records menu's first group holds the certificates
        waitFor { home.supportFragmentManager.findFragmentById(R.id.content) is SubmenuFragment }
        // The first row opens the certificates group, RecordsMenuFragment.
        home.supportFragmentManager.findFragmentById(R.id.content)!!.requireView().firstList().rows().first().performClick()
        editFromTheRecords<RecordsMenuFragment>("Gas service", CertType.GAS_SERVICE)
        // Opens the first saved appliance of the gas service.
        shown<AppliancesListFragment>().firstList().apply { waitFor { rows().isNotEmpty() } }.rows().first().performClick()
        // Lets the form's loads land before typing, so they don't overwrite the typed value.
        settle()
        // typeIn focuses the field first, as typing would.
        shown<GasServiceRecordFragment>().findViewById<CustomEditText>(R.id.appliance_serial).typeIn("SN-2")
        pick<GasServiceRecordFragment>(shown<GasServiceRecordFragment>().findViewById(R.id.appliance_make), "Vaillant")
        // Waits again so a late load would show up before the check.
        settle()
        FragmentGasServiceRecordBinding.bind(shown<GasServiceRecordFragment>()).apply {
            // Both the typed serial and the picked make must still be on the form.
            assertEquals(listOf("SN-2", "Vaillant"), listOf(root.findViewById<CustomEditText>(R.id.appliance_serial).getText(), root.findViewById<TextView>(R.id.appliance_make).text.toString()))
            // button3 saves and moves on to the signature step.
            threeButtons.button3.performClick()
        }
        // Re-issuing is sync five; screen is finished, but home still shows the records menu for
        // the next edit.
        signAndIssue("Receiver GAS_SERVICE")
        editFromTheRecords<RecordsMenuFragment>("CD10", CertType.CD10)
        shown<OilApplianceListFragment>().firstList().apply { waitFor { rows().isNotEmpty() } }.rows().first().performClick()
        settle()
        // The tank capacity is typed before the lookup opens.
        FragmentCd10Part1Binding.bind(shown<CD10PartOneFragment>()).oilStorageDetails.editText.typeIn("1500")
        pick<CD10PartOneFragment>(OilAppliancePart1Binding.bind(shown<CD10PartOneFragment>()).oilApplianceMake, "Worcester")
        settle()
        // The typed capacity must still be there after the lookup and its loads.
        FragmentCd10Part1Binding.bind(shown<CD10PartOneFragment>()).apply {
            assertEquals("1500", oilStorageDetails.editText.getText()); threeButtons.saveAndCloseButton.performClick()
        }
        // Parts two and three are passed unchanged.
        FragmentCd10Part2Binding.bind(shown<CD10PartTwoFragment>()).buttonBar.printButton.performClick()
        FragmentCd10Part3Binding.bind(shown<CD10PartThreeFragment>()).buttonBar.saveButton.performClick()
        signAndIssue("Receiver CD10")
        // Home's start, two issues, the return to home and two re-issues make 6 syncs.
        awaitSyncs(6)
        // For each record of res, lists the given fields' values, null where a field is absent.
        fun sent(res: String, vararg fields: String) = server.records(res, companyId).map { row -> fields.map { row.get(it)?.asString } }
        // One appliance row only: the edit updated the same appliance.
        assertEquals(listOf(listOf("Vaillant", "SN-2")), sent("appliance", "appliancemake", "serialnumber"))
        assertEquals(listOf(listOf("Worcester")), sent("oilappliance", "oilappliancemake"))
        assertEquals(listOf(listOf("1500")), sent("cd10", "capacity"))
    }

    /**
     * The appliance's make, model and location, each picked in its lookup (a new engineer types it
     * there), stay on the form while the next lookup is open, and reach the server with the issued record, as
     * do the comments, GC number and tank capacity typed before the lookups.
     */
    @Test
    fun theApplianceDetailsPickedInTheLookupsReachTheServer() {
        // Jobs for both types are made; only home's start sync runs here.
        signedInAtHome(listOf(CertType.GAS_SERVICE, CertType.CD10))
        startOnTheJob(CertType.GAS_SERVICE)
        shown<AppliancesListFragment>(); add()
        FragmentGasServiceRecordBinding.bind(shown<GasServiceRecordFragment>()).apply {
            // The comments and GC number are typed before any lookup opens.
            engineerComments.commentsInput.typeIn("Flue clear"); root.findViewById<CustomEditText>(R.id.appliance_gcn).typeIn("47-311-01")
        }
        // Each lookup goes through pick, which types the value and waits for the form to show
        // again.
        for ((field, value) in listOf(R.id.appliance_make to "Baxi", R.id.appliance_model to "Duo-tec", R.id.appliance_location to "Kitchen"))
            pick<GasServiceRecordFragment>(shown<GasServiceRecordFragment>().findViewById(field), value)
        FragmentGasServiceRecordBinding.bind(shown<GasServiceRecordFragment>()).apply {
            // Type and flue answer are set after the lookups, then button3 leads to signing.
            root.type(); safetyRecord.flueSafe.answerFirst(); threeButtons.button3.performClick()
        }
        signAndIssue("Receiver GAS_SERVICE")
        startOnTheJob(CertType.CD10)
        shown<OilApplianceListFragment>(); add()
        // Capacity is typed before the make and model lookups.
        FragmentCd10Part1Binding.bind(shown<CD10PartOneFragment>()).oilStorageDetails.editText.typeIn("1200")
        pick<CD10PartOneFragment>(OilAppliancePart1Binding.bind(shown<CD10PartOneFragment>()).oilApplianceMake, "Grant")
        pick<CD10PartOneFragment>(OilAppliancePart1Binding.bind(shown<CD10PartOneFragment>()).oilApplianceModel, "Vortex")
        FragmentCd10Part1Binding.bind(shown<CD10PartOneFragment>()).apply {
            // The first service period is ticked before saving part one.
            OilAppliancePart2Binding.bind(oilAppliance.root).servicePeriodOne.isChecked = true; threeButtons.saveAndCloseButton.performClick()
        }
        FragmentCd10Part2Binding.bind(shown<CD10PartTwoFragment>()).buttonBar.printButton.performClick()
        FragmentCd10Part3Binding.bind(shown<CD10PartThreeFragment>()).buttonBar.saveButton.performClick()
        signAndIssue("Receiver CD10")
        // Home's start plus two issues.
        awaitSyncs(3)
        fun sent(res: String, vararg fields: String) = server.records(res, companyId).map { row -> fields.map { row.get(it)?.asString } }
        // The single appliance record holds the three picked values and the GC number typed before
        // them.
        assertEquals(listOf(listOf("Baxi", "Duo-tec", "Kitchen", "47-311-01")), sent("appliance", "appliancemake", "appliancemodel", "appliancelocation", "gcn"))
        assertEquals(listOf(listOf("Flue clear")), sent("gasservice", "comments"))
        assertEquals(listOf(listOf("Grant", "Vortex")), sent("oilappliance", "oilappliancemake", "oilappliancemodel"))
        assertEquals(listOf(listOf("1200")), sent("cd10", "capacity"))
    }

    /** The form's own menu holds Photos, which opens the record's photos. */
    private fun photosFromTheMenu(form: View): View {
        // The form's own toolbar inside its view holds the menu.
        val menu = ToolbarBinding.bind(form.findViewById<View>(R.id.toolbar)!!).toolbar.menu
        // Photos must be in the menu, visible and titled with the word_photos string.
        waitFor { menu.findItem(R.id.photos)?.let { it.isVisible && it.title == app.getString(R.string.word_photos) } == true }
        // Fires the Photos item again on every pass until PhotosFragment is on top.
        waitFor { menu.performIdentifierAction(R.id.photos, 0); top() is PhotosFragment }
        return shown<PhotosFragment>()
    }

    /** A gas service saved and opened again from its job: Photos in its form's menu opens its photos. */
    @Test
    fun photosOpenFromTheGasServiceFormOpenedAgain() {
        signedInAtHome(listOf(CertType.GAS_SERVICE))
        startOnTheJob(CertType.GAS_SERVICE)
        shown<AppliancesListFragment>(); add()
        // button2 saves the form without moving on to signing; the toast confirms it.
        FragmentGasServiceRecordBinding.bind(shown<GasServiceRecordFragment>()).apply { root.type(); threeButtons.button2.performClick() }
        waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.job_saved) }
        // Back twice: from the form to the appliance list, then to the jobs list.
        screen.onBackPressedDispatcher.onBackPressed()
        shown<AppliancesListFragment>(); screen.onBackPressedDispatcher.onBackPressed()
        shown<JobsFragment>().firstList().tapBoundRow(street(CertType.GAS_SERVICE))
        // The dialog for a job with a saved record lives in the top fragment's child manager.
        val jobs = top().childFragmentManager
        waitFor { jobs.findFragmentByTag("ContactDetails")?.view != null }
        // Its firstButton opens the saved record.
        FragmentDialogPreviousRecordBinding.bind(jobs.findFragmentByTag("ContactDetails")!!.requireView()).firstButton.performClick()
        val appliances = shown<AppliancesListFragment>().firstList()
        waitFor { (appliances.adapter?.itemCount ?: 0) > 0 }
        // The first appliance opens the form again, where Photos is checked.
        appliances.rows().first().performClick()
        photosFromTheMenu(shown<GasServiceRecordFragment>())
    }

    /**
     * On a record's form the engineer opens its photos, picks one from the gallery (through the photo
     * editor), gives it a title and makes it private; the sync uploads it to the job with both.
     */
    @Test
    fun aRecordsPhotoReachesTheServerWithItsTitleAndPrivateFlag() {
        // A gallery content provider is registered under the "gallery.test" authority.
        Robolectric.setupContentProvider(PhotoSelectionDialogFragmentTest.Gallery::class.java, "gallery.test")
        val picture = Uri.parse("content://gallery.test/site.png")
        // A 40 by 30 PNG image encoded to bytes.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // Reading the picture's URI returns those bytes.
        shadowOf(app.contentResolver).registerInputStreamSupplier(picture) { ByteArrayInputStream(png) }
        signedInAtHome(listOf(CertType.CD14))
        startOnTheJob(CertType.CD14)
        // The form is filled and its section3Button pressed; the flow has to stay on CD14Fragment
        // for its menu.
        FragmentCd14Binding.bind(shown<CD14Fragment>()).apply { editText1.setText("boiler photo"); threeButtons.section3Button.performClick() }
        val photos = FragmentPhotoBinding.bind(photosFromTheMenu(shown<CD14Fragment>()))
        // The photos button opens "photoDialog" in the top fragment's child manager; its
        // secondButton starts the gallery chooser for a result.
        photos.button.performClick()
        waitFor { top().childFragmentManager.findFragmentByTag("photoDialog")?.view != null }
        FragmentDialogPhotoSelectionBinding.bind(top().childFragmentManager.findFragmentByTag("photoDialog")!!.requireView()).secondButton.performClick()
        val chooser = shadowOf(screen).nextStartedActivityForResult
        // Replies to the chooser with the picture's URI as the result's data.
        shadowOf(screen).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(picture))
        // The app then starts the photo editor for a result.
        waitFor { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val editor = shadowOf(screen).nextStartedActivityForResult
        // The editor's "images" extra must hold exactly one path; the same path is sent back as
        // its result.
        val copied = editor.intent.getStringArrayExtra("images")!!.single()
        shadowOf(screen).receiveResult(editor.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra("file_paths", arrayListOf(copied)))
        // Waits for a photo row that has the title field.
        waitFor { photos.recyclerView.rows().any { it.findViewById<View>(R.id.editText) != null } }
        ItemPhotoBinding.bind(photos.recyclerView.rows().first { it.findViewById<View>(R.id.editText) != null }).apply {
            // Title and the private checkbox are set on that row.
            etTitle.setText("Flue terminal"); checkBox.isChecked = true
        }

        // back at home's menu the app syncs
        screen.finish()
        home.onBackPressedDispatcher.onBackPressed()
        // Home's start plus this sync.
        awaitSyncs(2)
        val photo = server.records("photo", companyId).single()
        val job = server.records("job", companyId).single()
        // The single photo must have the title, private "1", the single job's id and a non-empty
        // URL.
        assertEquals(listOf("Flue terminal", "1", job.get("job_id").asString, true),
            listOf(photo.get("title")?.asString, photo.get("private")?.asString, photo.get("job_id")?.asString, photo.get("url")?.asString.orEmpty().isNotEmpty()))
    }
}

