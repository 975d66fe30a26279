/*
 * Supplies RecordsModel instances to Dagger. It holds one javax.inject Provider for each of the
 * twenty-eight constructor dependencies: twenty-five DAOs, a RoleChecker, a PreferencesHelper and
 * a SchedulerProvider. get() draws one value from each provider and hands them, cast to their
 * concrete types, to the static newInstance, which calls the RecordsModel constructor. The
 * constructor only stores the providers, so no dependency is resolved until get() runs.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RoleChecker;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CD10Dao;
import com.dalravo.v2.data.dao.CD11Dao;
import com.dalravo.v2.data.dao.CD12Dao;
import com.dalravo.v2.data.dao.CD14Dao;
import com.dalravo.v2.data.dao.Cp2CertDao;
import com.dalravo.v2.data.dao.EmailDao;
import com.dalravo.v2.data.dao.EventDao;
import com.dalravo.v2.data.dao.GasBreakdownDao;
import com.dalravo.v2.data.dao.GasSafetyRecordDao;
import com.dalravo.v2.data.dao.GasServiceDao;
import com.dalravo.v2.data.dao.HWCylinderDao;
import com.dalravo.v2.data.dao.InstCommChecklistDao;
import com.dalravo.v2.data.dao.InvoiceDao;
import com.dalravo.v2.data.dao.JobDao;
import com.dalravo.v2.data.dao.JobRecDao;
import com.dalravo.v2.data.dao.LegionellaDao;
import com.dalravo.v2.data.dao.LpgCertDao;
import com.dalravo.v2.data.dao.MinorElectroWorksDao;
import com.dalravo.v2.data.dao.NDCateringDao;
import com.dalravo.v2.data.dao.NDGasSafetyDao;
import com.dalravo.v2.data.dao.NDPurgeDao;
import com.dalravo.v2.data.dao.TI133Dao;
import com.dalravo.v2.data.dao.UserDao;
import com.dalravo.v2.data.dao.WarningNoticeDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecordsModel_Factory implements Factory<RecordsModel> {
  // The preferences and scheduler providers are declared first but are the last two constructor
  // and newInstance parameters. Field order has no effect; only parameter order does.
  private Provider preferencesHelperProvider;

  private Provider schedulerProviderProvider;

  // From here the fields follow the constructor's parameter order, beginning with the invoice DAO
  // and the certificate DAOs.
  private Provider invoiceDaoProvider;

  private Provider cd10DaoProvider;

  private Provider cd11DaoProvider;

  private Provider cd12DaoProvider;

  private Provider cd14DaoProvider;

  private Provider ti133DaoProvider;

  private Provider gasBreakdownDaoProvider;

  private Provider instCommChecklistDaoProvider;

  private Provider warningNoticeDaoProvider;

  private Provider minorElectroWorksDaoProvider;

  private Provider jobRecDaoProvider;

  private Provider gasServiceDaoProvider;

  private Provider gasSafetyRecordDaoProvider;

  private Provider legionellaDaoProvider;

  private Provider ndCateringDaoProvider;

  private Provider ndGasSafetyDaoProvider;

  private Provider cp2CertDaoProvider;

  private Provider lpgCertDaoProvider;

  private Provider ndPurgeDaoProvider;

  private Provider hwCylinderDaoProvider;

  // The auth, user, job, event and email DAOs and the role checker come after the certificate
  // DAOs, matching their place in the RecordsModel constructor.
  private Provider authDataDaoProvider;

  private Provider userDaoProvider;

  private Provider jobDaoProvider;

  private Provider eventDaoProvider;

  private Provider emailDaoProvider;

  private Provider roleCheckerProvider;

  // Parameters arrive in the RecordsModel constructor's order, with preferencesHelperProvider and
  // schedulerProviderProvider last. Because every parameter is a raw Provider, the compiler cannot
  // catch two swapped arguments; they would instead fail at the casts in get().
  public RecordsModel_Factory(Provider invoiceDaoProvider, Provider cd10DaoProvider,
      Provider cd11DaoProvider, Provider cd12DaoProvider, Provider cd14DaoProvider,
      Provider ti133DaoProvider, Provider gasBreakdownDaoProvider,
      Provider instCommChecklistDaoProvider, Provider warningNoticeDaoProvider,
      Provider minorElectroWorksDaoProvider, Provider jobRecDaoProvider,
      Provider gasServiceDaoProvider, Provider gasSafetyRecordDaoProvider,
      Provider legionellaDaoProvider, Provider ndCateringDaoProvider,
      Provider ndGasSafetyDaoProvider, Provider cp2CertDaoProvider, Provider lpgCertDaoProvider,
      Provider ndPurgeDaoProvider, Provider hwCylinderDaoProvider, Provider authDataDaoProvider,
      Provider userDaoProvider, Provider jobDaoProvider, Provider eventDaoProvider,
      Provider emailDaoProvider, Provider roleCheckerProvider,
      Provider preferencesHelperProvider, Provider schedulerProviderProvider) {
    this.invoiceDaoProvider = invoiceDaoProvider;
    this.cd10DaoProvider = cd10DaoProvider;
    this.cd11DaoProvider = cd11DaoProvider;
    this.cd12DaoProvider = cd12DaoProvider;
    this.cd14DaoProvider = cd14DaoProvider;
    this.ti133DaoProvider = ti133DaoProvider;
    this.gasBreakdownDaoProvider = gasBreakdownDaoProvider;
    this.instCommChecklistDaoProvider = instCommChecklistDaoProvider;
    this.warningNoticeDaoProvider = warningNoticeDaoProvider;
    this.minorElectroWorksDaoProvider = minorElectroWorksDaoProvider;
    this.jobRecDaoProvider = jobRecDaoProvider;
    this.gasServiceDaoProvider = gasServiceDaoProvider;
    this.gasSafetyRecordDaoProvider = gasSafetyRecordDaoProvider;
    this.legionellaDaoProvider = legionellaDaoProvider;
    this.ndCateringDaoProvider = ndCateringDaoProvider;
    this.ndGasSafetyDaoProvider = ndGasSafetyDaoProvider;
    this.cp2CertDaoProvider = cp2CertDaoProvider;
    this.lpgCertDaoProvider = lpgCertDaoProvider;
    this.ndPurgeDaoProvider = ndPurgeDaoProvider;
    this.hwCylinderDaoProvider = hwCylinderDaoProvider;
    this.authDataDaoProvider = authDataDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.jobDaoProvider = jobDaoProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.emailDaoProvider = emailDaoProvider;
    this.roleCheckerProvider = roleCheckerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public RecordsModel get() {
    // Each of the twenty-eight providers is asked for exactly one value per call, in parameter
    // order. Providers whose get() has side effects therefore run in that order every time a
    // RecordsModel is built. Whether the DAOs are shared between builds depends on each provider's
    // scope.
    return newInstance((InvoiceDao) invoiceDaoProvider.get(), (CD10Dao) cd10DaoProvider.get(), (CD11Dao) cd11DaoProvider.get(), (CD12Dao) cd12DaoProvider.get(), (CD14Dao) cd14DaoProvider.get(), (TI133Dao) ti133DaoProvider.get(), (GasBreakdownDao) gasBreakdownDaoProvider.get(), (InstCommChecklistDao) instCommChecklistDaoProvider.get(), (WarningNoticeDao) warningNoticeDaoProvider.get(), (MinorElectroWorksDao) minorElectroWorksDaoProvider.get(), (JobRecDao) jobRecDaoProvider.get(), (GasServiceDao) gasServiceDaoProvider.get(), (GasSafetyRecordDao) gasSafetyRecordDaoProvider.get(), (LegionellaDao) legionellaDaoProvider.get(), (NDCateringDao) ndCateringDaoProvider.get(), (NDGasSafetyDao) ndGasSafetyDaoProvider.get(), (Cp2CertDao) cp2CertDaoProvider.get(), (LpgCertDao) lpgCertDaoProvider.get(), (NDPurgeDao) ndPurgeDaoProvider.get(), (HWCylinderDao) hwCylinderDaoProvider.get(), (AuthDataDao) authDataDaoProvider.get(), (UserDao) userDaoProvider.get(), (JobDao) jobDaoProvider.get(), (EventDao) eventDaoProvider.get(), (EmailDao) emailDaoProvider.get(), (RoleChecker) roleCheckerProvider.get(), (PreferencesHelper) preferencesHelperProvider.get(), (SchedulerProvider) schedulerProviderProvider.get());
  }

  // Adds nothing beyond the constructor call, so hand-wired code can build a RecordsModel without
  // any Provider, passing the twenty-five DAOs first and then RoleChecker, PreferencesHelper and
  // SchedulerProvider.
  public static RecordsModel newInstance(InvoiceDao invoiceDao, CD10Dao cd10Dao, CD11Dao cd11Dao,
      CD12Dao cd12Dao, CD14Dao cd14Dao, TI133Dao ti133Dao, GasBreakdownDao gasBreakdownDao,
      InstCommChecklistDao instCommChecklistDao, WarningNoticeDao warningNoticeDao,
      MinorElectroWorksDao minorElectroWorksDao, JobRecDao jobRecDao, GasServiceDao gasServiceDao,
      GasSafetyRecordDao gasSafetyRecordDao, LegionellaDao legionellaDao,
      NDCateringDao ndCateringDao, NDGasSafetyDao ndGasSafetyDao, Cp2CertDao cp2CertDao,
      LpgCertDao lpgCertDao, NDPurgeDao ndPurgeDao, HWCylinderDao hwCylinderDao,
      AuthDataDao authDataDao, UserDao userDao, JobDao jobDao, EventDao eventDao,
      EmailDao emailDao, RoleChecker roleChecker, PreferencesHelper preferencesHelper,
      SchedulerProvider schedulerProvider) {
    return new RecordsModel(invoiceDao, cd10Dao, cd11Dao, cd12Dao, cd14Dao, ti133Dao, gasBreakdownDao, instCommChecklistDao, warningNoticeDao, minorElectroWorksDao, jobRecDao, gasServiceDao, gasSafetyRecordDao, legionellaDao, ndCateringDao, ndGasSafetyDao, cp2CertDao, lpgCertDao, ndPurgeDao, hwCylinderDao, authDataDao, userDao, jobDao, eventDao, emailDao, roleChecker, preferencesHelper, schedulerProvider);
  }
}
