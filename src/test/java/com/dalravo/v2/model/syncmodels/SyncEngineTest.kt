/*
 * Runs the app's sync models against a local StandInServer inside Robolectric, using the app's own
 * Room database. setUp starts the server and registers a company and a user. It logs in over
 * OkHttp and puts the returned access token into SessionStorage. It then builds Retrofit on that
 * same client and wires the Legionella, appliance, oil-appliance and customer models to the REST
 * services and DAOs. Each test seeds the server, the device database or both, runs a sync while
 * blocking on the io scheduler, and then checks both sides. tearDown stops the server and deletes
 * the database file, so no rows carry over to the next test.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.shared.dto.SessionStorage
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.CustomGsonConverterFactory
import com.dalravo.v2.core.di.modules.DbModule
import com.dalravo.v2.core.Optional
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.Legionella
import com.dalravo.v2.data.tables.OilAppliance
import com.dalravo.v2.model.validation_warning.SyncWarningRepositoryImpl
import com.dalravo.v2.restapi.AuthorizationInterceptor
import com.dalravo.v2.restapi.EditRecordRestService
import com.dalravo.v2.restapi.SyncRestService
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import stubs.server.StandInServer
import com.dalravo.v2.ui.home.offMain
import com.dalravo.shared.TimeUtilImpl
import java.util.concurrent.TimeUnit

/** One record sync of the app's sync model against the stand-in server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class SyncEngineTest {

    private lateinit var server: StandInServer
    private lateinit var db: GesDatabase
    private lateinit var model: LegionellaModel
    private lateinit var appliances: ApplianceModel
    private lateinit var oilAppliances: OilApplianceModel
    private lateinit var customers: CustomerModel
    /**
     * The id the server gave the company in setUp. It is stored in preferences and passed to every
     * server put and query, so the models and the assertions look at the same company's records.
     */
    private var companyId = 0L

    // the app's schedulers (Room work on io), with the results observed in place of the UI thread
    private val schedulers = object : SchedulerProvider {
        // Trampoline runs the observing step on the calling thread, so blockingGet gets its result
        // without an Android main looper being driven. The provider's other schedulers keep their
        // interface defaults.
        override val uiScheduler: Scheduler get() = Schedulers.trampoline()
    }

    @Before
    fun setUp() {
        server = StandInServer(0).start()
        companyId = server.addCompany("Hughes Heating", "active")
        val userId = server.addUser(companyId, "ann@example.com", "secret1", "Ann Hughes")
        // Login and Retrofit share this client, so once the token is stored in SessionStorage, the
        // interceptor can attach it to every later sync call.
        val http = OkHttpClient.Builder().addInterceptor(AuthorizationInterceptor(SessionStorage)).build()
        val login = http.newCall(Request.Builder().url(server.baseUrl() + "api/v2/login").header("isNeedAuth", "false")
            .post("""{"username":"ann@example.com","password":"secret1"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        // The token is read from payload.access_token. If that field is missing, setUp throws and
        // every test fails before it syncs.
        SessionStorage.accessToken = Gson().fromJson(login.body!!.string(), JsonObject::class.java)
            .getAsJsonObject("payload").get("access_token").asString

        // Retrofit requires a base URL that ends in a slash, so the service paths resolve under
        // api/v2/.
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl() + "api/v2/").client(http)
            .addConverterFactory(CustomGsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        val ctx = RuntimeEnvironment.getApplication()
        db = DbModule().getDatabase(ctx)
        val ph = PreferencesHelper(ctx).apply { setCompanyId(companyId); setUserId(userId) }
        val sync = retrofit.create(SyncRestService::class.java)
        // One JobModel is shared by all four models below.
        val jobModel = JobModel(sync, ph, db.syncTimestampsDao, db.jobDao, db.propertyDao, db.authDataDao, db.userDao, db.eventDao, schedulers)
        model = LegionellaModel(sync, retrofit.create(EditRecordRestService::class.java), ph, db, db.legionellaDao, jobModel, schedulers)
        appliances = ApplianceModel(sync, db, db.applianceDao, db.inspectionDao, db.cp2InspectionDao, db.lpgInspectionDao, db.ndInspectionDao,
            db.ndCatInspectionDao, db.gasSafetyRecordDao, ph, jobModel, schedulers, TimeUtilImpl)
        oilAppliances = OilApplianceModel(ph, db, sync, db.oilApplianceDao, jobModel, schedulers)
        customers = CustomerModel(sync, ph, db.customerDao, db.companyDao, db.authDataDao, db.syncWarningDao, db.syncTimestampsDao,
            SyncWarningRepositoryImpl(db.syncWarningDao, ph), schedulers)
    }

    @After
    fun tearDown() {
        server.stop()
        // If setUp failed before the database was assigned, the guard skips close(), so tearDown
        // doesn't throw a lateinit error that would hide the real failure.
        if (::db.isInitialized) db.close()
        RuntimeEnvironment.getApplication().deleteDatabase("gasengineer.sqlite")
    }

    @Test
    fun recordsTravelBothWaysAndANewRecordIsCreatedOnce() {
        // a record made elsewhere, already on the server
        val onServer = Gson().toJsonTree(Legionella().toData()).asJsonObject.apply { addProperty("certno", "77") }
        // The server answers the put with the stored record, and the test takes its new
        // legionella_id from it.
        val serverId = server.put("legionella", companyId, onServer).get("legionella_id").asLong
        // a record made on the device
        val localId = model.saveCertificate(Legionella().apply { certNo = "12" }).subscribeOn(Schedulers.io()).blockingGet() as Long

        // This is ten seconds ahead of now, measured in seconds like the server's
        // modified_timestamp, so it is later than any stamp the server has given so far.
        val start = System.currentTimeMillis() / 1000 + 10
        assertTrue(model.fetchRecords(10L, start).subscribeOn(Schedulers.io()).blockingGet())

        // the DAOs look a row up by its server id with findByIdApp, and give a row's server id by getIdByIdApp
        assertNotNull(offMain { db.legionellaDao.findByIdApp(serverId) })
        // A server id above 0 on the locally saved row shows that the upload was recorded back on
        // the device.
        assertTrue("the server id is stored locally", offMain { db.legionellaDao.getIdByIdApp(localId) } > 0)
        // Two rows are expected: the one made elsewhere and the one uploaded from the device. A
        // duplicate upload would make three.
        assertEquals(2, server.records("legionella", companyId).size)

        // a second sync updates the uploaded record instead of creating it again
        assertTrue(model.fetchRecords(server.records("legionella", companyId).maxOf { it.get("modified_timestamp").asLong }, start).subscribeOn(Schedulers.io()).blockingGet())
        assertEquals(2, server.records("legionella", companyId).size)
    }

    @Test
    fun aRecordWithoutModifierReachesTheServerWithItsFields() {
        // a record whose modifier was never set
        model.saveCertificate(Legionella().apply { certNo = "12"; comment = "tank drained"; modifiedBy = null }).subscribeOn(Schedulers.io()).blockingGet()

        assertTrue(model.fetchRecords(10L, System.currentTimeMillis() / 1000 + 10).subscribeOn(Schedulers.io()).blockingGet())

        // single() fails both when nothing was sent and when the record arrived more than once.
        val sent = server.records("legionella", companyId).single()
        assertEquals("12", sent.get("certno")?.asString)
        assertEquals("tank drained", sent.get("comment")?.asString)
    }

    @Test
    fun anOilApplianceIsSentWithoutItsPropertyIdAsItsEmailId() {
        oilAppliances.saveCertificate(OilAppliance().apply { propertyId = 5L }).subscribeOn(Schedulers.io()).blockingGet()

        assertTrue(oilAppliances.fetchRecords(10L, System.currentTimeMillis() / 1000 + 10).subscribeOn(Schedulers.io()).blockingGet())

        // The record was saved with propertyId 5, but the server must hold "0" in email_id, not
        // the property id.
        assertEquals("0", server.records("oilappliance", companyId).single().get("email_id").asString)
    }

    /** 101 rows of a reference table, the last a second after the others: the server sends them in two pages of 100 and 1. */
    private fun putTwoPages(res: String, nameField: String) {
        repeat(100) { server.put(res, companyId, JsonObject().apply { addProperty(nameField, "Name $it") }) }
        // This is the modified_timestamp of the hundredth row.
        val stamp = server.records(res, companyId).last().get("modified_timestamp").asLong
        // The loop waits until the clock is past that second, so the last row gets a later stamp
        // than the first hundred.
        while (System.currentTimeMillis() / 1000 <= stamp) Thread.sleep(50)
        server.put(res, companyId, JsonObject().apply { addProperty(nameField, "Name 100") })
    }

    @Test
    fun referenceTablesOfTwoPagesArriveWhole() {
        putTwoPages("appliancetype", "typename")
        putTwoPages("oilappliancemake", "makename")

        // a paging loop that never ends fails here instead of hanging the test
        (appliances.fetchAppliances(10L, 0) as Single<*>).timeout(60, TimeUnit.SECONDS).blockingGet()
        (oilAppliances.fetchAppliances(10L, 1) as Single<*>).timeout(60, TimeUnit.SECONDS).blockingGet()

        // Each table must hold 101 rows. A sync that stopped after the first page of 100 would
        // leave 100 in each.
        assertEquals(101 to 101, offMain { db.applianceDao.getApplianceTypes(companyId).size to db.oilApplianceDao.listByMakeId(companyId).size })
    }

    @Test
    fun aCustomerFromTheServerIsFoundByItsServerIdAlone() {
        val serverId = server.put("customer", companyId, JsonObject().apply { addProperty("surname", "Jones") }).get("customer_id").asLong
        // a customer entered on the device earlier, so the local ids differ from the server's
        offMain { db.customerDao.insert(Customer().apply { customerIdApp = 11; this.companyId = this@SyncEngineTest.companyId; surname = "Hughes"; searchName = "Hughes" }) }
        customers.syncCustomers(10L).subscribeOn(Schedulers.io()).blockingGet()

        // as the event screen asks for a customer whose local id it doesn't know
        val found = customers.fetchByPair(0L, serverId).blockingGet() as Optional<Customer>
        // The lookup passes 0 as the local id. Because a customer was inserted on the device
        // first, the downloaded row's local id differs from its server id, so only a lookup by the
        // server id finds Jones. get() throws if nothing was found.
        assertEquals("Jones", found.get().surname)
    }
}
