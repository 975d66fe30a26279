/*
 * Builds SyncablePresenter instances for Dagger from nine Providers: connectivity, preferences,
 * the sync warning repository, the records model, three DAOs, analytics and schedulers. get()
 * pulls one value from every provider on each call and passes them to newInstance, which calls the
 * constructor with the same argument order. Nothing is kept between calls, so each get() returns a
 * new presenter. newInstance also works on its own for callers that already hold the dependencies.
 */
package com.dalravo.v2.ui.syncable;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CompanyDao;
import com.dalravo.v2.data.dao.UserDao;
import com.dalravo.v2.model.syncmodels.RecordsModel;
import com.dalravo.v2.model.validation_warning.SyncWarningRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;
import uk.co.obrovan.core.domain.InternetConnection;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SyncablePresenter_Factory implements Factory<SyncablePresenter> {
  /**
   * The providers are stored unresolved, so each dependency is fetched when get() runs and not
   * when the factory is built.
   */
  private final Provider<InternetConnection> connectionProvider;

  private final Provider<PreferencesHelper> preferencesProvider;

  private final Provider<SyncWarningRepository> warningRepositoryProvider;

  private final Provider<RecordsModel> recordsModelProvider;

  private final Provider<AuthDataDao> authDataDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SyncablePresenter_Factory(Provider<InternetConnection> connectionProvider,
      Provider<PreferencesHelper> preferencesProvider,
      Provider<SyncWarningRepository> warningRepositoryProvider,
      Provider<RecordsModel> recordsModelProvider, Provider<AuthDataDao> authDataDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.connectionProvider = connectionProvider;
    this.preferencesProvider = preferencesProvider;
    this.warningRepositoryProvider = warningRepositoryProvider;
    this.recordsModelProvider = recordsModelProvider;
    this.authDataDaoProvider = authDataDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SyncablePresenter get() {
    // Providers are read left to right, connection first and schedulerProvider last. All nine
    // parameter types differ, so passing them in the wrong order would not compile.
    return newInstance(connectionProvider.get(), preferencesProvider.get(), warningRepositoryProvider.get(), recordsModelProvider.get(), authDataDaoProvider.get(), userDaoProvider.get(), companyDaoProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static SyncablePresenter newInstance(InternetConnection connection,
      PreferencesHelper preferences, SyncWarningRepository warningRepository,
      RecordsModel recordsModel, AuthDataDao authDataDao, UserDao userDao, CompanyDao companyDao,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    // A plain constructor call: no null checks are done here, so a null from any provider reaches
    // SyncablePresenter unchanged.
    return new SyncablePresenter(connection, preferences, warningRepository, recordsModel, authDataDao, userDao, companyDao, analytics, schedulerProvider);
  }
}
