/*
 * Opens the real Room database through DbModule on Robolectric's file system, writes rows through
 * the DAOs and reads them back. The database file is deleted after each test, so the next one
 * starts from the packaged copy again. Queries run on the io scheduler through onIo and block
 * until they finish. Besides plain storage, the tests cover the id conventions of the record DAOs,
 * the sync's rule that rows with local changes keep their values, an upsert that keeps the stored
 * row, a cylinder-specific inspection lookup, and two migration paths that alter the schema with
 * SQL before reopening the database or running a migration step.
 */
package com.dalravo.v2.data

import com.dalravo.shared.dto.SyncWarningType
import com.dalravo.v2.core.di.modules.DbModule
import com.dalravo.v2.data.dao.BaseDao
import com.dalravo.v2.data.dao.BaseInspectionDao
import com.dalravo.v2.data.tables.*
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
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
import uk.co.obrovan.onboarding.ui.OnboardingData

/** The database as DbModule opens it (the packaged asset, version 34), written and read through its DAOs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class DatabaseTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Reassigned in the migration test after a close, so close() always acts on the database
     * opened last.
     */
    private lateinit var db: GesDatabase

    @Before
    fun open() {
        db = DbModule().getDatabase(app)
    }

    @After
    fun close() {
        db.close()
        // Deleting the file makes every test open the database as a fresh install.
        app.deleteDatabase("gasengineer.sqlite")
    }

    /** Room refuses queries on the main thread; the app runs them on its io scheduler, and so do these tests. */
    private fun onIo(block: () -> Unit) = Completable.fromAction(block).subscribeOn(Schedulers.io()).blockingAwait()

    /**
     * Company 7 matches the company used across the other tests; engineer and issued are the
     * fields the count queries filter on.
     */
    private fun gasService(engineer: Int, issued: Int) = GasService().apply {
        companyId = 7L
        setEngineerId(engineer)
        setIssued(issued)
    }

    @Test
    fun aFreshInstallOpensAtVersion34AndCountsRecords() = onIo {
        // a fresh install copies the packaged asset, and Room brings it to version 34
        assertEquals(34, db.openHelper.readableDatabase.version)
        assertTrue(app.getDatabasePath("gasengineer.sqlite").exists())

        // Engineer 5 gets two records, one of them issued, and engineer 6's record must not be
        // counted.
        db.gasServiceDao.insert(gasService(5, 1))
        db.gasServiceDao.insert(gasService(5, 0))
        db.gasServiceDao.insert(gasService(6, 1))
        // every record of the engineer, then only the issued ones
        assertEquals(2, db.gasServiceDao.getCountRecords(5L))
        assertEquals(1, db.gasServiceDao.getCountIssuedRecords(5L))
    }

    /**
     * The DAOs' own naming: findByIdApp takes the server id (the sync links a downloaded record to its
     * row with it), findById the row's app id (a row with local changes), getIdByIdApp gives the server id.
     */
    @Test
    fun everyCertificateApplianceAndInspectionTableStoresAndReadsBack() = onIo {
        // Each DAO is paired with a fresh record of its table, and the list index gives each
        // record a distinct server id from 100 upward.
        val records: List<Pair<BaseDao<*>, CertBase>> = listOf(
            db.gasSafetyRecordDao to GasSafetyRecord(), db.gasServiceDao to GasService(), db.gasBreakdownDao to GasBreakdown(),
            db.warningNoticeDao to WarningNotice(), db.instCommChecklistDao to InstCommChecklist(), db.cd10Dao to CD10(),
            db.cd11Dao to CD11(), db.cd12Dao to CD12(), db.cd14Dao to CD14(), db.ti133Dao to TI133(),
            db.legionellaDao to Legionella(), db.minorElectroWorksDao to MinorElectroWorks(), db.ndCateringDao to NDCatering(),
            db.ndGasSafetyDao to NDGasSafety(), db.ndPurgeDao to NDPurge(), db.cp2CertDao to Cp2Cert(), db.lpgCertDao to LpgCert(),
            db.hwCylinderDao to HWCylinder(), db.jobRecDao to JobRec(), db.applianceDao to Appliance(),
            db.oilApplianceDao to OilAppliance(), db.propertyDao to Property(), db.eventDao to Event(), db.invoiceDao to Invoice())
        // Failures are collected instead of asserted at once, so one run names every table that
        // fails.
        val failures = mutableListOf<String>()
        records.forEachIndexed { i, (dao, record) ->
            @Suppress("UNCHECKED_CAST") val d = dao as BaseDao<CertBase>
            val serverId = 100L + i
            record.companyId = 7L
            record.id = serverId
            record.dirty = 1
            // insert returns the new row's app id, which the three lookups must link back to
            // serverId.
            val idApp = d.insert(record)
            // runCatching turns a query that throws into a recorded failure carrying the exception
            // text.
            val ok = runCatching {
                // For the first pair, server id 100 must find this row, its app id must give
                // company 7, and the app id must map back to 100.
                d.findByIdApp(serverId)?.idApp == idApp && d.findById(idApp)?.companyId == 7L && d.getIdByIdApp(idApp) == serverId
            }
            if (ok.getOrNull() != true) failures += record.javaClass.simpleName + (ok.exceptionOrNull()?.let { ": $it" } ?: "")
        }

        val inspections: List<Pair<BaseInspectionDao<*, *>, InspectionBase>> = listOf(
            db.inspectionDao to Inspection(), db.cp2InspectionDao to Cp2Inspection(), db.lpgInspectionDao to LpgInspection(),
            db.hwcInspectionDao to HwcInspection(), db.ndInspectionDao to NDInspection(), db.ndCatInspectionDao to NDCatInspection())
        inspections.forEachIndexed { i, (dao, inspection) ->
            @Suppress("UNCHECKED_CAST") val d = dao as BaseInspectionDao<InspectionBase, CertBase>
            // Inspections get server ids from 200 upward and are found again by them.
            inspection.id = 200L + i
            val ok = runCatching { d.insert(inspection); d.findInspectionById(200L + i) != null }
            if (ok.getOrNull() != true) failures += inspection.javaClass.simpleName + (ok.exceptionOrNull()?.let { ": $it" } ?: "")
        }
        // Comparing with an empty list makes the assertion message list the failing class names.
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun accountSettingsAndSyncBookkeepingStoreAndReadBack() = onIo {
        db.authDataDao.insert(AuthData().apply { userId = 3L; companyId = 7L; accessToken = "a1"; refreshToken = "r1" })
        assertEquals("a1", db.authDataDao.getByUserId(3L).accessToken)
        // observeFirst is an Rx source, read here by blocking for its value.
        assertEquals("r1", db.authDataDao.observeFirst().blockingGet().refreshToken)

        db.userDao.insertUser(User().apply { userId = 3L; companyId = 7L; email = "ann@example.com" })
        assertEquals("ann@example.com", db.userDao.getUserById(3L).email)
        db.companyDao.insertCompany(Company().apply { companyId = 7L; name = "Hughes Heating"; onboarding = OnboardingData() })
        assertEquals("Hughes Heating", db.companyDao.getCompany(7L).name)
        // A company saved without payment systems reads back an empty list, not null.
        assertEquals(emptyList<String>(), db.companyDao.getCompany(7L).paymentSystem)

        db.syncTimestampsDao.save(SyncTimestamps(7L, "gasservice", 1234L))
        // updateTimestamp overwrites the saved value for the same company and table name.
        db.syncTimestampsDao.updateTimestamp(7L, "gasservice", 2345L)
        assertEquals(2345L, db.syncTimestampsDao.findTimestamp(7L, "gasservice"))
        db.syncWarningDao.insert(SyncWarning(9L, 3L, "No customer", SyncWarningType.UNKNOWN))
        assertEquals("No customer", db.syncWarningDao.getByUser(3L).blockingGet().single().message)
        db.favouriteDao.insert(Favourite(userId = 3L, title = "CD10", recordType = 4))
        assertEquals("CD10", db.favouriteDao.getByUser(3L).blockingGet().single().title)
    }

    @Test
    fun customerJobInvoiceAndTheirPartsStoreAndReadBack() = onIo {
        db.customerDao.insert(Customer().apply { customerId = 11L; companyId = 7L; surname = "Hughes"; searchName = "Hughes" })
        // The app id Room assigned is read back by server id, then used for the lookup by app id.
        val customerIdApp = db.customerDao.findById(11L).customerIdApp
        assertEquals("Hughes", db.customerDao.findByAppId(customerIdApp).surname)

        db.jobDao.insertJob(Job().apply { jobId = 21L; companyId = 7L; description = "Boiler service" })
        val jobIdApp = db.jobDao.getJobByJobId(21L).jobIdApp
        assertEquals("Boiler service", db.jobDao.getJobByIdApp(jobIdApp).description)

        // an invoice's costs and payments
        db.costDao.insert(Cost().apply { costId = 31L; companyId = 7L; invoiceId = 51L; description = "Valve" })
        assertEquals("Valve", db.costDao.findByJobId(51L).single().description)
        db.paymentDao.insert(Payment().apply { invoicePaymentId = 41L; invoiceId = 51L; amount = 60.0 })
        assertEquals(60.0, db.paymentDao.findById(41L).amount, 0.0)
        db.costTemplateDao.insert(CostTemplate().apply { costTemplateId = 61L; companyId = 7L; templateName = "Service" })
        assertEquals("Service", db.costTemplateDao.findById(61L).templateName)
        db.emailTemplateDao.insert(EmailTemplate().apply { emailTemplateId = 71L; companyId = 7L; type = "invoice"; subject = "Your invoice" })
        assertEquals("Your invoice", db.emailTemplateDao.findByTypeAndCompany("invoice", 7L).subject)

        // insertReturningId gives the email's app id, and the email is tied to the job through the
        // job's app id.
        val emailIdApp = db.emailDao.insertReturningId(Email().apply { emailId = 81L; companyId = 7L; this.jobIdApp = jobIdApp })
        assertEquals(jobIdApp, db.emailDao.findById(emailIdApp)!!.jobIdApp)
        db.photoDao.insert(Photo().apply { photoId = 91L; this.jobIdApp = jobIdApp; title = "Flue" })
        assertEquals("Flue", db.photoDao.findByJob(jobIdApp).single().title)
        db.attachmentDao.insertAll(listOf(Attachment(jobIdApp = jobIdApp, attachId = 5L, attachType = "pdf")))
        assertEquals(1, db.attachmentDao.countByJobIdApp(jobIdApp))
    }

    @Test
    fun syncKeepsLocalChangesOverNewerServerCopies() = onIo {
        // Server id 50 with local changes (dirty 1) and a local timestamp of 100.
        db.gasServiceDao.insert(gasService(5, 0).apply { id = 50L; dirty = 1; modifiedTimestampApp = 100L })

        // A newer server copy of a row with local changes is not written ...
        val server = db.gasServiceDao.findByIdApp(50L).apply { modifiedTimestamp = 200L; setIssued(1) }
        db.gasServiceDao.syncRecords(listOf(server))
        assertEquals(0, db.gasServiceDao.findByIdApp(50L).issued)

        // ... while one for a clean row is, and a row with no local id is inserted.
        server.dirty = 0
        // The second record has app id 0, so it is inserted as a new row for engineer 9.
        db.gasServiceDao.syncRecords(listOf(server, gasService(9, 1).apply { idApp = 0L; modifiedTimestamp = 300L }))
        assertEquals(1, db.gasServiceDao.findByIdApp(50L).issued)
        assertEquals(1, db.gasServiceDao.getCountRecords(9L))
    }

    /** Signing in twice within a second upserts a login no newer than the stored row: it is kept, nothing throws. */
    @Test
    fun anUpsertNoNewerThanTheStoredLoginKeepsIt() = onIo {
        db.authDataDao.insert(AuthData().apply { userId = 3L; saveTime = 100L; accessToken = "a1" })
        db.authDataDao.upsert(AuthData().apply { userId = 3L; saveTime = 100L; accessToken = "a2" })
        // The first token survives because the upsert's save time of 100 is not newer than the
        // stored one.
        assertEquals("a1", db.authDataDao.getByUserId(3L).accessToken)
    }

    /** The sync looks an inspection up by appliance and cylinder; an appliance can have one for each of two cylinders. */
    @Test
    fun anInspectionLookupKeepsToItsCylinder() = onIo {
        db.hwcInspectionDao.insert(HwcInspection().apply { id = 301L; applianceId = 40L; hwcylinderId = 60L })
        db.hwcInspectionDao.insert(HwcInspection().apply { id = 302L; applianceId = 40L; hwcylinderId = 61L })
        // Both rows share appliance 40, and the lookup must pick the one on cylinder 61.
        assertEquals(302L, db.hwcInspectionDao.findInspection(40L, 61L).id)
    }

    /** A version-32 database (before the install/commissioning checklist and the auth tokens) is brought to 34. */
    @Test
    fun anOlderDatabaseIsMigratedKeepingItsRows() {
        // Written before the schema is cut back, so the migration has a row to carry over.
        onIo { db.authDataDao.insert(AuthData().apply { userId = 3L; companyId = 7L; email = "ann@example.com" }) }
        db.openHelper.writableDatabase.apply {
            // Removes what version 32 lacked: the checklist table and the four token columns of
            // auth_data.
            execSQL("DROP TABLE instcommchecklists")
            for (column in listOf("access_token", "refresh_token", "expires_in", "refresh_token_expire"))
                execSQL("ALTER TABLE auth_data DROP COLUMN $column")
            // Setting the user version to 32 makes Room run the migrations on the next open.
            version = 32
        }
        // Closed so the reopen below goes through DbModule and its migrations.
        db.close()

        db = DbModule().getDatabase(app)
        onIo {
            val auth = db.authDataDao.getByUserId(3L)
            assertEquals("ann@example.com", auth.email)
            // The re-added access token column reads as an empty string for the existing row.
            assertEquals("", auth.accessToken)
            // The checklist table exists again and starts empty.
            assertEquals(0, db.instCommChecklistDao.countByEngineer(5L))
        }
        assertEquals(34, db.openHelper.readableDatabase.version)
    }

    /** The 31→32 rebuild gives each photo and job status the company that auth_data maps its company_id_app to. */
    @Test
    fun theRebuildKeepsEachPhotoAndStatusWithItsOwnCompany() {
        onIo {
            db.authDataDao.insert(AuthData().apply { userId = 3L; companyId = 7L })
            db.authDataDao.insert(AuthData().apply { userId = 4L; companyId = 8L })
            db.photoDao.insert(Photo())
            db.photoDao.insert(Photo())
            db.jobDao.insertJobs(listOf(JobStatus(1L, 11), JobStatus(2L, 12)))
        }
        db.openHelper.writableDatabase.apply {
            // before version 32 these rows kept the app's company id: rows 1 and 2 are of companies 7 and 8
            for (table in listOf("auth_data", "photo", "jobstatuses")) execSQL("ALTER TABLE $table ADD COLUMN company_id_app INTEGER")
            // Users 3 and 4 get company_id_app 1 and 2, lining up with companies 7 and 8.
            execSQL("UPDATE auth_data SET company_id_app = user_id - 2")
            // Photo and status rows 1 and 2 point at company_id_app 1 and 2 through their own app
            // ids.
            execSQL("UPDATE photo SET company_id_app = photo_id_app")
            execSQL("UPDATE jobstatuses SET company_id_app = job_status_id_app")
            // Runs only the rebuild step on this open connection, not a full open with every
            // migration.
            MigrationHelper.runMigrationStep6(this)
            // Ordered by company, so the expected list is 7 then 8 whatever order the rows end up
            // in.
            for (table in listOf("photo", "jobstatuses")) query("SELECT company_id FROM $table ORDER BY company_id").use {
                // The table name is the assertion message, so a failure says which table went
                // wrong.
                assertEquals(table, listOf(7L, 8L), List(it.count) { i -> it.moveToPosition(i); it.getLong(0) })
            }
        }
    }
}
