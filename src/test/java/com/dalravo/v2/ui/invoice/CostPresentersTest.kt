/*
 * Drives the line-item and cost-template presenters through the real CostModel and
 * CostTemplateModel, backed by a new in-memory Room database for each test. The rest proxy answers
 * every call with null. The view proxies append each method name and its arguments to calls, and
 * shown(name) reads back the argument lists of one method. Trampoline schedulers and
 * allowMainThreadQueries let model, database and presenter work finish inside each call on the
 * test thread. setUp stores company 5 and user 7 both in prefs and in an AuthData row.
 */
package com.dalravo.v2.ui.invoice

import androidx.room.Room
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.AuthData
import com.dalravo.v2.data.tables.Cost
import com.dalravo.v2.data.tables.CostTemplate
import com.dalravo.v2.model.syncmodels.CostModel
import com.dalravo.v2.model.syncmodels.CostTemplateModel
import com.dalravo.v2.restapi.SyncRestService
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.quietAnalytics

/** The line-item and cost-template presenters over the app's cost models and an in-memory database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CostPresentersTest {

    /**
     * Both schedulers are trampoline, so subscriptions run on the calling thread.
     */
    private val now = object : SchedulerProvider {
        override val uiScheduler: Scheduler get() = Schedulers.trampoline()
        override val ioScheduler: Scheduler get() = Schedulers.trampoline()
    }

    /** A host that is never reached in these jobs. */
    private val rest = Proxy.newProxyInstance(SyncRestService::class.java.classLoader, arrayOf(SyncRestService::class.java)) { _, _, _ -> null } as SyncRestService

    /** A screen that records what it is shown. */
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    /**
     * Any view method that returns a value gets null from this proxy; calls are appended in the
     * order they are made.
     */
    private fun <T> screen(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, a ->
        calls += m.name to (a?.toList() ?: emptyList()); null
    })
    /**
     * Argument lists of every call to the named view method, oldest first.
     */
    private fun shown(name: String) = calls.filter { it.first == name }.map { it.second }

    private lateinit var db: GesDatabase
    private lateinit var prefs: PreferencesHelper

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        prefs = PreferencesHelper(app)
        prefs.setCompanyId(5)
        prefs.setUserId(7)
        // A new in-memory database per test, closed in tearDown.
        db = Room.inMemoryDatabaseBuilder(app, GesDatabase::class.java).allowMainThreadQueries().build()
        // The same company 5 as in prefs; a saved template is expected to carry it.
        db.authDataDao.upsert(AuthData().apply { companyId = 5; userId = 7 })
    }

    @After
    fun tearDown() = db.close()

    /** A line is added to an invoice and edited; deleting it archives it and gives back its amount and VAT. */
    @Test
    fun lineItemIsAddedEditedAndDeleted() {
        prefs.setVatNo("GB123")
        // The CostModel is built with the same prefs, so the VAT number set above is visible to
        // it.
        val costModel = CostModel(rest, db.costDao, db.invoiceDao, prefs, db.syncTimestampsDao, db.authDataDao, now)
        val presenter = LineItemPresenter(costModel, quietAnalytics, now).also { it.attachView(screen(LineItemView::class.java)) }

        presenter.addCost(Cost().apply { invoiceIdApp = 4; description = "Pump"; quantity = 2.0; unitPrice = 15.0; vatRate = 20.0 })
        // The cost passed to onLineItemAdded is the stored one; its costIdApp is used to read the
        // row back.
        val added = shown("onLineItemAdded").single()[0] as Cost
        assertEquals(4L, db.costDao.findById(added.costIdApp).invoiceIdApp)

        // Edits the same object that was added, so the row updated is the one already stored.
        presenter.saveCost(added.apply { unitPrice = 20.0 })
        assertEquals(20.0, db.costDao.findById(added.costIdApp).unitPrice, 0.001)

        presenter.deleteCost(added)
        // Amount and VAT given back: 2 × 20.0 = 40.0 after the edit, and 20 % of 40.0 = 8.0.
        assertEquals(androidx.core.util.Pair(40.0, 8.0), shown("onLineItemDeleted").single()[0])
        // The row remains after deletion, with archive set to 1.
        assertEquals(1, db.costDao.findById(added.costIdApp).archive)
    }

    /** A template saved for the company is listed and found by name; it is then edited and deleted. */
    @Test
    fun templateIsListedFoundEditedAndDeleted() {
        // A single model instance is shared by the edit and list presenters, so they see the same
        // template.
        val model = CostTemplateModel(rest, db.costTemplateDao, db.authDataDao, prefs, db.syncTimestampsDao, now)
        val edit = CostTemplateEditPresenter(model, quietAnalytics, now).also { it.attachView(screen(CostTemplateEditView::class.java)) }
        val list = CostTemplatesPresenter(model, quietAnalytics, now).also { it.attachView(screen(CostTemplatesView::class.java)) }

        // The form's save sends a new template to addCostTemplate and an edited one to saveCostTemplate.
        edit.addCostTemplate(CostTemplate().apply { templateName = "Annual service"; description = "Boiler service"; unitPrice = 80.0 })
        list.loadTemplates()
        list.filterTemplates("SERVICE")
        list.filterTemplates("flush")
        // Pairs each onTemplatesLoaded list size with its second argument: 1 and false for the
        // full load, 1 and true for "SERVICE" (matched regardless of case), and 0 and true for
        // "flush".
        val lists = shown("onTemplatesLoaded").map { (it[0] as List<*>).size to it[1] }
        assertEquals(listOf(1 to false, 1 to true, 0 to true), lists)

        // The template from the first, unfiltered load.
        val saved = (shown("onTemplatesLoaded").first()[0] as List<*>).single() as CostTemplate
        assertEquals(5L, saved.companyId)
        edit.loadCostTemplate(saved.costTemplateIdApp)
        // Edits and saves the template that loadCostTemplate handed to showTemplate.
        edit.saveCostTemplate((shown("showTemplate").single()[0] as CostTemplate).apply { unitPrice = 90.0 })
        assertEquals(90.0, db.costTemplateDao.observeByAppId(saved.costTemplateIdApp).blockingGet().unitPrice, 0.001)
        // One onSaved for the add and one for the save.
        assertEquals(2, shown("onSaved").size)

        edit.deleteCostTemplate(saved.costTemplateIdApp)
        assertEquals(1, shown("onDeleted").size)
        // After the delete, company 5 is expected to have no templates left.
        assertEquals(0, db.costTemplateDao.observeByCompany(5L).blockingGet().size)
    }
}
