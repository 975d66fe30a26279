/*
 * Defines the Room database: the stored entity classes, schema version 34, the converters for
 * column types Room cannot store directly, and one abstract property per DAO, which Room
 * implements. The companion object holds single-version upgrade steps from 1 to 34, published
 * through migrations. Each step hands its work to one MigrationHelper function. If that throws,
 * the step logs the exception through the application's analytics, calls resetDatabase and
 * rethrows. Room chains the steps when it opens a file at an older version, so the chain must stay
 * unbroken and end at the declared version.
 */
package com.dalravo.v2.data

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dalravo.GasEngApplication
import com.dalravo.v2.data.dao.ApplianceDao
import com.dalravo.v2.data.dao.AttachmentDao
import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.data.dao.CD10Dao
import com.dalravo.v2.data.dao.CD11Dao
import com.dalravo.v2.data.dao.CD12Dao
import com.dalravo.v2.data.dao.CD14Dao
import com.dalravo.v2.data.dao.CDBaseDao
import com.dalravo.v2.data.dao.CompanyDao
import com.dalravo.v2.data.dao.CostDao
import com.dalravo.v2.data.dao.CostTemplateDao
import com.dalravo.v2.data.dao.Cp2CertDao
import com.dalravo.v2.data.dao.Cp2InspectionDao
import com.dalravo.v2.data.dao.CustomerDao
import com.dalravo.v2.data.dao.EmailDao
import com.dalravo.v2.data.dao.EmailTemplateDao
import com.dalravo.v2.data.dao.EventDao
import com.dalravo.v2.data.dao.FavouriteDao
import com.dalravo.v2.data.dao.GasBreakdownDao
import com.dalravo.v2.data.dao.GasSafetyRecordDao
import com.dalravo.v2.data.dao.GasServiceDao
import com.dalravo.v2.data.dao.HWCylinderDao
import com.dalravo.v2.data.dao.HwcInspectionDao
import com.dalravo.v2.data.dao.InspectionDao
import com.dalravo.v2.data.dao.InstCommChecklistDao
import com.dalravo.v2.data.dao.InvoiceDao
import com.dalravo.v2.data.dao.JobDao
import com.dalravo.v2.data.dao.JobRecDao
import com.dalravo.v2.data.dao.JobsCounterDao
import com.dalravo.v2.data.dao.LegionellaDao
import com.dalravo.v2.data.dao.LpgCertDao
import com.dalravo.v2.data.dao.LpgInspectionDao
import com.dalravo.v2.data.dao.MinorElectroWorksDao
import com.dalravo.v2.data.dao.NDCatInspectionDao
import com.dalravo.v2.data.dao.NDCateringDao
import com.dalravo.v2.data.dao.NDGasSafetyDao
import com.dalravo.v2.data.dao.NDInspectionDao
import com.dalravo.v2.data.dao.NDPurgeDao
import com.dalravo.v2.data.dao.OilApplianceDao
import com.dalravo.v2.data.dao.PaymentDao
import com.dalravo.v2.data.dao.PhotoDao
import com.dalravo.v2.data.dao.PropertyDao
import com.dalravo.v2.data.dao.SettingsDao
import com.dalravo.v2.data.dao.SyncTimestampsDao
import com.dalravo.v2.data.dao.SyncWarningDao
import com.dalravo.v2.data.dao.TI133Dao
import com.dalravo.v2.data.dao.UserDao
import com.dalravo.v2.data.dao.WarningNoticeDao
import com.dalravo.v2.data.tables.Appliance
import com.dalravo.v2.data.tables.ApplianceLocation
import com.dalravo.v2.data.tables.ApplianceMake
import com.dalravo.v2.data.tables.ApplianceModels
import com.dalravo.v2.data.tables.ApplianceType
import com.dalravo.v2.data.tables.Attachment
import com.dalravo.v2.data.tables.AuthData
import com.dalravo.v2.data.tables.CD10
import com.dalravo.v2.data.tables.CD11
import com.dalravo.v2.data.tables.CD12
import com.dalravo.v2.data.tables.CD14
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.Cost
import com.dalravo.v2.data.tables.CostTemplate
import com.dalravo.v2.data.tables.Cp2Cert
import com.dalravo.v2.data.tables.Cp2Inspection
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.Email
import com.dalravo.v2.data.tables.EmailTemplate
import com.dalravo.v2.data.tables.Event
import com.dalravo.v2.data.tables.Favourite
import com.dalravo.v2.data.tables.GasBreakdown
import com.dalravo.v2.data.tables.GasSafetyRecord
import com.dalravo.v2.data.tables.GasService
import com.dalravo.v2.data.tables.HWCylinder
import com.dalravo.v2.data.tables.HwcInspection
import com.dalravo.v2.data.tables.Inspection
import com.dalravo.v2.data.tables.InstCommChecklist
import com.dalravo.v2.data.tables.Invoice
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.JobRec
import com.dalravo.v2.data.tables.JobStatus
import com.dalravo.v2.data.tables.Legionella
import com.dalravo.v2.data.tables.LpgCert
import com.dalravo.v2.data.tables.LpgInspection
import com.dalravo.v2.data.tables.MinorElectroWorks
import com.dalravo.v2.data.tables.NDCatInspection
import com.dalravo.v2.data.tables.NDCatering
import com.dalravo.v2.data.tables.NDGasSafety
import com.dalravo.v2.data.tables.NDInspection
import com.dalravo.v2.data.tables.NDPurge
import com.dalravo.v2.data.tables.OilAppliance
import com.dalravo.v2.data.tables.OilApplianceBurnerMake
import com.dalravo.v2.data.tables.OilApplianceBurnerModel
import com.dalravo.v2.data.tables.OilApplianceLocation
import com.dalravo.v2.data.tables.OilApplianceMake
import com.dalravo.v2.data.tables.OilApplianceModels
import com.dalravo.v2.data.tables.Payment
import com.dalravo.v2.data.tables.Photo
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.data.tables.SyncTimestamps
import com.dalravo.v2.data.tables.SyncWarning
import com.dalravo.v2.data.tables.TI133
import com.dalravo.v2.data.tables.User
import com.dalravo.v2.data.tables.WarningNotice

/**
 * Room compares each listed entity's table with the file it opens, so adding, removing or changing
 * one changes the schema. That needs version raised by one and a matching step appended to
 * migrations, or an install at the old version has no upgrade path. With exportSchema true, Room
 * writes each version's schema to a JSON file when a schema location is configured for the build,
 * which lets the steps be tested against earlier versions.
 */
@Database(
    entities = [SyncTimestamps::class, User::class, Company::class, AuthData::class, Property::class, Customer::class, Job::class, GasService::class, JobRec::class, Photo::class, Appliance::class, GasSafetyRecord::class, GasBreakdown::class, Cp2Inspection::class, HWCylinder::class, NDPurge::class, NDGasSafety::class, NDCatering::class, NDInspection::class, Legionella::class, CD11::class, CD14::class, CD12::class, CD10::class, OilApplianceMake::class, Invoice::class, Event::class, Attachment::class, InstCommChecklist::class, Payment::class, Cost::class, WarningNotice::class, Inspection::class, OilApplianceModels::class, OilAppliance::class, Email::class, MinorElectroWorks::class, Cp2Cert::class, CostTemplate::class, LpgInspection::class, LpgCert::class, NDCatInspection::class, HwcInspection::class, ApplianceType::class, Favourite::class, TI133::class, EmailTemplate::class, ApplianceLocation::class, ApplianceMake::class, ApplianceModels::class, JobStatus::class, OilApplianceBurnerMake::class, OilApplianceBurnerModel::class, OilApplianceLocation::class, SyncWarning::class],
    version = 34,
    exportSchema = true
)
/**
 * Room applies DatabaseConverter's paired functions to every entity field of type OnboardingData,
 * List<String?> or SyncWarningType across these tables. Each pair must stay the inverse of the
 * other, or a value read back differs from the one written.
 */
@TypeConverters(value = [DatabaseConverter::class])
abstract class GesDatabase : RoomDatabase() {
    /**
     * Room supplies the body of each abstract DAO property, and callers reach DAOs only through a
     * built instance of this class. A DAO added here must have queries that match the tables
     * listed above, which Room checks at build time.
     */
    abstract val userDao: UserDao

    abstract val propertyDao: PropertyDao

    abstract val applianceDao: ApplianceDao

    abstract val jobDao: JobDao

    abstract val jobRecDao: JobRecDao

    abstract val authDataDao: AuthDataDao

    abstract val customerDao: CustomerDao

    abstract val attachmentDao: AttachmentDao

    abstract val invoiceDao: InvoiceDao

    abstract val gasServiceDao: GasServiceDao

    abstract val gasBreakdownDao: GasBreakdownDao

    abstract val hwcInspectionDao: HwcInspectionDao

    abstract val hwCylinderDao: HWCylinderDao

    abstract val ndPurgeDao: NDPurgeDao

    abstract val ndGasSafetyDao: NDGasSafetyDao

    abstract val ndCateringDao: NDCateringDao

    abstract val ndInspectionDao: NDInspectionDao

    abstract val legionellaDao: LegionellaDao

    abstract val cd10Dao: CD10Dao

    abstract val cd11Dao: CD11Dao

    abstract val cdBaseDao: CDBaseDao

    abstract val cd12Dao: CD12Dao

    abstract val cd14Dao: CD14Dao

    abstract val eventDao: EventDao

    abstract val emailDao: EmailDao

    abstract val settingsDao: SettingsDao

    abstract val instCommChecklistDao: InstCommChecklistDao

    abstract val paymentDao: PaymentDao

    abstract val costDao: CostDao

    abstract val costTemplateDao: CostTemplateDao

    abstract val warningNoticeDao: WarningNoticeDao

    abstract val inspectionDao: InspectionDao

    abstract val cp2InspectionDao: Cp2InspectionDao

    abstract val cp2CertDao: Cp2CertDao

    abstract val oilApplianceDao: OilApplianceDao

    abstract val syncTimestampsDao: SyncTimestampsDao

    abstract val minorElectroWorksDao: MinorElectroWorksDao

    abstract val lpgCertDao: LpgCertDao

    abstract val lpgInspectionDao: LpgInspectionDao

    abstract val emailTemplateDao: EmailTemplateDao

    abstract val ndCatInspectionDao: NDCatInspectionDao

    abstract val companyDao: CompanyDao

    abstract val gasSafetyRecordDao: GasSafetyRecordDao

    abstract val photoDao: PhotoDao

    abstract val favouriteDao: FavouriteDao

    abstract val ti133Dao: TI133Dao

    abstract val syncWarningDao: SyncWarningDao

    abstract val jobsCounterDao: JobsCounterDao

    /**
     * Kept on the companion so the code that builds the database can read migrations without an
     * instance, and so the steps' catch blocks can reach resetDatabase.
     */
    companion object {
        // Each migration reports a failure and then logs the user out.
        private val migration1To2: Migration = object : Migration(1, 2) {
            // Room calls migrate only when the file it opens is at version 1. The step works
            // solely through this raw SQLite connection, because Room has not finished opening the
            // database.
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    // A file at version 1 then runs every later step too, 2→3 through 33→34, in
                    // the order Room chains them by version.
                    MigrationHelper.runAllMigrations(db)
                } catch (e: Exception) {
                    // Migrations run on the first database access, not when the database is built.
                    // GasEngApplication.instance must therefore be set before anything touches the
                    // database. The exception is rethrown, so Room rolls back this upgrade and the
                    // open fails instead of carrying on with the next step.
                    GasEngApplication.instance.analytics.logException(e)
                    // If logException or resetDatabase itself throws, that new exception leaves
                    // the catch block and e is never rethrown; either way the upgrade does not
                    // complete.
                    resetDatabase()
                    throw e
                }
            }
        }

        /**
         * Reached only from version 2. A database created fresh at version 34 skips every step,
         * because Room builds the current schema directly instead.
         */
        private val migration2To3: Migration = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    // The helper's step number does not follow the version pair; Migration(2, 3),
                    // not the function name, decides when Room runs it.
                    MigrationHelper.runMigrationStep4(db)
                } catch (e: Exception) {
                    // Logging comes before resetDatabase, so the exception is recorded even if
                    // resetDatabase throws.
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration3To4: Migration = object : Migration(3, 4) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.migrate3To4(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    // Room opens the file through SQLiteOpenHelper, which runs the whole upgrade
                    // path of one open in a single transaction. A throw here therefore also undoes
                    // earlier steps of that open. For example, a file opened at version 2 that
                    // fails here is left at 2, not 3.
                    throw e
                }
            }
        }

        private val migration4To5: Migration = object : Migration(4, 5) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.migrate4To5(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration5To6: Migration = object : Migration(5, 6) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Only Exception subclasses reach the catch below. An Error thrown by the helper
                // skips the log and resetDatabase and propagates to Room unchanged.
                try {
                    MigrationHelper.migrate5To6(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration6To7: Migration = object : Migration(6, 7) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.migrate6To7(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        /**
         * Room validates the tables against the entity list only after the last step of the path,
         * not after each one. An intermediate step need only leave the schema the following step
         * expects.
         */
        private val migration7To8: Migration = object : Migration(7, 8) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.migrate7To8(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration8To9: Migration = object : Migration(8, 9) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.applyCoreMigrations(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        /**
         * For a file at version 9, Room runs this step and then the remaining 24, ending at 34.
         * All 25 share one open, and any one failing aborts the whole open.
         */
        private val migration9To10: Migration = object : Migration(9, 10) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.migrate9To10(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        /**
         * Every step's catch block keeps the same order: log, then resetDatabase, then rethrow. A
         * new step should follow it so that a failure at any version is handled alike.
         */
        private val migration10To11: Migration = object : Migration(10, 11) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.applyLegacyMigration(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration11To12: Migration = object : Migration(11, 12) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    // runLatestMigration is followed by 22 more steps. As elsewhere in this chain,
                    // only the Migration(11, 12) pair fixes its place.
                    MigrationHelper.runLatestMigration(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        /**
         * Room looks up a step only by its exact start and end pair. Changing these numbers on an
         * existing step moves it in the chain and can leave some version with no step.
         */
        private val migration12To13: Migration = object : Migration(12, 13) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.runPhotoTableMigration(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        /**
         * Every step of one open receives the same db handle in turn, so changes a step makes are
         * visible to the steps after it before anything is committed.
         */
        private val migration13To14: Migration = object : Migration(13, 14) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.migrate13To14(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration14To15: Migration = object : Migration(14, 15) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.runSendPaymentColumnStep(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration15To16: Migration = object : Migration(15, 16) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.runCompanyOnboardingCompleteStep(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration16To17: Migration = object : Migration(16, 17) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.runPhotoImageStep(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration17To18: Migration = object : Migration(17, 18) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.migratePhotoTable(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration18To19: Migration = object : Migration(18, 19) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.applyInitialSteps(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration19To20: Migration = object : Migration(19, 20) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.applyLateSteps(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration20To21: Migration = object : Migration(20, 21) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    // applyFinalStep is not the last step run: a file opened at version 20
                    // continues through 13 more, 21→22 to 33→34.
                    MigrationHelper.applyFinalStep(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration21To22: Migration = object : Migration(21, 22) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.runPriorMigration(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration22To23: Migration = object : Migration(22, 23) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.runNextMigration(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration23To24: Migration = object : Migration(23, 24) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.upgradeUsersTable(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        /**
         * A file at version 24 starts here, so earlier steps never run for it. Each step can
         * assume only the schema left at its start version.
         */
        private val migration24To25: Migration = object : Migration(24, 25) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.upgradeUsersIndexes(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration25To26: Migration = object : Migration(25, 26) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.upgradeEmailsTable(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration26To27: Migration = object : Migration(26, 27) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.upgradeWarnnotesTable(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration27To28: Migration = object : Migration(27, 28) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    // runMigrationStep1 to 3 run at 27→28 to 29→30, and steps 5 to 7 run at 30→31
                    // to 32→33, while step 4 runs at 2→3. The sequence is set only by the version
                    // pairs.
                    MigrationHelper.runMigrationStep1(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration28To29: Migration = object : Migration(28, 29) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.runMigrationStep2(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration29To30: Migration = object : Migration(29, 30) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.runMigrationStep3(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration30To31: Migration = object : Migration(30, 31) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.runMigrationStep5(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        /**
         * Like every step, this one is reached only when the opened file's version is 31 or lower,
         * because Room runs each later step on the path.
         */
        private val migration31To32: Migration = object : Migration(31, 32) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.runMigrationStep6(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration32To33: Migration = object : Migration(32, 33) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.runMigrationStep7(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    throw e
                }
            }
        }

        private val migration33To34: Migration = object : Migration(33, 34) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.migrate33To34(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                    // Rethrowing from the last step still keeps Room from stamping version 34. The
                    // open fails, and the exception reaches whichever caller first touched the
                    // database.
                    throw e
                }
            }
        }

        /**
         * Clears no data itself: it only calls logoutToSplash on the application instance. It is
         * public, so code outside the migration steps can call it, and like the catch blocks it
         * needs GasEngApplication.instance to be set.
         */
        fun resetDatabase() {
            GasEngApplication.instance.logoutToSplash()
        }

        /**
         * Array order does not set run order, because Room indexes steps by start and end version
         * and chains them itself. What must hold is one step starting at each version from 1 to
         * 33, with the last ending at 34. A step defined above but left out of this array never
         * runs, and a file at its start version then has no path.
         */
        val migrations: Array<Migration> = arrayOf(
            migration1To2,
            migration2To3,
            migration3To4,
            migration4To5,
            migration5To6,
            migration6To7,
            migration7To8,
            migration8To9,
            migration9To10,
            migration10To11,
            migration11To12,
            migration12To13,
            migration13To14,
            migration14To15,
            migration15To16,
            migration16To17,
            migration17To18,
            migration18To19,
            migration19To20,
            migration20To21,
            migration21To22,
            migration22To23,
            migration23To24,
            migration24To25,
            migration25To26,
            migration26To27,
            migration27To28,
            migration28To29,
            migration29To30,
            migration30To31,
            migration31To32,
            migration32To33,
            migration33To34
        )
    }
}
