package com.dalravo;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.BaseActivity_MembersInjector;
import com.dalravo.v2.core.BaseDaggerFragment_MembersInjector;
import com.dalravo.v2.core.BaseFragment_MembersInjector;
import com.dalravo.v2.core.di.modules.AppProvidesModule_ProvideSchedulerProviderFactory;
import com.dalravo.v2.core.di.modules.AppProvidesModule_ProvideSessionStorageFactory;
import com.dalravo.v2.model.syncmodels.RecordsModel;
import com.dalravo.v2.ui.calendar.EventDetailsFragment;
import com.dalravo.v2.ui.calendar.EventDetailsFragment_MembersInjector;
import com.dalravo.v2.ui.calendar.EventFragment;
import com.dalravo.v2.ui.calendar.EventFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.ApplianceTypePresenter;
import com.dalravo.v2.ui.certificate.AppliancesListPresenter;
import com.dalravo.v2.ui.certificate.BaseGasApplianceFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.BaseGasAppliancePresenter;
import com.dalravo.v2.ui.certificate.BaseOilAppliancePresenter;
import com.dalravo.v2.ui.certificate.CD10Presenter;
import com.dalravo.v2.ui.certificate.CD11Presenter;
import com.dalravo.v2.ui.certificate.CD12Presenter;
import com.dalravo.v2.ui.certificate.GSInspectionFragment;
import com.dalravo.v2.ui.certificate.GSInspectionFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.GasApplianceFragment;
import com.dalravo.v2.ui.certificate.GasBreakdownPartOneFragment;
import com.dalravo.v2.ui.certificate.GasBreakdownPartOneFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.GasBreakdownPartTwoFragment;
import com.dalravo.v2.ui.certificate.GasSafetyRecordFragment;
import com.dalravo.v2.ui.certificate.GasServiceRecordFragment;
import com.dalravo.v2.ui.certificate.GasServiceRecordFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.InstCommChecklistPresenter;
import com.dalravo.v2.ui.certificate.SendEmailFragment;
import com.dalravo.v2.ui.certificate.SendEmailFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.TI133Fragment;
import com.dalravo.v2.ui.details.CustomersFragment;
import com.dalravo.v2.ui.details.CustomersFragment_MembersInjector;
import com.dalravo.v2.ui.details.JobAddressDetailsPresenter;
import com.dalravo.v2.ui.details.JobAddressesPresenter;
import com.dalravo.v2.ui.existing.ExistingRecordsFragment;
import com.dalravo.v2.ui.existing.ExistingRecordsFragment_MembersInjector;
import com.dalravo.v2.ui.gasanalyzer.GasAnalyzerDialogFragment;
import com.dalravo.v2.ui.gasanalyzer.GasAnalyzerDialogFragment_MembersInjector;
import com.dalravo.v2.ui.home.HomeActivity;
import com.dalravo.v2.ui.home.SubmenuFragment;
import com.dalravo.v2.ui.home.SubmenuFragment_MembersInjector;
import com.dalravo.v2.ui.invoice.InvoicePresenter;
import com.dalravo.v2.ui.login.SplashActivity;
import com.dalravo.v2.ui.login.SplashActivity_MembersInjector;
import com.dalravo.v2.ui.pdf.InvoiceQRPresenter;
import com.dalravo.v2.ui.photo_editor.PhotoEditorActivity;
import com.dalravo.v2.ui.photo_editor.PhotoEditorPresenter;
import com.dalravo.v2.ui.settings.SettingsFragment;
import com.dalravo.v2.ui.subscribe.SubscribeFragment;
import com.dalravo.v2.ui.subscribe.SubscribeFragment_MembersInjector;
import com.dalravo.v2.ui.syncable.SyncableActivity;
import com.dalravo.v2.ui.syncable.SyncableActivity_MembersInjector;
import com.dalravo.v2.ui.syncable.SyncablePresenter;
import com.dalravo.v2.ui.warning_dialog.WarningBottomSheet;
import com.dalravo.v2.ui.warning_dialog.WarningBottomSheet_MembersInjector;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.DaggerGenerated;

/**
 * Root of the app's Hilt component tree. Each nested class is the component for one scope, from
 * singleton through retained and activity down to fragment and view. Every child keeps a reference
 * to each of its ancestors, so it reads wider-scoped bindings directly instead of passing them
 * down one level at a time.
 */
@DaggerGenerated
public final class DaggerGasEngApplication_HiltComponents_SingletonC {

  /**
   * View-scoped component. It declares no bindings of its own here, so anything a view needs comes
   * from the singleton, retained or activity component held below.
   */
  private static final class ViewCImpl extends GasEngApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Fragment-scoped component. Every inject method sets the base-class members (analytics and
   * preferences through BaseFragment_MembersInjector) before the subclass's own fields. Injection
   * runs on an instance that already exists, so none of these fields are set while the fragment's
   * constructor runs.
   */
  private static final class FragmentCImpl extends GasEngApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private final Fragment fragment;

    /**
     * Each create*Presenter call builds a new presenter. Every fragment instance therefore gets
     * its own presenter, and two fragments of the same class share no presenter state.
     */
    private CustomersFragment injectCustomersFragment(CustomersFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      CustomersFragment_MembersInjector.injectPresenter(instance, createCustomersPresenter());
      return instance;
    }

    private SendEmailFragment injectSendEmailFragment(SendEmailFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      SendEmailFragment_MembersInjector.injectPresenter(instance, createSendEmailPresenter());
      return instance;
    }

    /**
     * Besides the presenter, this fragment also receives the role checker from the singleton
     * component.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      EventDetailsFragment_MembersInjector.injectPresenter(instance, createEventDetailsPresenter());
      EventDetailsFragment_MembersInjector.injectRoleChecker(instance, SingletonCImpl.getRoleChecker(singletonCImpl));
      return instance;
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      // The presenter goes into the field declared on BaseDaggerFragment, not into a field of
      // SettingsFragment. The same applies to TI133, GasBreakdownPartTwo and GasSafetyRecord
      // below.
      BaseDaggerFragment_MembersInjector.injectPresenter(instance, createSettingsPresenter());
      return instance;
    }

    private EventFragment injectEventFragment(EventFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      // EventFragment uses the same presenter type as EventDetailsFragment but gets a separate
      // instance from its own createEventDetailsPresenter call.
      EventFragment_MembersInjector.injectPresenter(instance, createEventDetailsPresenter());
      EventFragment_MembersInjector.injectRoleChecker(instance, SingletonCImpl.getRoleChecker(singletonCImpl));
      return instance;
    }

    private SubmenuFragment injectSubmenuFragment(SubmenuFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      SubmenuFragment_MembersInjector.injectPresenter(instance, createJobsInfoPresenter());
      SubmenuFragment_MembersInjector.injectRoleChecker(instance, SingletonCImpl.getRoleChecker(singletonCImpl));
      return instance;
    }

    /**
     * This fragment takes three injected collaborators after the base members: a fresh records
     * presenter, the logout presenter and the role checker.
     */
    private ExistingRecordsFragment injectExistingRecordsFragment(
        ExistingRecordsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      ExistingRecordsFragment_MembersInjector.injectPresenter(instance, createRecordsPresenter());
      ExistingRecordsFragment_MembersInjector.injectLogoutPresenter(instance, SingletonCImpl.getLogoutPresenter(singletonCImpl));
      ExistingRecordsFragment_MembersInjector.injectRoleChecker(instance, SingletonCImpl.getRoleChecker(singletonCImpl));
      return instance;
    }

    private SubscribeFragment injectSubscribeFragment(SubscribeFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      // provideSessionStorage is called on the module each time this runs, and no value is cached
      // in this component. Whether repeated calls return the same object is up to the module.
      SubscribeFragment_MembersInjector.injectSessionStorage(instance, AppProvidesModule_ProvideSessionStorageFactory.provideSessionStorage(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
      SubscribeFragment_MembersInjector.injectEndpointsStore(instance, SingletonCImpl.getEndpointsStore(singletonCImpl));
      return instance;
    }

    /**
     * Two separate presenters are injected: the appliance presenter declared on
     * BaseGasApplianceFragment and the inspection presenter. They share no state through this
     * component.
     */
    private GSInspectionFragment injectGSInspectionFragment(GSInspectionFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseGasApplianceFragment_MembersInjector.injectAppliancePresenter(instance, createBaseGasAppliancePresenter());
      GSInspectionFragment_MembersInjector.injectPresenter(instance, createGSInspectionPresenter());
      return instance;
    }

    private TI133Fragment injectTI133Fragment(TI133Fragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(instance, createTI133Presenter());
      return instance;
    }

    /**
     * This presenter needs both the gas and the oil appliance models, plus analytics and the
     * scheduler provider.
     */
    private ApplianceTypePresenter createApplianceTypePresenter() {
      return new ApplianceTypePresenter(SingletonCImpl.getApplianceModel(singletonCImpl), SingletonCImpl.getOilApplianceModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * The dialog and the bottom sheet use their own injectors rather than
     * BaseFragment_MembersInjector. They receive only analytics and a presenter, and no
     * PreferencesHelper.
     */
    private GasAnalyzerDialogFragment injectGasAnalyzerDialogFragment(
        GasAnalyzerDialogFragment instance) {
      GasAnalyzerDialogFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      GasAnalyzerDialogFragment_MembersInjector.injectPresenter(instance, createGasAnalyzerPresenter());
      return instance;
    }

    private WarningBottomSheet injectWarningBottomSheet(WarningBottomSheet instance) {
      WarningBottomSheet_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      WarningBottomSheet_MembersInjector.injectPresenter(instance, createWarningPresenter());
      return instance;
    }

    /**
     * The arguments are positional and must follow the constructor's parameter order. Many DAO
     * arguments sit next to each other, so swapping two of the same type would still compile but
     * wire the wrong DAO.
     */
    private AppliancesListPresenter createAppliancesListPresenter() {
      return new AppliancesListPresenter(SingletonCImpl.getApplianceModel(singletonCImpl), SingletonCImpl.getGasApplianceDao(singletonCImpl), SingletonCImpl.getNdApplianceDao(singletonCImpl), SingletonCImpl.getCateringApplianceDao(singletonCImpl), SingletonCImpl.getLpgApplianceDao(singletonCImpl), SingletonCImpl.getNdCateringApplianceDao(singletonCImpl), SingletonCImpl.getInspectionApplianceDao(singletonCImpl), SingletonCImpl.getNdInspectionApplianceDao(singletonCImpl), SingletonCImpl.getCombustionAnalysisDao(singletonCImpl), SingletonCImpl.getLpgInspectionApplianceDao(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * This fragment receives only the appliance presenter on top of the base members, with no
     * second presenter.
     */
    private GasApplianceFragment injectGasApplianceFragment(GasApplianceFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseGasApplianceFragment_MembersInjector.injectAppliancePresenter(instance, createBaseGasAppliancePresenter());
      return instance;
    }

    private InstCommChecklistPresenter createInstCommChecklistPresenter() {
      return new InstCommChecklistPresenter(SingletonCImpl.getInstCommChecklistModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private BaseGasAppliancePresenter createBaseGasAppliancePresenter() {
      return new BaseGasAppliancePresenter(SingletonCImpl.getApplianceModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Part one and part two each call createGasBreakdownPresenter, so each holds its own breakdown
     * presenter. Data kept in one presenter is not visible from the other.
     */
    private GasBreakdownPartOneFragment injectGasBreakdownPartOneFragment(
        GasBreakdownPartOneFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseGasApplianceFragment_MembersInjector.injectAppliancePresenter(instance, createBaseGasAppliancePresenter());
      GasBreakdownPartOneFragment_MembersInjector.injectPresenter(instance, createGasBreakdownPresenter());
      return instance;
    }

    /**
     * Besides the invoice model and DAOs, this presenter receives connection state and
     * preferences. Argument order must match its constructor.
     */
    private InvoicePresenter createInvoicePresenter() {
      return new InvoicePresenter(SingletonCImpl.getInvoiceModel(singletonCImpl), SingletonCImpl.getInvoiceItemDao(singletonCImpl), SingletonCImpl.getPaymentDao(singletonCImpl), SingletonCImpl.getCustomerDao(singletonCImpl), SingletonCImpl.getInternetConnection(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private BaseOilAppliancePresenter createBaseOilAppliancePresenter() {
      return new BaseOilAppliancePresenter(SingletonCImpl.getOilApplianceModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private GasBreakdownPartTwoFragment injectGasBreakdownPartTwoFragment(
        GasBreakdownPartTwoFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(instance, createGasBreakdownPresenter());
      return instance;
    }

    private InvoiceQRPresenter createInvoiceQRPresenter() {
      return new InvoiceQRPresenter(SingletonCImpl.getInvoiceModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private CD10Presenter createCD10Presenter() {
      return new CD10Presenter(SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getCd10Model(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private GasSafetyRecordFragment injectGasSafetyRecordFragment(
        GasSafetyRecordFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(instance, createGasSafetyRecordPresenter());
      return instance;
    }

    private JobAddressDetailsPresenter createJobAddressDetailsPresenter() {
      return new JobAddressDetailsPresenter(SingletonCImpl.getJobAddressModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private CD11Presenter createCD11Presenter() {
      return new CD11Presenter(SingletonCImpl.getCd11Model(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * The appliance presenter and the service record presenter are separate instances, built by
     * separate create calls.
     */
    private GasServiceRecordFragment injectGasServiceRecordFragment(
        GasServiceRecordFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseGasApplianceFragment_MembersInjector.injectAppliancePresenter(instance, createBaseGasAppliancePresenter());
      GasServiceRecordFragment_MembersInjector.injectPresenter(instance, createGasServiceRecordPresenter());
      return instance;
    }

    private JobAddressesPresenter createJobAddressesPresenter() {
      return new JobAddressesPresenter(SingletonCImpl.getJobAddressModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private CD12Presenter createCD12Presenter() {
      return new CD12Presenter(SingletonCImpl.getCd12Model(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }
  }

  /**
   * Activity-scoped component. It hands itself, along with the singleton and retained components,
   * to the fragment and view builders, so those children can reach every wider scope.
   */
  private static final class ActivityCImpl extends GasEngApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The empty ImmutableSet means no Hilt view-model keys are registered here. The factory
      // still receives a ViewModelCBuilder built from the singleton and retained components.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ImmutableSet.of(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Each call returns a new builder bound to this activity component, so views built from it
      // share this activity's scope.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * These public methods return void to satisfy the component interface, and each forwards to a
     * private method with a "2" suffix. Java would reject a second method with the same name and
     * parameter that differs only in return type, hence the suffix.
     */
    @Override
    public void injectBaseActivity(BaseActivity activity) {
      injectBaseActivity2(activity);
    }

    @Override
    public void injectHomeActivity(HomeActivity activity) {
      injectHomeActivity2(activity);
    }

    @Override
    public void injectSplashActivity(SplashActivity activity) {
      injectSplashActivity2(activity);
    }

    @Override
    public void injectSyncableActivity(SyncableActivity activity) {
      injectSyncableActivity2(activity);
    }

    @Override
    public void injectPhotoEditorActivity(PhotoEditorActivity activity) {
      injectPhotoEditorActivity2(activity);
    }

    /**
     * The BaseActivity members (endpoints store, HTTP client, database) are injected first, then
     * SplashActivity's own PreferencesHelper.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectEndpointsStore(instance, SingletonCImpl.getEndpointsStore(singletonCImpl));
      BaseActivity_MembersInjector.injectOkHttpClient(instance, SingletonCImpl.getOkHttpClient(singletonCImpl));
      BaseActivity_MembersInjector.injectDatabase(instance, SingletonCImpl.getGesDatabase(singletonCImpl));
      SplashActivity_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      return instance;
    }

    /**
     * Each injection builds a new SyncablePresenter, and with it a new RecordsModel. The logout
     * presenter, by contrast, is taken from the singleton component.
     */
    private SyncableActivity injectSyncableActivity2(SyncableActivity instance) {
      BaseActivity_MembersInjector.injectEndpointsStore(instance, SingletonCImpl.getEndpointsStore(singletonCImpl));
      BaseActivity_MembersInjector.injectOkHttpClient(instance, SingletonCImpl.getOkHttpClient(singletonCImpl));
      BaseActivity_MembersInjector.injectDatabase(instance, SingletonCImpl.getGesDatabase(singletonCImpl));
      SyncableActivity_MembersInjector.injectPresenter(instance, createSyncablePresenter());
      SyncableActivity_MembersInjector.injectLogoutPresenter(instance, SingletonCImpl.getLogoutPresenter(singletonCImpl));
      return instance;
    }

    /**
     * This presenter depends only on analytics and the scheduler provider, with no model or DAO.
     */
    private PhotoEditorPresenter createPhotoEditorPresenter() {
      return new PhotoEditorPresenter(SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * The arguments are positional, with the RecordsModel built inline from createRecordsModel.
     * Keep the order in step with SyncablePresenter's constructor.
     */
    private SyncablePresenter createSyncablePresenter() {
      return new SyncablePresenter(SingletonCImpl.getInternetConnection(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getSyncWarningRepository(singletonCImpl), createRecordsModel(), SingletonCImpl.getCompanyDao(singletonCImpl), SingletonCImpl.getUserDao(singletonCImpl), SingletonCImpl.getSyncModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * RecordsModel is built here rather than taken from the singleton component, so each
     * SyncablePresenter owns a separate RecordsModel. Its DAO, role checker, preferences and
     * scheduler arguments are positional and must follow the constructor's order.
     */
    private RecordsModel createRecordsModel() {
      return new RecordsModel(SingletonCImpl.getInvoiceDao(singletonCImpl), SingletonCImpl.getCd10Dao(singletonCImpl), SingletonCImpl.getCd11Dao(singletonCImpl), SingletonCImpl.getCd12Dao(singletonCImpl), SingletonCImpl.getCd13Dao(singletonCImpl), SingletonCImpl.getTi133Dao(singletonCImpl), SingletonCImpl.getGasBreakdownDao(singletonCImpl), SingletonCImpl.getInstCommChecklistDao(singletonCImpl), SingletonCImpl.getWarningNoticeDao(singletonCImpl), SingletonCImpl.getMinorElectroWorksDao(singletonCImpl), SingletonCImpl.getJobRecDao(singletonCImpl), SingletonCImpl.getGasServiceDao(singletonCImpl), SingletonCImpl.getGasSafetyRecordDao(singletonCImpl), SingletonCImpl.getLegionellaDao(singletonCImpl), SingletonCImpl.getNdGasSafetyDao(singletonCImpl), SingletonCImpl.getNdPurgeDao(singletonCImpl), SingletonCImpl.getCatInspectionDao(singletonCImpl), SingletonCImpl.getLpgCertDao(singletonCImpl), SingletonCImpl.getOilCertDao(singletonCImpl), SingletonCImpl.getHwCylinderDao(singletonCImpl), SingletonCImpl.getCompanyDao(singletonCImpl), SingletonCImpl.getUserDao(singletonCImpl), SingletonCImpl.getJobDao(singletonCImpl), SingletonCImpl.getEventDao(singletonCImpl), SingletonCImpl.getEmailDao(singletonCImpl), SingletonCImpl.getRoleChecker(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }
  }
}
