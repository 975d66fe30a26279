/*
 * Supplies the Room database and each DAO it exposes to the Hilt dependency graph. getDatabase
 * builds the database from a bundled asset, applying the migrations declared on GesDatabase. Each
 * DAO provider takes that database as a parameter and reads the matching DAO property from it.
 * None of the providers is scoped, so Dagger calls them again for each request. To avoid that,
 * every method keeps its first result in its own private nullable field and hands that same object
 * back on later calls. These fields are the only state, and they fill lazily, in whatever order
 * the graph first asks for them.
 */
package com.dalravo.v2.core.di.modules

import android.content.Context
import androidx.room.Room
import com.dalravo.v2.data.GesDatabase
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
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installed in SingletonComponent, so the module instance lives as long as the application-level
 * component that owns it. Every cached field below lives that long too.
 */
@Module
@InstallIn(SingletonComponent::class)
class DbModule {

    /**
     * Each DAO field starts null and is written once by its provider, on the first request. After
     * that it stays set, so the DAO always comes from the database passed on that first call.
     */
    private var minorElectroWorksDao: MinorElectroWorksDao? = null
    private var warningNoticeDao: WarningNoticeDao? = null
    private var ndInspectionDao: NDInspectionDao? = null
    private var ndGasSafetyDao: NDGasSafetyDao? = null
    private var photoDao: PhotoDao? = null
    private var cdBaseDao: CDBaseDao? = null
    private var cd10Dao: CD10Dao? = null
    private var cd11Dao: CD11Dao? = null
    private var cd12Dao: CD12Dao? = null
    private var cd14Dao: CD14Dao? = null
    private var legionellaDao: LegionellaDao? = null
    private var ndCateringDao: NDCateringDao? = null
    private var ndCatInspectionDao: NDCatInspectionDao? = null
    private var eventDao: EventDao? = null
    private var ndPurgeDao: NDPurgeDao? = null
    private var hwCylinderDao: HWCylinderDao? = null
    private var hwcInspectionDao: HwcInspectionDao? = null
    private var instCommChecklistDao: InstCommChecklistDao? = null
    private var syncTimestampsDao: SyncTimestampsDao? = null
    private var lpgInspectionDao: LpgInspectionDao? = null
    private var syncWarningDao: SyncWarningDao? = null
    private var attachmentDao: AttachmentDao? = null
    private var favouriteDao: FavouriteDao? = null
    /**
     * Cache for the built database. While it is null, every call to getDatabase builds a new Room
     * instance.
     */
    private var database: GesDatabase? = null
    private var authDataDao: AuthDataDao? = null
    private var userDao: UserDao? = null
    private var companyDao: CompanyDao? = null
    private var settingsDao: SettingsDao? = null
    private var customerDao: CustomerDao? = null
    private var propertyDao: PropertyDao? = null
    private var jobsCounterDao: JobsCounterDao? = null
    private var jobDao: JobDao? = null
    private var invoiceDao: InvoiceDao? = null
    private var costDao: CostDao? = null
    private var paymentDao: PaymentDao? = null
    private var costTemplateDao: CostTemplateDao? = null
    private var emailDao: EmailDao? = null
    private var emailTemplateDao: EmailTemplateDao? = null
    private var jobRecDao: JobRecDao? = null
    private var applianceDao: ApplianceDao? = null
    private var oilApplianceDao: OilApplianceDao? = null
    private var gasSafetyRecordDao: GasSafetyRecordDao? = null
    private var inspectionDao: InspectionDao? = null
    private var cp2CertDao: Cp2CertDao? = null
    private var cp2InspectionDao: Cp2InspectionDao? = null
    private var lpgCertDao: LpgCertDao? = null
    private var ti133Dao: TI133Dao? = null
    private var gasServiceDao: GasServiceDao? = null
    private var gasBreakdownDao: GasBreakdownDao? = null

    /**
     * Elvis binds looser than the also call, so the also block, and with it the field write, runs
     * only on a cache miss. Example: the first injection of MinorElectroWorksDao finds the field
     * null, reads database.minorElectroWorksDao, stores it and returns it. A second injection
     * finds the field set and returns it without touching the database argument.
     */
    @Provides
    fun getMinorElectroWorksDao(database: GesDatabase): MinorElectroWorksDao =
        minorElectroWorksDao ?: database.minorElectroWorksDao.also { minorElectroWorksDao = it }

    @Provides
    fun getWarningNoticeDao(database: GesDatabase): WarningNoticeDao =
        warningNoticeDao ?: database.warningNoticeDao.also { warningNoticeDao = it }

    @Provides
    fun getNdInspectionDao(database: GesDatabase): NDInspectionDao =
        ndInspectionDao ?: database.ndInspectionDao.also { ndInspectionDao = it }

    @Provides
    fun getNdGasSafetyDao(database: GesDatabase): NDGasSafetyDao =
        ndGasSafetyDao ?: database.ndGasSafetyDao.also { ndGasSafetyDao = it }

    /**
     * The DAO comes from a property getter on GesDatabase rather than from a call made here.
     * Whatever that getter returns on the first request is what every later caller receives,
     * whatever it would return afterwards.
     */
    @Provides
    fun getPhotoDao(database: GesDatabase): PhotoDao =
        photoDao ?: database.photoDao.also { photoDao = it }

    @Provides
    fun getCdBaseDao(database: GesDatabase): CDBaseDao =
        cdBaseDao ?: database.cdBaseDao.also { cdBaseDao = it }

    @Provides
    fun getCd10Dao(database: GesDatabase): CD10Dao =
        cd10Dao ?: database.cd10Dao.also { cd10Dao = it }

    @Provides
    fun getCd11Dao(database: GesDatabase): CD11Dao =
        cd11Dao ?: database.cd11Dao.also { cd11Dao = it }

    @Provides
    fun getCd12Dao(database: GesDatabase): CD12Dao =
        cd12Dao ?: database.cd12Dao.also { cd12Dao = it }

    @Provides
    fun getCd14Dao(database: GesDatabase): CD14Dao =
        cd14Dao ?: database.cd14Dao.also { cd14Dao = it }

    @Provides
    fun getLegionellaDao(database: GesDatabase): LegionellaDao =
        legionellaDao ?: database.legionellaDao.also { legionellaDao = it }

    @Provides
    fun getNdCateringDao(database: GesDatabase): NDCateringDao =
        ndCateringDao ?: database.ndCateringDao.also { ndCateringDao = it }

    @Provides
    fun getNdCatInspectionDao(database: GesDatabase): NDCatInspectionDao =
        ndCatInspectionDao ?: database.ndCatInspectionDao.also { ndCatInspectionDao = it }

    @Provides
    fun getEventDao(database: GesDatabase): EventDao =
        eventDao ?: database.eventDao.also { eventDao = it }

    @Provides
    fun getNdPurgeDao(database: GesDatabase): NDPurgeDao =
        ndPurgeDao ?: database.ndPurgeDao.also { ndPurgeDao = it }

    @Provides
    fun getHwCylinderDao(database: GesDatabase): HWCylinderDao =
        hwCylinderDao ?: database.hwCylinderDao.also { hwCylinderDao = it }

    @Provides
    fun getHwcInspectionDao(database: GesDatabase): HwcInspectionDao =
        hwcInspectionDao ?: database.hwcInspectionDao.also { hwcInspectionDao = it }

    @Provides
    fun getInstCommChecklistDao(database: GesDatabase): InstCommChecklistDao =
        instCommChecklistDao ?: database.instCommChecklistDao.also { instCommChecklistDao = it }

    @Provides
    fun getSyncTimestampsDao(database: GesDatabase): SyncTimestampsDao =
        syncTimestampsDao ?: database.syncTimestampsDao.also { syncTimestampsDao = it }

    @Provides
    fun getLpgInspectionDao(database: GesDatabase): LpgInspectionDao =
        lpgInspectionDao ?: database.lpgInspectionDao.also { lpgInspectionDao = it }

    @Provides
    fun getSyncWarningDao(database: GesDatabase): SyncWarningDao =
        syncWarningDao ?: database.syncWarningDao.also { syncWarningDao = it }

    @Provides
    fun getAttachmentDao(database: GesDatabase): AttachmentDao =
        attachmentDao ?: database.attachmentDao.also { attachmentDao = it }

    @Provides
    fun getFavouriteDao(database: GesDatabase): FavouriteDao =
        favouriteDao ?: database.favouriteDao.also { favouriteDao = it }

    /**
     * Room names the database file DB_NAME and, if no such file exists yet, seeds it by copying
     * DB_FILE from the app assets. The migrations array is spread into the vararg so Room can
     * bring an existing file's schema up to the current version. Every DAO provider depends on
     * GesDatabase, so Dagger calls this method before each of them. From the second call on, it
     * only returns the cached field, and the chain after the elvis never runs again.
     */
    @Provides
    fun getDatabase(context: Context): GesDatabase = database ?: Room.databaseBuilder(context, GesDatabase::class.java, DB_NAME)
            .createFromAsset(DB_FILE)
            .addMigrations(*GesDatabase.migrations)
            .build()
        .also { database = it }

    /**
     * These providers come after getDatabase in the source, but source order has no effect. Dagger
     * orders calls by dependency, so the database is resolved before any DAO provider runs.
     */
    @Provides
    fun getAuthDataDao(database: GesDatabase): AuthDataDao =
        authDataDao ?: database.authDataDao.also { authDataDao = it }

    @Provides
    fun getUserDao(database: GesDatabase): UserDao =
        userDao ?: database.userDao.also { userDao = it }

    @Provides
    fun getCompanyDao(database: GesDatabase): CompanyDao =
        companyDao ?: database.companyDao.also { companyDao = it }

    @Provides
    fun getSettingsDao(database: GesDatabase): SettingsDao =
        settingsDao ?: database.settingsDao.also { settingsDao = it }

    @Provides
    fun getCustomerDao(database: GesDatabase): CustomerDao =
        customerDao ?: database.customerDao.also { customerDao = it }

    @Provides
    fun getPropertyDao(database: GesDatabase): PropertyDao =
        propertyDao ?: database.propertyDao.also { propertyDao = it }

    @Provides
    fun getJobsCounterDao(database: GesDatabase): JobsCounterDao =
        jobsCounterDao ?: database.jobsCounterDao.also { jobsCounterDao = it }

    @Provides
    fun getJobDao(database: GesDatabase): JobDao =
        jobDao ?: database.jobDao.also { jobDao = it }

    @Provides
    fun getInvoiceDao(database: GesDatabase): InvoiceDao =
        invoiceDao ?: database.invoiceDao.also { invoiceDao = it }

    @Provides
    fun getCostDao(database: GesDatabase): CostDao =
        costDao ?: database.costDao.also { costDao = it }

    @Provides
    fun getPaymentDao(database: GesDatabase): PaymentDao =
        paymentDao ?: database.paymentDao.also { paymentDao = it }

    @Provides
    fun getCostTemplateDao(database: GesDatabase): CostTemplateDao =
        costTemplateDao ?: database.costTemplateDao.also { costTemplateDao = it }

    @Provides
    fun getEmailDao(database: GesDatabase): EmailDao =
        emailDao ?: database.emailDao.also { emailDao = it }

    @Provides
    fun getEmailTemplateDao(database: GesDatabase): EmailTemplateDao =
        emailTemplateDao ?: database.emailTemplateDao.also { emailTemplateDao = it }

    @Provides
    fun getJobRecDao(database: GesDatabase): JobRecDao =
        jobRecDao ?: database.jobRecDao.also { jobRecDao = it }

    @Provides
    fun getApplianceDao(database: GesDatabase): ApplianceDao =
        applianceDao ?: database.applianceDao.also { applianceDao = it }

    @Provides
    fun getOilApplianceDao(database: GesDatabase): OilApplianceDao =
        oilApplianceDao ?: database.oilApplianceDao.also { oilApplianceDao = it }

    @Provides
    fun getInspectionDao(database: GesDatabase): InspectionDao =
        inspectionDao ?: database.inspectionDao.also { inspectionDao = it }

    @Provides
    fun getGasSafetyRecordDao(database: GesDatabase): GasSafetyRecordDao =
        gasSafetyRecordDao ?: database.gasSafetyRecordDao.also { gasSafetyRecordDao = it }

    @Provides
    fun getLpgCertDao(database: GesDatabase): LpgCertDao =
        lpgCertDao ?: database.lpgCertDao.also { lpgCertDao = it }

    @Provides
    fun getCp2CertDao(database: GesDatabase): Cp2CertDao =
        cp2CertDao ?: database.cp2CertDao.also { cp2CertDao = it }

    @Provides
    fun getCp2InspectionDao(database: GesDatabase): Cp2InspectionDao =
        cp2InspectionDao ?: database.cp2InspectionDao.also { cp2InspectionDao = it }

    @Provides
    fun getTi133Dao(database: GesDatabase): TI133Dao =
        ti133Dao ?: database.ti133Dao.also { ti133Dao = it }

    @Provides
    fun getGasServiceDao(database: GesDatabase): GasServiceDao =
        gasServiceDao ?: database.gasServiceDao.also { gasServiceDao = it }

    /**
     * As with every provider above, a cached DAO is returned even if a different GesDatabase
     * instance is passed in. The DAO fields and the database field must therefore be cleared
     * together if either is ever reset, or DAOs would outlive the database that made them.
     */
    @Provides
    fun getGasBreakdownDao(database: GesDatabase): GasBreakdownDao =
        gasBreakdownDao ?: database.gasBreakdownDao.also { gasBreakdownDao = it }

    /**
     * Constants used only by getDatabase and visible only inside this class.
     */
    companion object {
        /**
         * File name Room opens in the app's database directory; it differs from the asset name
         * below.
         */
        private const val DB_NAME = "gasengineer.sqlite"
        /**
         * Path, inside the app assets, of the prepackaged database that createFromAsset copies to
         * the DB_NAME file when that file is first created.
         */
        private const val DB_FILE = "gasengineer.db"
    }
}
