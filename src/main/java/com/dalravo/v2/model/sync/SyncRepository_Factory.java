/*
 * Builds SyncRepository instances for Dagger from 44 providers: 29 plain ISync syncers, typed
 * syncers for property, job, invoice and events, two ISyncAppliance slots, and the shared services
 * the repository takes (token refresh, sync warnings, auth and timestamp DAOs, schedulers, session
 * storage, time, preferences, analytics). The constructor and create only store the providers, so
 * nothing is resolved until get. get asks every provider for its value and hands the values by
 * position to newInstance. newInstance is the one place in this class that calls the
 * SyncRepository constructor, so its argument order must match that constructor exactly.
 */
package com.dalravo.v2.model.sync;

import com.dalravo.shared.TimeUtil;
import com.dalravo.shared.dto.SessionStorage;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.model.RefreshTokenRepository;
import com.dalravo.v2.model.syncmodels.IEventSync;
import com.dalravo.v2.model.validation_warning.SyncWarningRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

/**
 * Implements Dagger's Factory, so a component can hold it wherever a Provider<SyncRepository> is
 * needed and call get each time a repository is wanted.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SyncRepository_Factory implements Factory<SyncRepository> {
  /**
   * Fields are declared in a different order from the constructor parameters: sync21 to sync29
   * come first here but follow sync20 in the constructor. Only the order of the constructor, get
   * and newInstance argument lists matters, because every value is passed by position.
   */
  private Provider<ISync> sync21Provider;

  private Provider<ISync> sync22Provider;

  private Provider<ISync> sync23Provider;

  private Provider<ISync> sync24Provider;

  private Provider<ISync> sync25Provider;

  private Provider<ISync> sync26Provider;

  private Provider<ISync> sync27Provider;

  private Provider<ISync> sync28Provider;

  private Provider<ISync> sync29Provider;

  /**
   * The non-syncer dependencies, from the token repository through analytics, always come last in
   * the constructor, get and newInstance argument lists.
   */
  private Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  private Provider<SyncWarningRepository> syncWarningRepositoryProvider;

  private Provider<AuthDataDao> authDataDaoProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  private Provider<SessionStorage> sessionStorageProvider;

  private Provider<TimeUtil> timeUtilProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<SyncTimestampsDao> syncTimestampsDaoProvider;

  private Provider<Analytics> analyticsProvider;

  /**
   * syncProvider is the first constructor argument and the first value get passes to newInstance.
   */
  private Provider<ISync> syncProvider;

  private Provider<ISync> sync1Provider;

  private Provider<ISync> sync2Provider;

  private Provider<ISync> sync3Provider;

  /**
   * Typed syncers sit at fixed positions among the ISync ones: property is 5th, job 6th, invoice
   * 7th, appliance 11th, eventSync 17th and appliance1 18th. Moving one shifts every later
   * argument.
   */
  private Provider<ISyncProperty> propertyProvider;

  private Provider<ISyncJob> jobProvider;

  private Provider<ISyncInvoice> invoiceProvider;

  private Provider<ISync> sync4Provider;

  private Provider<ISync> sync5Provider;

  private Provider<ISync> sync6Provider;

  private Provider<ISyncAppliance> applianceProvider;

  private Provider<ISync> sync7Provider;

  private Provider<ISync> sync8Provider;

  private Provider<ISync> sync9Provider;

  private Provider<ISync> sync10Provider;

  private Provider<ISync> sync11Provider;

  private Provider<IEventSync> eventSyncProvider;

  /**
   * There is no sync12Provider; after sync11 come eventSync and appliance1, and the numbering
   * resumes at sync13.
   */
  private Provider<ISyncAppliance> appliance1Provider;

  private Provider<ISync> sync13Provider;

  private Provider<ISync> sync14Provider;

  private Provider<ISync> sync15Provider;

  private Provider<ISync> sync16Provider;

  private Provider<ISync> sync17Provider;

  private Provider<ISync> sync18Provider;

  private Provider<ISync> sync19Provider;

  private Provider<ISync> sync20Provider;

  /**
   * Stores each provider without calling it. Building the factory creates none of the
   * dependencies, so a provider that would fail is only reached when get runs.
   */
  public SyncRepository_Factory(Provider<ISync> syncProvider, Provider<ISync> sync1Provider,
      Provider<ISync> sync2Provider, Provider<ISync> sync3Provider,
      Provider<ISyncProperty> propertyProvider, Provider<ISyncJob> jobProvider,
      Provider<ISyncInvoice> invoiceProvider, Provider<ISync> sync4Provider,
      Provider<ISync> sync5Provider, Provider<ISync> sync6Provider,
      Provider<ISyncAppliance> applianceProvider, Provider<ISync> sync7Provider,
      Provider<ISync> sync8Provider, Provider<ISync> sync9Provider, Provider<ISync> sync10Provider,
      Provider<ISync> sync11Provider, Provider<IEventSync> eventSyncProvider,
      Provider<ISyncAppliance> appliance1Provider, Provider<ISync> sync13Provider,
      Provider<ISync> sync14Provider, Provider<ISync> sync15Provider,
      Provider<ISync> sync16Provider, Provider<ISync> sync17Provider,
      Provider<ISync> sync18Provider, Provider<ISync> sync19Provider,
      Provider<ISync> sync20Provider, Provider<ISync> sync21Provider,
      Provider<ISync> sync22Provider, Provider<ISync> sync23Provider,
      Provider<ISync> sync24Provider, Provider<ISync> sync25Provider,
      Provider<ISync> sync26Provider, Provider<ISync> sync27Provider,
      Provider<ISync> sync28Provider, Provider<ISync> sync29Provider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<SyncWarningRepository> syncWarningRepositoryProvider,
      Provider<AuthDataDao> authDataDaoProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<SessionStorage> sessionStorageProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider,
      Provider<Analytics> analyticsProvider) {
    // Twenty-nine of these parameters share the type Provider<ISync>, so two swapped assignments
    // would still compile. Each parameter must go to the field of the same name.
    this.syncProvider = syncProvider;
    this.sync1Provider = sync1Provider;
    this.sync2Provider = sync2Provider;
    this.sync3Provider = sync3Provider;
    this.propertyProvider = propertyProvider;
    this.jobProvider = jobProvider;
    this.invoiceProvider = invoiceProvider;
    this.sync4Provider = sync4Provider;
    this.sync5Provider = sync5Provider;
    this.sync6Provider = sync6Provider;
    this.applianceProvider = applianceProvider;
    this.sync7Provider = sync7Provider;
    this.sync8Provider = sync8Provider;
    this.sync9Provider = sync9Provider;
    this.sync10Provider = sync10Provider;
    this.sync11Provider = sync11Provider;
    this.eventSyncProvider = eventSyncProvider;
    this.appliance1Provider = appliance1Provider;
    this.sync13Provider = sync13Provider;
    this.sync14Provider = sync14Provider;
    this.sync15Provider = sync15Provider;
    this.sync16Provider = sync16Provider;
    this.sync17Provider = sync17Provider;
    this.sync18Provider = sync18Provider;
    this.sync19Provider = sync19Provider;
    this.sync20Provider = sync20Provider;
    this.sync21Provider = sync21Provider;
    this.sync22Provider = sync22Provider;
    this.sync23Provider = sync23Provider;
    this.sync24Provider = sync24Provider;
    this.sync25Provider = sync25Provider;
    this.sync26Provider = sync26Provider;
    this.sync27Provider = sync27Provider;
    this.sync28Provider = sync28Provider;
    this.sync29Provider = sync29Provider;
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
    this.syncWarningRepositoryProvider = syncWarningRepositoryProvider;
    this.authDataDaoProvider = authDataDaoProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.sessionStorageProvider = sessionStorageProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same 44 providers in the same
   * order.
   */
  public static SyncRepository_Factory create(Provider<ISync> syncProvider,
      Provider<ISync> sync1Provider, Provider<ISync> sync2Provider, Provider<ISync> sync3Provider,
      Provider<ISyncProperty> propertyProvider, Provider<ISyncJob> jobProvider,
      Provider<ISyncInvoice> invoiceProvider, Provider<ISync> sync4Provider,
      Provider<ISync> sync5Provider, Provider<ISync> sync6Provider,
      Provider<ISyncAppliance> applianceProvider, Provider<ISync> sync7Provider,
      Provider<ISync> sync8Provider, Provider<ISync> sync9Provider, Provider<ISync> sync10Provider,
      Provider<ISync> sync11Provider, Provider<IEventSync> eventSyncProvider,
      Provider<ISyncAppliance> appliance1Provider, Provider<ISync> sync13Provider,
      Provider<ISync> sync14Provider, Provider<ISync> sync15Provider,
      Provider<ISync> sync16Provider, Provider<ISync> sync17Provider,
      Provider<ISync> sync18Provider, Provider<ISync> sync19Provider,
      Provider<ISync> sync20Provider, Provider<ISync> sync21Provider,
      Provider<ISync> sync22Provider, Provider<ISync> sync23Provider,
      Provider<ISync> sync24Provider, Provider<ISync> sync25Provider,
      Provider<ISync> sync26Provider, Provider<ISync> sync27Provider,
      Provider<ISync> sync28Provider, Provider<ISync> sync29Provider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<SyncWarningRepository> syncWarningRepositoryProvider,
      Provider<AuthDataDao> authDataDaoProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<SessionStorage> sessionStorageProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider,
      Provider<Analytics> analyticsProvider) {
    return new SyncRepository_Factory(syncProvider, sync1Provider, sync2Provider, sync3Provider,
        propertyProvider, jobProvider, invoiceProvider, sync4Provider, sync5Provider, sync6Provider,
        applianceProvider, sync7Provider, sync8Provider, sync9Provider, sync10Provider,
        sync11Provider, eventSyncProvider, appliance1Provider, sync13Provider, sync14Provider,
        sync15Provider, sync16Provider, sync17Provider, sync18Provider, sync19Provider,
        sync20Provider, sync21Provider, sync22Provider, sync23Provider, sync24Provider,
        sync25Provider, sync26Provider, sync27Provider, sync28Provider, sync29Provider,
        refreshTokenRepositoryProvider, syncWarningRepositoryProvider, authDataDaoProvider,
        schedulerProviderProvider, sessionStorageProvider, timeUtilProvider,
        preferencesHelperProvider, syncTimestampsDaoProvider, analyticsProvider);
  }

  @Override
  public SyncRepository get() {
    // Calls get on every provider, in constructor order, on each call, so every call builds a new
    // SyncRepository. Whether the dependencies inside it are shared or fresh depends on each
    // provider's own binding, not on this class.
    return newInstance(syncProvider.get(), sync1Provider.get(), sync2Provider.get(), sync3Provider.get(), propertyProvider.get(), jobProvider.get(), invoiceProvider.get(), sync4Provider.get(), sync5Provider.get(), sync6Provider.get(), applianceProvider.get(), sync7Provider.get(), sync8Provider.get(), sync9Provider.get(), sync10Provider.get(), sync11Provider.get(), eventSyncProvider.get(), appliance1Provider.get(), sync13Provider.get(), sync14Provider.get(), sync15Provider.get(), sync16Provider.get(), sync17Provider.get(), sync18Provider.get(), sync19Provider.get(), sync20Provider.get(), sync21Provider.get(), sync22Provider.get(), sync23Provider.get(), sync24Provider.get(), sync25Provider.get(), sync26Provider.get(), sync27Provider.get(), sync28Provider.get(), sync29Provider.get(), refreshTokenRepositoryProvider.get(), syncWarningRepositoryProvider.get(), authDataDaoProvider.get(), schedulerProviderProvider.get(), sessionStorageProvider.get(), timeUtilProvider.get(), preferencesHelperProvider.get(), syncTimestampsDaoProvider.get(), analyticsProvider.get());
  }

  /**
   * Builds the repository from ready values without any providers; get delegates here.
   */
  public static SyncRepository newInstance(ISync sync, ISync sync1, ISync sync2, ISync sync3,
      ISyncProperty property, ISyncJob job, ISyncInvoice invoice, ISync sync4, ISync sync5,
      ISync sync6, ISyncAppliance appliance, ISync sync7, ISync sync8, ISync sync9, ISync sync10,
      ISync sync11, IEventSync eventSync, ISyncAppliance appliance1, ISync sync13, ISync sync14,
      ISync sync15, ISync sync16, ISync sync17, ISync sync18, ISync sync19, ISync sync20,
      ISync sync21, ISync sync22, ISync sync23, ISync sync24, ISync sync25, ISync sync26,
      ISync sync27, ISync sync28, ISync sync29, RefreshTokenRepository refreshTokenRepository,
      SyncWarningRepository syncWarningRepository, AuthDataDao authDataDao,
      SchedulerProvider schedulerProvider, SessionStorage sessionStorage, TimeUtil timeUtil,
      PreferencesHelper preferencesHelper, SyncTimestampsDao syncTimestampsDao,
      Analytics analytics) {
    // Arguments go by position into the SyncRepository constructor. With 29 ISync parameters, the
    // compiler cannot catch two syncers placed in each other's slots.
    return new SyncRepository(sync, sync1, sync2, sync3, property, job, invoice, sync4, sync5, sync6, appliance, sync7, sync8, sync9, sync10, sync11, eventSync, appliance1, sync13, sync14, sync15, sync16, sync17, sync18, sync19, sync20, sync21, sync22, sync23, sync24, sync25, sync26, sync27, sync28, sync29, refreshTokenRepository, syncWarningRepository, authDataDao, schedulerProvider, sessionStorage, timeUtil, preferencesHelper, syncTimestampsDao, analytics);
  }
}
