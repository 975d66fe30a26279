package com.dalravo;
import android.app.Service;
import androidx.lifecycle.SavedStateHandle;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.sync.BackgroundSyncWorker;
import com.dalravo.sync.SyncWorker;
import com.dalravo.sync.UploadDatabaseWorker;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.BaseActivity_MembersInjector;
import com.dalravo.v2.core.FirebaseNotificationService;
import com.dalravo.v2.core.FirebaseNotificationService_MembersInjector;
import com.dalravo.v2.core.di.modules.AppProvidesModule;
import com.dalravo.v2.core.di.modules.AppProvidesModule_ProvideRemoteConfigFactory;
import com.dalravo.v2.core.di.modules.AppProvidesModule_ProvideSchedulerProviderFactory;
import com.dalravo.v2.core.di.modules.AppProvidesModule_ProvideSessionStorageFactory;
import com.dalravo.v2.core.di.modules.AppProvidesModule_ProvideTimeUtilFactory;
import com.dalravo.v2.core.di.modules.DbModule;
import com.dalravo.v2.core.di.modules.DbModule_ProvideCp2InspectionDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideCustomerDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideEmailDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideEmailTemplateDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideEventDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideNDCatInspectionDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideNDCateringDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideNDGasSafetyDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideNDInspectionDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideNDPurgeDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideOilApplianceDaoFactory;
import com.dalravo.v2.core.di.modules.NetworkModule;
import com.dalravo.v2.core.di.modules.NetworkModule_ProvideNetworkHelperFactory;
import com.dalravo.v2.core.di.modules.NetworkModule_ProvideRestEditRecordFactory;
import com.dalravo.v2.core.di.modules.ToolsModule;
import com.dalravo.v2.core.di.modules.ToolsModule_ProvideEndpointsStoreFactory;
import com.dalravo.v2.core.di.modules.WorkersModule;
import com.dalravo.v2.data.dao.CD12Dao;
import com.dalravo.v2.data.dao.CD14Dao;
import com.dalravo.v2.data.dao.CompanyDao;
import com.dalravo.v2.data.dao.Cp2CertDao;
import com.dalravo.v2.data.dao.Cp2InspectionDao;
import com.dalravo.v2.data.dao.CustomerDao;
import com.dalravo.v2.data.dao.EmailDao;
import com.dalravo.v2.data.dao.EmailTemplateDao;
import com.dalravo.v2.data.dao.EventDao;
import com.dalravo.v2.data.dao.NDCatInspectionDao;
import com.dalravo.v2.data.dao.NDCateringDao;
import com.dalravo.v2.data.dao.NDGasSafetyDao;
import com.dalravo.v2.data.dao.NDInspectionDao;
import com.dalravo.v2.data.dao.NDPurgeDao;
import com.dalravo.v2.data.dao.OilApplianceDao;
import com.dalravo.v2.model.PdfModel;
import com.dalravo.v2.model.syncmodels.CD12Model;
import com.dalravo.v2.model.syncmodels.CD14Model;
import com.dalravo.v2.model.syncmodels.CompanyModel;
import com.dalravo.v2.model.syncmodels.CostModel;
import com.dalravo.v2.model.syncmodels.CostTemplateModel;
import com.dalravo.v2.model.syncmodels.Cp2CertModel;
import com.dalravo.v2.model.syncmodels.Cp2InspectionModel;
import com.dalravo.v2.model.syncmodels.CustomerModel;
import com.dalravo.v2.model.syncmodels.EmailModel;
import com.dalravo.v2.model.syncmodels.EmailTemplateModel;
import com.dalravo.v2.model.syncmodels.EventModel;
import com.dalravo.v2.model.syncmodels.MinorElectroWorksModel;
import com.dalravo.v2.model.syncmodels.NDCatInspectionModel;
import com.dalravo.v2.model.syncmodels.NDCateringModel;
import com.dalravo.v2.model.syncmodels.NDGasSafetyModel;
import com.dalravo.v2.model.syncmodels.NDInspectionModel;
import com.dalravo.v2.model.syncmodels.NDPurgeModel;
import com.dalravo.v2.model.syncmodels.OilApplianceModel;
import com.dalravo.v2.model.syncmodels.PaymentModel;
import com.dalravo.v2.model.syncmodels.PhotoModel;
import com.dalravo.v2.model.syncmodels.RecordsModel;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.ui.home.HomeActivity;
import com.dalravo.v2.ui.home.HomeActivity_MembersInjector;
import com.dalravo.v2.ui.home.OnboardingRepository;
import com.dalravo.v2.ui.photo_editor.PhotoEditorActivity;
import com.dalravo.v2.ui.photo_editor.PhotoEditorActivity_MembersInjector;
import com.dalravo.v2.ui.syncable.SyncableActivity_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import uk.co.obrovan.core.debug_tools.EndpointsStore;

@DaggerGenerated
public final class DaggerGasEngApplication_HiltComponents_SingletonC {

  private static final class SingletonCImpl extends GasEngApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Kept as a field so nested builders and providers can be handed this component without
     * passing this around.
     */
    private final SingletonCImpl singletonCImpl = this;

    private final AppProvidesModule appProvidesModule;

    private final ToolsModule toolsModule;

    private final NetworkModule networkModule;

    private final WorkersModule workersModule;

    private final DbModule dbModule;

    private SingletonCImpl(AppProvidesModule appProvidesModuleParam,
        ApplicationContextModule applicationContextModuleParam, DbModule dbModuleParam,
        NetworkModule networkModuleParam, ToolsModule toolsModuleParam,
        WorkersModule workersModuleParam) {
      // All module fields are assigned before initialize runs. Anything initialize sets up that
      // reads these fields therefore finds them set.
      this.appProvidesModule = appProvidesModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.toolsModule = toolsModuleParam;
      this.networkModule = networkModuleParam;
      this.workersModule = workersModuleParam;
      this.dbModule = dbModuleParam;
      initialize(appProvidesModuleParam, applicationContextModuleParam, dbModuleParam, networkModuleParam, toolsModuleParam, workersModuleParam);
    }

    /**
     * Static accessors take the component explicitly. Callers must pass the same SingletonCImpl
     * whose graph they belong to.
     */
    static NDCateringModel getNdCateringModel(SingletonCImpl impl) {
      return impl.createNdCateringModel();
    }

    private Cp2CertModel createCp2CertModel() {
      // A new Cp2CertModel is built on each call, together with its own Cp2InspectionModel. One
      // call reaches createSyncRestService twice, once here and once inside
      // createCp2InspectionModel. It reaches providePreferencesHelper three times: here, in the
      // inspection model, and in the NetworkHelper behind createEditRecordRestService.
      return new Cp2CertModel(createSyncRestService(), createEditRecordRestService(), createCp2CertDao(), createCp2InspectionModel(), providePreferencesHelper(), provideGesDatabase(), createJobModel(), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    private MinorElectroWorksModel createMinorElectroWorksModel() {
      return new MinorElectroWorksModel(createSyncRestService(), createEditRecordRestService(), providePreferencesHelper(), provideGesDatabase(), createMinorElectroWorksDao(), createJobModel(), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    static CD12Dao getCd12Dao(SingletonCImpl impl) {
      return impl.createCd12Dao();
    }

    static NDGasSafetyDao getNdGasSafetyDao(SingletonCImpl impl) {
      return impl.createNdGasSafetyDao();
    }

    private Cp2InspectionDao createCp2InspectionDao() {
      // Every DAO factory below follows this pattern: the module maps the database returned by
      // provideGesDatabase to one DAO, once per call.
      return DbModule_ProvideCp2InspectionDaoFactory.provideCp2InspectionDao(dbModule, provideGesDatabase());
    }

    private NDCatInspectionDao createNdCatInspectionDao() {
      return DbModule_ProvideNDCatInspectionDaoFactory.provideNDCatInspectionDao(dbModule, provideGesDatabase());
    }

    static CD12Model getCd12Model(SingletonCImpl impl) {
      return impl.createCd12Model();
    }

    static NDGasSafetyModel getNdGasSafetyModel(SingletonCImpl impl) {
      return impl.createNdGasSafetyModel();
    }

    private Cp2InspectionModel createCp2InspectionModel() {
      // The scheduler provider is fetched from the module on every construction rather than stored
      // in a field.
      return new Cp2InspectionModel(createSyncRestService(), providePreferencesHelper(), createSyncTimestampsDao(), createCp2InspectionDao(), createSyncWarningDao(), provideAnalytics(), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    private NDCatInspectionModel createNdCatInspectionModel() {
      return new NDCatInspectionModel(createSyncRestService(), createNdCatInspectionDao(), providePreferencesHelper(), createSyncTimestampsDao(), createSyncWarningDao(), provideAnalytics(), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    static CD14Dao getCd14Dao(SingletonCImpl impl) {
      return impl.createCd14Dao();
    }

    static NDInspectionModel getNdInspectionModel(SingletonCImpl impl) {
      return impl.createNdInspectionModel();
    }

    private CustomerDao createCustomerDao() {
      return DbModule_ProvideCustomerDaoFactory.provideCustomerDao(dbModule, provideGesDatabase());
    }

    private NDCateringDao createNdCateringDao() {
      return DbModule_ProvideNDCateringDaoFactory.provideNDCateringDao(dbModule, provideGesDatabase());
    }

    static CD14Model getCd14Model(SingletonCImpl impl) {
      return impl.createCd14Model();
    }

    static NDPurgeDao getNdPurgeDao(SingletonCImpl impl) {
      return impl.createNdPurgeDao();
    }

    private CustomerModel createCustomerModel() {
      // The argument order must match the CustomerModel constructor. Several arguments are DAOs,
      // and a swap between two of the same type would still compile.
      return new CustomerModel(createSyncRestService(), providePreferencesHelper(), createCustomerDao(), createCompanyDao(), createAuthDataDao(), createSyncWarningDao(), createSyncTimestampsDao(), createSyncWarningRepository(), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    private NDCateringModel createNdCateringModel() {
      // Each NDCateringModel gets its own freshly built NDCatInspectionModel, so two catering
      // models never share an inspection model built here.
      return new NDCateringModel(createSyncRestService(), createEditRecordRestService(), createNdCateringDao(), provideGesDatabase(), createNdCatInspectionModel(), providePreferencesHelper(), createJobModel(), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    static CompanyDao getCompanyDao(SingletonCImpl impl) {
      return impl.createCompanyDao();
    }

    static NDPurgeModel getNdPurgeModel(SingletonCImpl impl) {
      return impl.createNdPurgeModel();
    }

    private EditRecordRestService createEditRecordRestService() {
      // A new rest service and NetworkHelper are created on each call. Nothing here caches them.
      return NetworkModule_ProvideRestEditRecordFactory.provideRestEditRecord(networkModule, createNetworkHelper());
    }

    private NDGasSafetyDao createNdGasSafetyDao() {
      return DbModule_ProvideNDGasSafetyDaoFactory.provideNDGasSafetyDao(dbModule, provideGesDatabase());
    }

    static CompanyModel getCompanyModel(SingletonCImpl impl) {
      return impl.createCompanyModel();
    }

    static OilApplianceModel getOilApplianceModel(SingletonCImpl impl) {
      return impl.provideOilApplianceModel();
    }

    private EmailDao createEmailDao() {
      return DbModule_ProvideEmailDaoFactory.provideEmailDao(dbModule, provideGesDatabase());
    }

    private NDGasSafetyModel createNdGasSafetyModel() {
      // Each NDGasSafetyModel gets its own freshly built NDInspectionModel, in the same way
      // NDCateringModel gets its inspection model.
      return new NDGasSafetyModel(createSyncRestService(), createEditRecordRestService(), createNdGasSafetyDao(), providePreferencesHelper(), provideGesDatabase(), createNdInspectionModel(), createJobModel(), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    static CostModel getCostModel(SingletonCImpl impl) {
      return impl.createCostModel();
    }

    static OkHttpClient getOkHttpClient(SingletonCImpl impl) {
      return impl.provideOkHttpClient();
    }

    private EmailModel createEmailModel() {
      // Builds a new AttachmentModel for each EmailModel.
      return new EmailModel(createSyncRestService(), createCustomerDao(), providePropertyDao(), createEmailDao(), createAuthDataDao(), createJobDao(), createAttachmentModel(), createSyncWarningDao(), createSyncWarningRepository(), providePreferencesHelper(), createSyncTimestampsDao(), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    private NDInspectionDao createNdInspectionDao() {
      return DbModule_ProvideNDInspectionDaoFactory.provideNDInspectionDao(dbModule, provideGesDatabase());
    }

    static CostTemplateModel getCostTemplateModel(SingletonCImpl impl) {
      return impl.createCostTemplateModel();
    }

    static OnboardingRepository getOnboardingRepository(SingletonCImpl impl) {
      return impl.provideOnboardingRepository();
    }

    private EmailTemplateDao createEmailTemplateDao() {
      return DbModule_ProvideEmailTemplateDaoFactory.provideEmailTemplateDao(dbModule, provideGesDatabase());
    }

    private NDInspectionModel createNdInspectionModel() {
      return new NDInspectionModel(createSyncRestService(), createNdInspectionDao(), providePreferencesHelper(), createSyncTimestampsDao(), createSyncWarningDao(), provideAnalytics(), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    static Cp2CertDao getCp2CertDao(SingletonCImpl impl) {
      return impl.createCp2CertDao();
    }

    static PaymentModel getPaymentModel(SingletonCImpl impl) {
      return impl.providePaymentModel();
    }

    private EmailTemplateModel createEmailTemplateModel() {
      return new EmailTemplateModel(createSyncRestService(), providePreferencesHelper(), createSyncTimestampsDao(), createEmailTemplateDao(), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    private NDPurgeDao createNdPurgeDao() {
      return DbModule_ProvideNDPurgeDaoFactory.provideNDPurgeDao(dbModule, provideGesDatabase());
    }

    static Cp2CertModel getCp2CertModel(SingletonCImpl impl) {
      return impl.createCp2CertModel();
    }

    static PdfModel getPdfModel(SingletonCImpl impl) {
      return impl.providePdfModel();
    }

    private EndpointsStore createEndpointsStore() {
      // Builds a new store on each call, with its own NetworkHelper. Context and remote config
      // come straight from their modules.
      return ToolsModule_ProvideEndpointsStoreFactory.provideEndpointsStore(toolsModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), createNetworkHelper(), AppProvidesModule_ProvideRemoteConfigFactory.provideRemoteConfig(appProvidesModule));
    }

    private NDPurgeModel createNdPurgeModel() {
      return new NDPurgeModel(createSyncRestService(), createEditRecordRestService(), createNdPurgeDao(), providePreferencesHelper(), provideGesDatabase(), createJobModel(), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    static Cp2InspectionModel getCp2InspectionModel(SingletonCImpl impl) {
      return impl.createCp2InspectionModel();
    }

    static PhotoModel getPhotoModel(SingletonCImpl impl) {
      return impl.providePhotoModel();
    }

    private EventDao createEventDao() {
      return DbModule_ProvideEventDaoFactory.provideEventDao(dbModule, provideGesDatabase());
    }

    private NetworkModule.NetworkHelper createNetworkHelper() {
      // A new NetworkHelper is built on every call, so each EditRecordRestService and
      // EndpointsStore built here gets its own helper.
      return NetworkModule_ProvideNetworkHelperFactory.provideNetworkHelper(networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideOkHttpClient(), provideAnalytics(), providePreferencesHelper());
    }

    static CustomerModel getCustomerModel(SingletonCImpl impl) {
      return impl.createCustomerModel();
    }

    static PreferencesHelper getPreferencesHelper(SingletonCImpl impl) {
      return impl.providePreferencesHelper();
    }

    private EventModel createEventModel() {
      // Here the scheduler provider sits in the middle of the argument list, not at the end as in
      // the other models.
      return new EventModel(createSyncRestService(), createEventDao(), createAuthDataDao(), createUserDao(), createJobDao(), createCustomerDao(), providePropertyDao(), createSyncWarningDao(), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule), createSyncWarningRepository(), providePreferencesHelper(), createSyncTimestampsDao());
    }

    private OilApplianceDao createOilApplianceDao() {
      return DbModule_ProvideOilApplianceDaoFactory.provideOilApplianceDao(dbModule, provideGesDatabase());
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new builder tied to this singleton component.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectGasEngApplication(GasEngApplication application) {
      // Application injection is delegated to injectApplication.
      injectApplication(application);
    }

    @Override
    public Set getDisableFragmentGetContextFix() {
      // Returns an empty set, so no entries are supplied for this setting.
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder. Every retained component built from it shares this
      // singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Switching provider that creates the worker factories, chosen by id.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T>
        implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * The id picks the factory. Ids 0 to 2 are the only valid ones, and any other value throws
       * AssertionError. The id given when a provider is created must match one of these cases.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // Cases 0 and 1 pass the same four kinds of dependency. The time util comes from a fresh
          // module call on every get().
          return (T) new BackgroundSyncWorker.Factory(SingletonCImpl.getSyncRepository(singletonCImpl), SingletonCImpl.getInternetConnection(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideTimeUtilFactory.provideTimeUtil(SingletonCImpl.getAppProvidesModule(singletonCImpl)));

          case 1:
          return (T) new SyncWorker.Factory(SingletonCImpl.getSyncRepository(singletonCImpl), SingletonCImpl.getInternetConnection(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideTimeUtilFactory.provideTimeUtil(SingletonCImpl.getAppProvidesModule(singletonCImpl)));

          case 2:
          // Takes only a repository and the connection helper, unlike the two sync worker
          // factories above.
          return (T) new UploadDatabaseWorker.Factory(SingletonCImpl.getUploadDatabaseRepository(singletonCImpl), SingletonCImpl.getInternetConnection(singletonCImpl));

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ServiceCImpl extends GasEngApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      // Only the singleton component is kept. The service passed in is not stored.
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * All three members come from the singleton component. The session storage is fetched from the
     * module on each injection, not held in a field.
     */
    private FirebaseNotificationService injectFirebaseNotificationServiceMembers(FirebaseNotificationService service) {
      FirebaseNotificationService_MembersInjector.injectAnalytics(service, SingletonCImpl.getAnalytics(singletonCImpl));
      FirebaseNotificationService_MembersInjector.injectSessionStorage(service, AppProvidesModule_ProvideSessionStorageFactory.provideSessionStorage(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
      FirebaseNotificationService_MembersInjector.injectPreferencesHelper(service, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      return service;
    }

    @Override
    public void injectFirebaseNotificationService(FirebaseNotificationService service) {
      // Returns nothing. The service passed in is filled in place.
      injectFirebaseNotificationServiceMembers(service);
    }
  }

  private static final class ActivityRetainedCImpl extends GasEngApplication_HiltComponents.ActivityRetainedC {
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolderParam);
    }

    /**
     * Runs from the constructor after singletonCImpl is set. The activityRetainedCImpl field
     * initializer has already run by then, because Java runs field initializers before the
     * constructor body, so the provider below never captures a null parent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes this provider build the lifecycle object at most once for this retained
      // component. Every later get() returns that same object, even when several threads call it.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // The activity builder receives both parent components, so activity-level objects can reach
      // singleton and retained-scope bindings.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the single instance held by the DoubleCheck provider set in initialize.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Switching provider that creates the {@link ActivityRetainedLifecycle}.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T>
        implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // Builds the lifecycle object. The DoubleCheck wrapper limits this to one call per
          // retained component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ViewModelCImpl extends GasEngApplication_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      // Only the parent components are kept. The SavedStateHandle and lifecycle passed in are not
      // stored.
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public Map a() {
      // Always returns an empty immutable map.
      return ImmutableMap.of();
    }

    @Override
    public Map b() {
      // Always returns an empty immutable map.
      return ImmutableMap.of();
    }
  }

  private static final class ActivityCImpl extends GasEngApplication_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Builds a new RecordsModel on each call through the given activity component.
     */
    static RecordsModel getRecordsModel(ActivityCImpl impl) {
      return impl.createRecordsModel();
    }

    /**
     * The same three base members are set first in every activity injector below. A subclass
     * injector must repeat them, because it does not call this method.
     */
    private BaseActivity injectBaseActivityMembers(BaseActivity activity) {
      BaseActivity_MembersInjector.injectEndpointsStore(activity, SingletonCImpl.getEndpointsStore(singletonCImpl));
      BaseActivity_MembersInjector.injectOkHttpClient(activity, SingletonCImpl.getOkHttpClient(singletonCImpl));
      BaseActivity_MembersInjector.injectDatabase(activity, SingletonCImpl.getGesDatabase(singletonCImpl));
      return activity;
    }

    private HomeActivity injectHomeActivity(HomeActivity activity) {
      BaseActivity_MembersInjector.injectEndpointsStore(activity, SingletonCImpl.getEndpointsStore(singletonCImpl));
      BaseActivity_MembersInjector.injectOkHttpClient(activity, SingletonCImpl.getOkHttpClient(singletonCImpl));
      BaseActivity_MembersInjector.injectDatabase(activity, SingletonCImpl.getGesDatabase(singletonCImpl));
      // A new SyncablePresenter is created for each HomeActivity injection. The logout presenter
      // is fetched through the singleton component.
      SyncableActivity_MembersInjector.injectSyncablePresenter(activity, createSyncablePresenter());
      SyncableActivity_MembersInjector.injectLogoutPresenter(activity, SingletonCImpl.getLogoutPresenter(singletonCImpl));
      HomeActivity_MembersInjector.injectInternetConnection(activity, SingletonCImpl.getInternetConnection(singletonCImpl));
      return activity;
    }

    private PhotoEditorActivity injectPhotoEditorActivity(PhotoEditorActivity activity) {
      BaseActivity_MembersInjector.injectEndpointsStore(activity, SingletonCImpl.getEndpointsStore(singletonCImpl));
      BaseActivity_MembersInjector.injectOkHttpClient(activity, SingletonCImpl.getOkHttpClient(singletonCImpl));
      BaseActivity_MembersInjector.injectDatabase(activity, SingletonCImpl.getGesDatabase(singletonCImpl));
      // A new presenter is created for each PhotoEditorActivity injection, after the base members
      // are set.
      PhotoEditorActivity_MembersInjector.injectPresenter(activity, createPhotoEditorPresenter());
      return activity;
    }
  }
}
