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

/**
 * Raising the version needs a Migration ending at the new number, added to migrations. Room then
 * upgrades by chaining steps from the installed version. With exportSchema set, each version's
 * schema is written out as JSON at build time, so the build must give Room a schema location.
 */
@Database(
    entities = [SyncTimestamps::class, User::class, SettingsObject::class, AuthData::class, Company::class, Property::class, Customer::class, Job::class, GasService::class, JobRec::class, Photo::class, GasServiceAppliance::class, GasSafetyRecord::class, GasBreakdown::class, CP2Inspection::class, HWCylinder::class, ND_Purge::class, ND_GasSafety::class, ND_Catering::class, ND_Inspection::class, LegionellaInspection::class, CD11::class, CD14::class, CD12::class, CD10::class, CDBase::class, Invoice::class, Event::class, WorkAttachment::class, InstCommChecklist::class, Payment::class, Cost::class, WarningNotice::class, Inspection::class, CP2OilCert::class, CP2OilAppliance::class, Email::class, MinorElectroWorks::class, CP2GasCert::class, JobTemplate::class, LPGInspection::class, LPGAppliance::class, ND_CatInspection::class, HWGasInspection::class, ND_Appliance::class, Favourite::class, TI133Data::class, TreatedTI133Data::class],
    version = 34,
    exportSchema = true
)
/**
 * Declared on the database, these converters apply to every entity and DAO listed here, not just
 * one table.
 */
@TypeConverters(value = [DatabaseConverter::class])
abstract class GesDatabase : RoomDatabase() {
    /**
     * Room generates these bodies. A DAO may only query tables whose entities appear in the list
     * above, or the build fails.
     */
    abstract fun userDao(): UserDao?

    abstract fun propertyDao(): PropertyDao?

    abstract fun applianceDao(): ApplianceDao?

    abstract fun jobDao(): JobDao?

    abstract fun jobRecDao(): JobRecDao?

    abstract fun authDataDao(): AuthDataDao?

    abstract fun customerDao(): CustomerDao?

    abstract fun attachmentDao(): AttachmentDao?

    abstract fun invoiceDao(): InvoiceDao?

    abstract fun gasServiceDao(): GasServiceDao?

    abstract fun gasBreakdownDao(): GasBreakdownDao?

    abstract fun hwcInspectionDao(): HwcInspectionDao?

    abstract fun hwCylinderDao(): HWCylinderDao?

    abstract fun ndPurgeDao(): NDPurgeDao?

    abstract fun ndGasSafetyDao(): NDGasSafetyDao?

    abstract fun ndCateringDao(): NDCateringDao?

    abstract fun ndInspectionDao(): NDInspectionDao?

    abstract fun legionellaDao(): LegionellaDao?

    abstract fun cd10Dao(): CD10Dao?

    abstract fun cd11Dao(): CD11Dao?

    abstract fun cdBaseDao(): CDBaseDao?

    abstract fun cd12Dao(): CD12Dao?

    abstract fun cd14Dao(): CD14Dao?

    abstract fun eventDao(): EventDao?

    abstract fun emailDao(): EmailDao?

    abstract fun settingsDao(): SettingsDao?

    abstract fun instCommChecklistDao(): InstCommChecklistDao?

    abstract fun paymentDao(): PaymentDao?

    abstract fun costDao(): CostDao?

    abstract fun costTemplateDao(): CostTemplateDao?

    abstract fun warningNoticeDao(): WarningNoticeDao?

    abstract fun inspectionDao(): InspectionDao?

    abstract fun cp2InspectionDao(): Cp2InspectionDao?

    abstract fun cp2CertDao(): Cp2CertDao?

    abstract fun oilApplianceDao(): OilApplianceDao?

    abstract fun syncTimestampsDao(): SyncTimestampsDao?

    abstract fun minorElectroWorksDao(): MinorElectroWorksDao?

    abstract fun lpgCertDao(): LpgCertDao?

    abstract fun lpgInspectionDao(): LpgInspectionDao?

    abstract fun emailTemplateDao(): EmailTemplateDao?

    abstract fun ndCatInspectionDao(): NDCatInspectionDao?

    abstract fun companyDao(): CompanyDao?

    abstract fun gasSafetyRecordDao(): GasSafetyRecordDao?

    abstract fun photoDao(): PhotoDao?

    abstract fun favouriteDao(): FavouriteDao?

    abstract fun ti133Dao(): TI133Dao?

    abstract fun syncWarningDao(): SyncWarningDao?

    abstract fun jobsCounterDao(): JobsCounterDao?

    companion object {
        // Each migration reports a failure and then logs the user out.
        private val migration1To2: Migration = object : Migration(1, 2) {
            // Room calls this only when opening a version-1 file. Every later step up to 34 still
            // runs after it, in turn.
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.runAllMigrations(db)
                } catch (e: Exception) {
                    // Migrations run on the first database access, not when the database is built.
                    // GasEngApplication.instance must therefore be set before anything touches the
                    // database. The exception is not rethrown, so Room carries on with the next
                    // step and then checks the resulting schema against the entities.
                    GasEngApplication.instance.analytics.logException(e)
                    // The logout starts while Room is still inside its open call for this upgrade.
                    resetDatabase()
                }
            }
        }

        // Room keys each object on its from/to pair; the val name is never read.
        private val migration2To3: Migration = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    // Helper step numbers do not follow version numbers. This 2→3 step runs step
                    // 4, while steps 1, 2, 3, 5, 6 and 7 run at 27→28 through 32→33.
                    MigrationHelper.runMigrationStep4(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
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
                }
            }
        }

        private val migration5To6: Migration = object : Migration(5, 6) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.migrate5To6(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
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
                }
            }
        }

        private val migration7To8: Migration = object : Migration(7, 8) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.migrate7To8(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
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
                }
            }
        }

        private val migration9To10: Migration = object : Migration(9, 10) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.migrate9To10(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                }
            }
        }

        private val migration10To11: Migration = object : Migration(10, 11) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.applyLegacyMigration(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                }
            }
        }

        private val migration11To12: Migration = object : Migration(11, 12) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.runLatestMigration(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                }
            }
        }

        private val migration12To13: Migration = object : Migration(12, 13) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    // Photo steps run at 12→13, 16→17 and 17→18. A device going from 12 to 34 runs
                    // all three, in that order, in one open.
                    MigrationHelper.runPhotoTableMigration(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                }
            }
        }

        private val migration13To14: Migration = object : Migration(13, 14) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.migrate13To14(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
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
                }
            }
        }

        private val migration17To18: Migration = object : Migration(17, 18) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    // Runs after runPhotoImageStep from 16→17 whenever a device starts at or below
                    // 16.
                    MigrationHelper.migratePhotoTable(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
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
                }
            }
        }

        private val migration20To21: Migration = object : Migration(20, 21) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.applyFinalStep(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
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
                }
            }
        }

        private val migration24To25: Migration = object : Migration(24, 25) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    // Runs after upgradeUsersTable from 23→24 whenever a device starts at or below
                    // 23.
                    MigrationHelper.upgradeUsersIndexes(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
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
                }
            }
        }

        private val migration27To28: Migration = object : Migration(27, 28) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    // This is step 1 of the numbered helpers, although it comes after 2→3's step
                    // 4.
                    MigrationHelper.runMigrationStep1(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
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
                }
            }
        }

        private val migration30To31: Migration = object : Migration(30, 31) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    // Step 4 is absent from this sequence; it runs at 2→3.
                    MigrationHelper.runMigrationStep5(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                }
            }
        }

        private val migration31To32: Migration = object : Migration(31, 32) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    MigrationHelper.runMigrationStep6(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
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
                }
            }
        }

        private val migration33To34: Migration = object : Migration(33, 34) {
            override fun migrate(db: SupportSQLiteDatabase) {
                try {
                    // This is the last step. A new version needs a step starting at 34, added
                    // after this one and to migrations.
                    MigrationHelper.migrate33To34(db)
                } catch (e: Exception) {
                    GasEngApplication.instance.analytics.logException(e)
                    resetDatabase()
                }
            }
        }

        // This only calls logoutToSplash; nothing here drops tables or deletes the file. It is
        // public, so code outside the migrations can call it too.
        fun resetDatabase() {
            GasEngApplication.instance.logoutToSplash()
        }

        // Room picks steps by their start and end versions, not by array position, so the order
        // here is only for reading. Each consecutive pair from 1 to 34 has exactly one step. A gap
        // leaves devices below it with no upgrade path, and Room then refuses to open unless a
        // fallback is set where the database is built. Example: a device at version 30 runs 30→31,
        // 31→32, 32→33 and 33→34, in that order, during one open.
        val migrations: Array<Migration?> = arrayOf(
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
