package com.dalravo;

import androidx.fragment.app.Fragment;
import com.dalravo.v2.core.BaseDaggerFragment_MembersInjector;
import com.dalravo.v2.core.BaseFragment_MembersInjector;
import com.dalravo.v2.core.di.modules.AppProvidesModule_ProvideSchedulerProviderFactory;
import com.dalravo.v2.ui.calendar.CalendarPresenter;
import com.dalravo.v2.ui.calendar.EventDetailsPresenter;
import com.dalravo.v2.ui.certificate.BaseGasApplianceFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.CD14Presenter;
import com.dalravo.v2.ui.certificate.GSInspectionPresenter;
import com.dalravo.v2.ui.certificate.GasBreakdownPresenter;
import com.dalravo.v2.ui.certificate.GasSafetyRecordPresenter;
import com.dalravo.v2.ui.certificate.GasServiceRecordPresenter;
import com.dalravo.v2.ui.certificate.GasWarningNoticeFragment;
import com.dalravo.v2.ui.certificate.GasWarningNoticeFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.GasWarningNoticePresenter;
import com.dalravo.v2.ui.certificate.HWCylinderFragment;
import com.dalravo.v2.ui.certificate.HwcInspectionFragment;
import com.dalravo.v2.ui.certificate.HwcInspectionFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.InstCommChecklistFragment;
import com.dalravo.v2.ui.certificate.InstCommChecklistFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.LIGasSafetyFragment;
import com.dalravo.v2.ui.certificate.LIGasSafetyPresenter;
import com.dalravo.v2.ui.certificate.LPGasSafetyFragment;
import com.dalravo.v2.ui.certificate.LPGasSafetyPresenter;
import com.dalravo.v2.ui.certificate.LegionellaPresenter;
import com.dalravo.v2.ui.certificate.MinorWorksPresenter;
import com.dalravo.v2.ui.certificate.NDCatInspectionPresenter;
import com.dalravo.v2.ui.certificate.NDCateringPresenter;
import com.dalravo.v2.ui.certificate.NDGasSafetyPresenter;
import com.dalravo.v2.ui.certificate.NDInspectionPresenter;
import com.dalravo.v2.ui.certificate.NDPurgePresenter;
import com.dalravo.v2.ui.certificate.OilApplianceListPresenter;
import com.dalravo.v2.ui.details.CustomerDetailsPresenter;
import com.dalravo.v2.ui.details.CustomersPresenter;
import com.dalravo.v2.ui.details.JobAddressDetailsFragment;
import com.dalravo.v2.ui.details.JobAddressDetailsFragment_MembersInjector;
import com.dalravo.v2.ui.details.JobAddressesFragment;
import com.dalravo.v2.ui.details.JobAddressesFragment_MembersInjector;
import com.dalravo.v2.ui.details.JobSheetFragment;
import com.dalravo.v2.ui.details.JobSheetFragment_MembersInjector;
import com.dalravo.v2.ui.details.JobSheetPartTwo;
import com.dalravo.v2.ui.details.JobSheetPartTwo_MembersInjector;
import com.dalravo.v2.ui.details.JobSheetPresenter;
import com.dalravo.v2.ui.details.JobsFragment;
import com.dalravo.v2.ui.details.JobsFragment_MembersInjector;
import com.dalravo.v2.ui.details.JobsPresenter;
import com.dalravo.v2.ui.details.job_details.JobDetailsFragment;
import com.dalravo.v2.ui.details.job_details.JobDetailsFragment_MembersInjector;
import com.dalravo.v2.ui.details.job_details.JobDetailsPresenter;
import com.dalravo.v2.ui.gasanalyzer.GasAnalyzerPresenter;
import com.dalravo.v2.ui.gasanalyzer.di.GasAnalyzerFragmentModule_ProvideFgaReportParserFactory;
import com.dalravo.v2.ui.home.HomeFragment;
import com.dalravo.v2.ui.home.HomeFragment_MembersInjector;
import com.dalravo.v2.ui.home.JobSelectionDialogFragment;
import com.dalravo.v2.ui.home.JobSelectionDialogFragment_MembersInjector;
import com.dalravo.v2.ui.home.JobSelectionDialogPresenter;
import com.dalravo.v2.ui.home.JobsInfoPresenter;
import com.dalravo.v2.ui.home.certs.CertsPresenter;
import com.dalravo.v2.ui.invoice.CostTemplateEditPresenter;
import com.dalravo.v2.ui.invoice.CostTemplatesPresenter;
import com.dalravo.v2.ui.invoice.DiscountDialogPresenter;
import com.dalravo.v2.ui.invoice.InvoiceFragment;
import com.dalravo.v2.ui.invoice.InvoiceFragment_MembersInjector;
import com.dalravo.v2.ui.invoice.LineItemPresenter;
import com.dalravo.v2.ui.pdf.InvoiceQRDialog;
import com.dalravo.v2.ui.pdf.InvoiceQRDialog_MembersInjector;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;

/**
 * Application-wide component. It is annotated as Dagger output, so it is rebuilt from the module
 * and injection declarations, and changes belong there rather than in this class.
 */
@DaggerGenerated
public final class DaggerGasEngApplication_HiltComponents_SingletonC {

  /**
   * Per-fragment component. Every binding it needs from application scope is read through the
   * static accessors on SingletonCImpl via the singletonC reference, so this component never holds
   * its own copies of models, analytics or preferences.
   */
  private static final class FragmentCImpl extends GasEngApplication_HiltComponents.FragmentC {
    /**
     * Parent component this fragment component reads all application-scope bindings from. Each
     * presenter method below calls into it on every call.
     */
    private final SingletonCImpl singletonC;

    private final FragmentCImpl self = this;

    /**
     * Fragment this component was created for. None of the presenter methods shown pass it on, so
     * presenters do not receive the fragment from here.
     */
    private final Fragment fragment;

    /**
     * None of these presenter methods cache their result. Each call constructs a new presenter, so
     * two injection sites that call the same method get two separate instances.
     */
    private GasWarningNoticePresenter gasWarningNoticePresenter() {
      // The scheduler provider is requested again through newInstance on every presenter build,
      // passing the singleton's AppProvidesModule. Whether it is the same object each time depends
      // on that module, not on this component.
      return new GasWarningNoticePresenter(SingletonCImpl.getWarningNoticeModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private GSInspectionPresenter gSInspectionPresenter() {
      // Needs both the inspection model and the gas safety model. Arguments are passed in the
      // presenter's constructor order, so reordering the constructor requires rebuilding this
      // component.
      return new GSInspectionPresenter(SingletonCImpl.getInspectionModel(singletonC), SingletonCImpl.getGasSafetyModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private GasSafetyRecordPresenter gasSafetyRecordPresenter() {
      return new GasSafetyRecordPresenter(SingletonCImpl.getGasSafetyModel(singletonC), SingletonCImpl.getAnalytics(singletonC), SingletonCImpl.getPreferencesHelper(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private DiscountDialogPresenter discountDialogPresenter() {
      return new DiscountDialogPresenter(SingletonCImpl.getLineItemModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private JobDetailsPresenter jobDetailsPresenter() {
      // Takes four separate models (job, job address, customer, job list) ahead of analytics and
      // the scheduler provider. It is the widest constructor next to eventDetailsPresenter.
      return new JobDetailsPresenter(SingletonCImpl.getJobModel(singletonC), SingletonCImpl.getJobAddressModel(singletonC), SingletonCImpl.getCustomerModel(singletonC), SingletonCImpl.getJobListModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private LIGasSafetyPresenter lIGasSafetyPresenter() {
      return new LIGasSafetyPresenter(SingletonCImpl.getCp2CertModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private NDGasSafetyPresenter nDGasSafetyPresenter() {
      return new NDGasSafetyPresenter(SingletonCImpl.getNdGasSafetyModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private JobsInfoPresenter jobsInfoPresenter() {
      return new JobsInfoPresenter(SingletonCImpl.getCounterModel(singletonC), SingletonCImpl.getJobModel(singletonC), SingletonCImpl.getJobListModel(singletonC), SingletonCImpl.getPreferencesHelper(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private NDCateringPresenter nDCateringPresenter() {
      return new NDCateringPresenter(SingletonCImpl.getNdCateringModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private JobSheetPresenter jobSheetPresenter() {
      return new JobSheetPresenter(SingletonCImpl.getJobRecModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private JobsPresenter jobsPresenter() {
      return new JobsPresenter(SingletonCImpl.getJobModel(singletonC), SingletonCImpl.getJobListModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private NDCatInspectionPresenter nDCatInspectionPresenter() {
      return new NDCatInspectionPresenter(SingletonCImpl.getNdCatInspectionModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private CD14Presenter cD14Presenter() {
      return new CD14Presenter(SingletonCImpl.getCd14Model(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private MinorWorksPresenter minorWorksPresenter() {
      // Analytics comes first here, unlike the other presenters, because this constructor declares
      // it first. The order follows the constructor, not a shared convention.
      return new MinorWorksPresenter(SingletonCImpl.getAnalytics(singletonC), SingletonCImpl.getMinorWorksModel(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private LegionellaPresenter legionellaPresenter() {
      return new LegionellaPresenter(SingletonCImpl.getLegionellaModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private GasBreakdownPresenter gasBreakdownPresenter() {
      return new GasBreakdownPresenter(SingletonCImpl.getGasBreakdownModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private LPGasSafetyPresenter lPGasSafetyPresenter() {
      return new LPGasSafetyPresenter(SingletonCImpl.getLpGasSafetyModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private OilApplianceListPresenter oilApplianceListPresenter() {
      return new OilApplianceListPresenter(SingletonCImpl.getOilApplianceModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private CertsPresenter certsPresenter() {
      // Receives the application context from ApplicationContextModule through its factory's b
      // method, not the fragment. The presenter therefore gets a context that is not tied to this
      // fragment.
      return new CertsPresenter(ApplicationContextModule_ProvideContextFactory.b(SingletonCImpl.getApplicationContextModule(singletonC)), SingletonCImpl.getCertsModel(singletonC), SingletonCImpl.getCounterModel(singletonC), SingletonCImpl.getPreferencesHelper(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private CalendarPresenter calendarPresenter() {
      return new CalendarPresenter(SingletonCImpl.getCalendarModel(singletonC), SingletonCImpl.getPreferencesHelper(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private GasServiceRecordPresenter gasServiceRecordPresenter() {
      return new GasServiceRecordPresenter(SingletonCImpl.getGasServiceRecordModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private NDInspectionPresenter nDInspectionPresenter() {
      return new NDInspectionPresenter(SingletonCImpl.getNdInspectionModel(singletonC), SingletonCImpl.getCp2InspectionModel(singletonC), SingletonCImpl.getApplianceModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private CostTemplatesPresenter costTemplatesPresenter() {
      return new CostTemplatesPresenter(SingletonCImpl.getCostTemplateModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private LineItemPresenter lineItemPresenter() {
      return new LineItemPresenter(SingletonCImpl.getLineItemModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private NDPurgePresenter nDPurgePresenter() {
      return new NDPurgePresenter(SingletonCImpl.getNdPurgeModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private JobSelectionDialogPresenter jobSelectionDialogPresenter() {
      return new JobSelectionDialogPresenter(SingletonCImpl.getJobModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private CostTemplateEditPresenter costTemplateEditPresenter() {
      return new CostTemplateEditPresenter(SingletonCImpl.getCostTemplateModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private GasAnalyzerPresenter gasAnalyzerPresenter() {
      // The report parser comes from a static provider on GasAnalyzerFragmentModule that takes no
      // module instance. It is called anew on each presenter build, alongside the application
      // context.
      return new GasAnalyzerPresenter(GasAnalyzerFragmentModule_ProvideFgaReportParserFactory.provideFgaReportParser(), ApplicationContextModule_ProvideContextFactory.b(SingletonCImpl.getApplicationContextModule(singletonC)), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private CustomerDetailsPresenter customerDetailsPresenter() {
      return new CustomerDetailsPresenter(SingletonCImpl.getCustomerModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private EventDetailsPresenter eventDetailsPresenter() {
      // Takes seven dependencies, five of them models. Calendar and event models are both needed
      // besides customer, job address and job.
      return new EventDetailsPresenter(SingletonCImpl.getCalendarModel(singletonC), SingletonCImpl.getEventModel(singletonC), SingletonCImpl.getCustomerModel(singletonC), SingletonCImpl.getJobAddressModel(singletonC), SingletonCImpl.getJobModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    private CustomersPresenter customersPresenter() {
      return new CustomersPresenter(SingletonCImpl.getCustomerModel(singletonC), SingletonCImpl.getAnalytics(singletonC), AppProvidesModule_ProvideSchedulerProviderFactory.newInstance(SingletonCImpl.getAppProvidesModule(singletonC)));
    }

    /**
     * Analytics and preferences are injected before the presenter. The presenter goes in through
     * BaseDaggerFragment_MembersInjector, so it lands in the field inherited from that base class
     * rather than one declared on HWCylinderFragment.
     */
    private HWCylinderFragment injectHWCylinderFragment(HWCylinderFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonC));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonC));
      BaseDaggerFragment_MembersInjector.injectPresenter(instance, hWCylinderPresenter());
      return instance;
    }

    /**
     * Same order as the other BaseFragment subclasses: analytics, then preferences, then the
     * fragment's own presenter.
     */
    private InvoiceFragment injectInvoiceFragment(InvoiceFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonC));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonC));
      InvoiceFragment_MembersInjector.injectPresenter(instance, invoicePresenter());
      return instance;
    }

    /**
     * Only the presenter is injected. Analytics and preferences are never set on this dialog by
     * this component.
     */
    private JobSelectionDialogFragment injectJobSelectionDialogFragment(
        JobSelectionDialogFragment instance) {
      JobSelectionDialogFragment_MembersInjector.injectPresenter(instance, jobSelectionDialogPresenter());
      return instance;
    }

    /**
     * As with the job selection dialog, only a presenter is injected. No analytics or preferences
     * are set here.
     */
    private InvoiceQRDialog injectInvoiceQRDialog(InvoiceQRDialog instance) {
      InvoiceQRDialog_MembersInjector.injectPresenter(instance, invoiceQRPresenter());
      return instance;
    }

    /**
     * Receives two presenters. First a base appliance presenter goes in through
     * BaseGasApplianceFragment_MembersInjector. Then a GasWarningNoticePresenter goes in through
     * the fragment's own injector. Inherited members are set before the subclass's own, so the
     * subclass injector always runs last.
     */
    private GasWarningNoticeFragment injectGasWarningNoticeFragment(
        GasWarningNoticeFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonC));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonC));
      // Base-class presenter. A new one is built for each fragment injected, since
      // baseGasAppliancePresenter is not cached.
      BaseGasApplianceFragment_MembersInjector.injectPresenter(instance, baseGasAppliancePresenter());
      GasWarningNoticeFragment_MembersInjector.injectPresenter(instance, gasWarningNoticePresenter());
      return instance;
    }

    /**
     * Same two-presenter pattern as the warning notice fragment: the base appliance presenter
     * first, then the HWC inspection presenter.
     */
    private HwcInspectionFragment injectHwcInspectionFragment(HwcInspectionFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonC));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonC));
      BaseGasApplianceFragment_MembersInjector.injectPresenter(instance, baseGasAppliancePresenter());
      HwcInspectionFragment_MembersInjector.injectPresenter(instance, hwcInspectionPresenter());
      return instance;
    }

    /**
     * Same two-presenter pattern: the base appliance presenter, then the checklist-specific one.
     */
    private InstCommChecklistFragment injectInstCommChecklistFragment(
        InstCommChecklistFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonC));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonC));
      BaseGasApplianceFragment_MembersInjector.injectPresenter(instance, baseGasAppliancePresenter());
      InstCommChecklistFragment_MembersInjector.injectPresenter(instance, instCommChecklistPresenter());
      return instance;
    }

    private JobAddressDetailsFragment injectJobAddressDetailsFragment(
        JobAddressDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonC));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonC));
      JobAddressDetailsFragment_MembersInjector.injectPresenter(instance, jobAddressDetailsPresenter());
      return instance;
    }

    private JobAddressesFragment injectJobAddressesFragment(JobAddressesFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonC));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonC));
      JobAddressesFragment_MembersInjector.injectPresenter(instance, jobAddressesPresenter());
      return instance;
    }

    private JobDetailsFragment injectJobDetailsFragment(JobDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonC));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonC));
      JobDetailsFragment_MembersInjector.injectPresenter(instance, jobDetailsPresenter());
      return instance;
    }

    private JobSheetFragment injectJobSheetFragment(JobSheetFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonC));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonC));
      // JobSheetFragment and JobSheetPartTwo both call jobSheetPresenter. Because nothing is
      // cached, each fragment gets its own JobSheetPresenter, and state is not shared between the
      // two through this component.
      JobSheetFragment_MembersInjector.injectPresenter(instance, jobSheetPresenter());
      return instance;
    }

    private JobSheetPartTwo injectJobSheetPartTwo(JobSheetPartTwo instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonC));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonC));
      JobSheetPartTwo_MembersInjector.injectPresenter(instance, jobSheetPresenter());
      return instance;
    }

    private LIGasSafetyFragment injectLIGasSafetyFragment(LIGasSafetyFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonC));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonC));
      // Presenter goes into the inherited BaseDaggerFragment field, as in
      // injectHWCylinderFragment.
      BaseDaggerFragment_MembersInjector.injectPresenter(instance, lIGasSafetyPresenter());
      return instance;
    }

    private LPGasSafetyFragment injectLPGasSafetyFragment(LPGasSafetyFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonC));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonC));
      // Same as the LI fragment: the presenter is set through the BaseDaggerFragment injector
      // rather than an LP-specific one.
      BaseDaggerFragment_MembersInjector.injectPresenter(instance, lPGasSafetyPresenter());
      return instance;
    }

    private JobsFragment injectJobsFragment(JobsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonC));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonC));
      JobsFragment_MembersInjector.injectPresenter(instance, jobsPresenter());
      return instance;
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonC));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonC));
      // HomeFragment is the only fragment here with two distinct presenter fields on its own
      // class, each set by a separate injector method.
      HomeFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
      // The logout presenter is taken from the singleton component rather than built in this
      // fragment component, unlike every other presenter shown here.
      HomeFragment_MembersInjector.injectLogoutPresenter(instance, SingletonCImpl.getLogoutPresenter(singletonC));
      return instance;
    }
  }
}
