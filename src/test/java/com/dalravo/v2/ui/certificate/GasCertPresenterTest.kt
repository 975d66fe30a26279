/*
 * Tests the certificate presenters, the appliance adapter and the type lookup with their models
 * and views replaced by fake handlers that receive each call's method name and arguments. The
 * handlers log calls into lists and answer with Rx Singles. Each test asserts on the order of
 * model and view calls right after driving the presenter, with no database behind it. Every
 * presenter gets the same analytics fake and nowScheduler, and it reaches its view only after
 * attachView.
 */
package com.dalravo.v2.ui.certificate

import androidx.recyclerview.widget.RecyclerView
import com.dalravo.forgetWorkManager
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.data.tables.Appliance
import com.dalravo.v2.data.tables.ApplianceMake
import com.dalravo.v2.data.tables.ApplianceType
import com.dalravo.v2.data.tables.BaseAppliance
import com.dalravo.v2.data.tables.GasSafetyRecord
import com.dalravo.v2.data.tables.Inspection
import com.dalravo.v2.model.syncmodels.IApplianceModel
import com.dalravo.v2.model.syncmodels.IGasSafetyRecordModel
import com.dalravo.v2.model.syncmodels.IGasServiceModel
import com.dalravo.v2.model.syncmodels.IInspectionModel
import com.dalravo.v2.model.syncmodels.IOilApplianceModel
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uk.co.obrovan.analytics.Analytics

/** Gas certificate jobs: the record forms save what was entered, appliances are captured, lookups. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GasCertPresenterTest {
    /**
     * A fake with no handler, shared by every presenter here; its calls are never checked.
     */
    private val analytics = fake<Analytics>()

    @After
    fun forgetWork() = forgetWorkManager()

    /**
     * The distinct values 21 to 26 show which search-result field each record field is copied
     * from. id is the customer id, 0 for a new record, and version 3 shows up in the insert log as
     * v3.
     */
    private fun job(id: Long = 0L) = SearchResult().apply {
        setCustomerId(id); setVersion(3L); setSortOrder(13)
        setApplianceId(21L); setCertificateId(22L); setVisitId(23L); setJobId(24L); setSiteId(25L); setEngineerId(26L)
    }

    /** A certificate screen that types [notes] into whatever record it is handed and logs the callbacks. */
    private fun certView(notes: String, calls: MutableList<String>, shown: MutableList<Any?> = mutableListOf()) =
        fake<CertView> { name, args ->
            when (name) {
                "ensureDate" -> (args[0] as GasSafetyRecord).setNotes(notes)
                "enableOptionsMenu" -> shown += args[0]
                "onRecordCreated", "onRecordUpdated", "openRecordSignature" -> calls += "$name ${args[0]}"
            }
            // Every other call returns null, and so do the logged ones.
            null
        }

    @Test
    fun gasSafetyRecordSavesTheEnteredValuesThenUpdatesAndReadsThemBack() {
        val stored = mutableListOf<GasSafetyRecord>()
        val calls = mutableListOf<String>()
        // saveRecord keeps the record, logs its version and type arguments and returns the new id
        // 7; getById returns that kept record.
        val model = fake<IGasSafetyRecordModel> { name, args ->
            when (name) {
                "saveRecord" -> { stored += args[0] as GasSafetyRecord; calls += "insert v${args[1]} t${args[2]}"; Single.just(7L) }
                "updateCertificate" -> { calls += "update"; Single.just(true) }
                "getById" -> Single.just(stored.single())
                else -> null
            }
        }
        val presenter = GasSafetyRecordPresenter(model, analytics,
            PreferencesHelper(RuntimeEnvironment.getApplication()), nowScheduler)
        val shown = mutableListOf<Any?>()
        presenter.attachView(certView("flue checked", calls, shown))
        // A new record (id 0) is not loaded; the blank record goes to the form.
        presenter.attachSearchResult(job(), 13)
        assertTrue(shown.single() is GasSafetyRecord)

        // No stored id: the first save inserts, under the job's version and record type, then signs.
        presenter.saveCertificate(job(), true, false)
        val record = stored.single()
        assertEquals("flue checked", record.getNotes())
        assertEquals(21L, record.getCustomerIdApp())
        assertEquals(24L, record.getJobIdApp())
        assertEquals(7L, record.getIdApp())
        // With the flags true and false, the insert is followed by onRecordUpdated and
        // openRecordSignature, both given the new id 7.
        assertEquals(listOf("insert v3 t13", "onRecordUpdated 7", "openRecordSignature 7"), calls)

        // With the id kept, the next save is an update of the same record.
        calls.clear()
        presenter.saveCertificate(job(), false, true)
        // With the flags false and true: an update, then onRecordUpdated with no id, then
        // onRecordCreated 7, and no signing step.
        assertEquals(listOf("update", "onRecordUpdated null", "onRecordCreated 7"), calls)

        // Opening the record again loads it by id and hands it to the form.
        presenter.attachSearchResult(job(7L), 14)
        // assertSame: the form gets the very instance getById returned, not a copy.
        assertSame(record, shown.last())
    }

    @Test
    fun gasServiceRecordWithoutAnEditableApplianceSavesNothing() {
        val calls = mutableListOf<String>()
        // Every model call is logged whatever its name, so any save attempt would show up.
        val model = fake<IGasServiceModel> { name, _ -> calls += name; Single.just(1L) }
        val presenter = GasServiceRecordPresenter(model, analytics, nowScheduler)
        presenter.attachView(fake<CertView>())
        val appliances = BaseGasAppliancePresenter(fake<IApplianceModel>(), analytics, nowScheduler)
        // The appliance view reports itself not editable.
        appliances.attachView(fake<BaseApplianceView> { name, _ -> if (name == "isEditable") false else null })
        presenter.setAppliancePresenter(appliances)

        assertFalse(presenter.isComplete)
        presenter.refreshCertificate(job(), false, false)
        // With no editable appliance the record is incomplete, and refreshing it makes no model
        // call at all.
        assertTrue(calls.isEmpty())
    }

    @Test
    fun applianceCaptureInsertsOnceThenUpdatesAndSpotsUnsavedEdits() {
        val calls = mutableListOf<String>()
        // An insert logs the serial it was given and returns id 40; an update returns true.
        val model = fake<IApplianceModel> { name, args ->
            when (name) {
                "saveCertificate" -> { calls += "insert ${(args[0] as Appliance).getSerialNumber()}"; Single.just(40L) }
                "updateCertificate" -> { calls += "update"; Single.just(true) }
                else -> null
            }
        }
        var serial = "SN-1"
        // showApplianceSaved writes the current serial into the appliance it is handed, as a form
        // would. showDeleteConfirm logs the id it receives.
        val view = fake<BaseApplianceView> { name, args ->
            when (name) {
                "isEditable" -> true
                "showApplianceSaved" -> { (args[0] as Appliance).setSerialNumber(serial); null }
                "showDeleteConfirm" -> { calls += "id ${args[0]}"; null }
                else -> null
            }
        }
        val presenter = BaseGasAppliancePresenter(model, analytics, nowScheduler)
        presenter.attachView(view)

        presenter.reload()
        presenter.getAppliance().setApplianceIdApp(40L)
        presenter.reload()
        // The first reload inserts SN-1 and the view gets id 40. With applianceIdApp set to 40,
        // the second reload updates instead.
        assertEquals(listOf("insert SN-1", "id 40", "update", "id 40"), calls)

        // The stored appliance and the form both hold SN-1 here, and changing serial makes them
        // differ.
        assertFalse(presenter.hasUnsavedChanges())
        serial = "SN-2"
        assertTrue(presenter.hasUnsavedChanges())

        // Removing an appliance archives it by an update; nothing is deleted.
        presenter.clearAppliance()
        assertEquals(1, presenter.getAppliance().getArchive())
        assertEquals("update", calls.last())
    }

    /** A new appliance saved twice is updated the second time under the id its insert gave it. */
    @Test
    fun aNewApplianceSavedTwiceIsUpdatedUnderItsNewId() {
        val calls = mutableListOf<String>()
        val model = fake<IApplianceModel> { name, args ->
            when (name) {
                "saveCertificate" -> Single.just(40L)
                "updateCertificate" -> { calls += "update ${(args[0] as Appliance).getApplianceIdApp()}"; Single.just(true) }
                else -> null
            }
        }
        val view = fake<BaseApplianceView> { name, args ->
            when (name) {
                "isEditable" -> true
                "showDeleteConfirm" -> { calls += "id ${args[0]}"; null }
                else -> null
            }
        }
        val presenter = BaseGasAppliancePresenter(model, analytics, nowScheduler)
        presenter.attachView(view)

        presenter.reload()
        presenter.reload()
        // No insert is logged in this test. The second reload updates under 40 without the test
        // setting the id.
        assertEquals(listOf("id 40", "update 40", "id 40"), calls)
    }

    /** A landlord record's appliance list is complete only when each appliance has an inspection. */
    @Test
    fun anApplianceWithoutAnInspectionLeavesTheListIncomplete() {
        val appliances = listOf(1L to "Combi boiler", 2L to "Gas fire").map { (id, type) ->
            Appliance().apply { setApplianceIdApp(id); setApplianceType(type) }
        }
        val adapter = ApplianceAdapter<RecyclerView.ViewHolder>(appliances, RuntimeEnvironment.getApplication(), null, false)
        adapter.enableLandlordMode()
        // the boiler inspected twice, the fire not at all
        adapter.setLandlordInspections(List(2) { Inspection().apply { setApplianceIdApp(1L) } })
        // Two inspections of the boiler do not make up for the fire having none.
        assertFalse(adapter.isLandlordComplete())
    }

    @Test
    fun inspectionIsDirtyOnlyWhenTheFormDiffersFromTheStoredInspection() {
        var defects: String? = null
        // The view writes defects into the inspection only once they are set, so until then the
        // form matches the stored inspection.
        val view = fake<GasSafetyServiceView> { name, args ->
            if (name == "updateInspection") defects?.let { (args[0] as Inspection).setDefectsIdentified(it) }
            null
        }
        val presenter = GSInspectionPresenter(fake<IInspectionModel>(), fake<IGasSafetyRecordModel>(), analytics, nowScheduler)
        presenter.attachView(view)
        // The result of this first call is not checked; the asserted call after it, with nothing
        // changed, must be false.
        presenter.isDirty()
        assertFalse(presenter.isDirty())
        defects = "no CO alarm"
        assertTrue(presenter.isDirty())
    }

    @Test
    fun lookupSearchFiltersTheCachedListIgnoringCaseAndDeleteReportsTheRow() {
        val selected = mutableListOf<String>()
        val lists = mutableListOf<List<BaseAppliance?>>()
        // A plain object that records what the presenter shows.
        val view = object : ApplianceTypeView {
            override fun showAppliances(appliances: List<BaseAppliance?>) { lists += appliances }
            override fun showSelectedAppliance(name: String, position: Int) { selected += "$name@$position" }
            override fun showMakeAndModel(makeName: String, modelName: String, makeId: Long) {}
        }
        val boiler = ApplianceType().apply { setTypename("Combi Boiler"); setIdApp(5L) }
        val fire = ApplianceType().apply { setTypename("Gas Fire") }
        // The model's list mixes two types with a make. deleteApplianceType checks that it gets
        // the boiler's id 5, then returns its second argument.
        val model = fake<IApplianceModel> { name, args ->
            when (name) {
                "getUnsynced", "getLocal" -> Single.just(listOf(boiler, fire, ApplianceMake()))
                "deleteApplianceType" -> { assertEquals(5L, args[0]); Single.just(args[1]) }
                else -> null
            }
        }
        val presenter = ApplianceTypePresenter(model, fake<IOilApplianceModel>(), analytics, nowScheduler)
        presenter.attachView(view)

        // Loads the type list, which the later searches filter.
        presenter.loadMakesForType(ApplianceEnum.Type, 0L)
        presenter.loadMakes("BOIL", ApplianceEnum.Type)
        // BOIL matches Combi Boiler despite the case; Gas Fire does not match.
        assertEquals(listOf<BaseAppliance?>(boiler), lists.last())
        presenter.loadMakes("", ApplianceEnum.Type)
        // An empty search shows both types, but never the make from the same list.
        assertEquals(listOf<BaseAppliance?>(boiler, fire), lists.last())

        // Deleting the boiler reports Combi Boiler at position 2.
        presenter.deleteAppliance(ApplianceEnum.Type, boiler, 2)
        // A row of another kind is not deleted, but the position is still reported.
        presenter.deleteAppliance(ApplianceEnum.Type, ApplianceMake(), 3)
        // The make is reported with an empty name at position 3.
        assertEquals(listOf("Combi Boiler@2", "@3"), selected)
    }
}
