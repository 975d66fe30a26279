package com.dalravo;

import androidx.fragment.app.Fragment;
import com.dalravo.v2.core.BaseDaggerFragment_MembersInjector;
import com.dalravo.v2.core.BaseFragment_MembersInjector;
import com.dalravo.v2.ui.barcode.ScannerFragment;
import com.dalravo.v2.ui.barcode.ScannerFragment_MembersInjector;
import com.dalravo.v2.ui.calendar.CalendarFragment;
import com.dalravo.v2.ui.calendar.CalendarFragment_MembersInjector;
import com.dalravo.v2.ui.calendar.EventFragment;
import com.dalravo.v2.ui.certificate.ApplianceTypeFragment;
import com.dalravo.v2.ui.certificate.BaseGasApplianceFragment;
import com.dalravo.v2.ui.certificate.BaseGasApplianceFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.BaseOilApplianceFragment;
import com.dalravo.v2.ui.certificate.BaseOilApplianceFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.CD10PartThreeFragment;
import com.dalravo.v2.ui.certificate.CD10PartTwoFragment;
import com.dalravo.v2.ui.certificate.CD10PartTwoFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.CD11PartOneFragment;
import com.dalravo.v2.ui.certificate.CD11PartOneFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.CD11PartThreeFragment;
import com.dalravo.v2.ui.certificate.CD11PartTwoFragment;
import com.dalravo.v2.ui.certificate.CD12PartOneFragment;
import com.dalravo.v2.ui.certificate.CD12PartOneFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.CD12PartThreeFragment;
import com.dalravo.v2.ui.certificate.CD12PartTwoFragment;
import com.dalravo.v2.ui.certificate.CD14Fragment;
import com.dalravo.v2.ui.certificate.GSInspectionFragment;
import com.dalravo.v2.ui.certificate.GasApplianceFragment;
import com.dalravo.v2.ui.certificate.GasBreakdownPartTwoFragment;
import com.dalravo.v2.ui.certificate.GasServiceRecordFragment;
import com.dalravo.v2.ui.certificate.LegionellaBaseFragment;
import com.dalravo.v2.ui.certificate.LegionellaPartOneFragment;
import com.dalravo.v2.ui.certificate.MinorWorksPartOneFragment;
import com.dalravo.v2.ui.certificate.NDCateringPartOneFragment;
import com.dalravo.v2.ui.certificate.NDCateringPartThreeFragment;
import com.dalravo.v2.ui.certificate.NDCateringPartTwoFragment;
import com.dalravo.v2.ui.certificate.NDGasSafetyFragment;
import com.dalravo.v2.ui.certificate.NDInspectionFragment;
import com.dalravo.v2.ui.certificate.NDInspectionFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.NDPurgePartFourFragment;
import com.dalravo.v2.ui.certificate.NDPurgePartOneFragment;
import com.dalravo.v2.ui.certificate.NDPurgePartThreeFragment;
import com.dalravo.v2.ui.certificate.NDPurgePartTwoFragment;
import com.dalravo.v2.ui.certificate.OilApplianceListFragment;
import com.dalravo.v2.ui.certificate.OilApplianceListFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.PhotosFragment;
import com.dalravo.v2.ui.certificate.PhotosFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.RecordSignatureFragment;
import com.dalravo.v2.ui.certificate.RecordSignatureFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.SendEmailFragment;
import com.dalravo.v2.ui.details.CustomerDetailsFragment;
import com.dalravo.v2.ui.details.CustomerDetailsFragment_MembersInjector;
import com.dalravo.v2.ui.details.CustomersFragment;
import com.dalravo.v2.ui.details.JobAddressDetailsFragment;
import com.dalravo.v2.ui.details.JobAddressesFragment;
import com.dalravo.v2.ui.details.JobSheetFragment;
import com.dalravo.v2.ui.details.JobsFragment;
import com.dalravo.v2.ui.details.job_details.PreviousRecordDialog;
import com.dalravo.v2.ui.details.job_details.PreviousRecordDialog_MembersInjector;
import com.dalravo.v2.ui.existing.ExistingRecordsFragment;
import com.dalravo.v2.ui.existing.OpenRecordDialogFragment;
import com.dalravo.v2.ui.existing.OpenRecordDialogFragment_MembersInjector;
import com.dalravo.v2.ui.gasanalyzer.GasAnalyzerDialogFragment;
import com.dalravo.v2.ui.home.FirstCertDialog;
import com.dalravo.v2.ui.home.JobSelectionDialogFragment;
import com.dalravo.v2.ui.home.RecordsMenuFragment;
import com.dalravo.v2.ui.home.RecordsMenuFragment_MembersInjector;
import com.dalravo.v2.ui.home.certs.CertsFragment;
import com.dalravo.v2.ui.home.certs.CertsFragment_MembersInjector;
import com.dalravo.v2.ui.invoice.CostTemplateEditFragment;
import com.dalravo.v2.ui.invoice.CostTemplateEditFragment_MembersInjector;
import com.dalravo.v2.ui.invoice.CostTemplatesFragment;
import com.dalravo.v2.ui.invoice.CostTemplatesFragment_MembersInjector;
import com.dalravo.v2.ui.invoice.InvoiceFragment;
import com.dalravo.v2.ui.login.AccountExpiredDialog;
import com.dalravo.v2.ui.pdf.InvoiceQRDialog;
import com.dalravo.v2.ui.pdf.PdfPreviewFragment;
import com.dalravo.v2.ui.pdf.PdfPreviewFragment_MembersInjector;
import com.dalravo.v2.ui.settings.SettingsFragment;
import com.dalravo.v2.ui.warning_dialog.WarningBottomSheet;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.DaggerGenerated;

/**
 * Holder of the application component. All fragment-level injection is done by the nested
 * FragmentCImpl.
 */
@DaggerGenerated
public final class DaggerGasEngApplication_HiltComponents_SingletonC {

  /**
   * Fragment-level component. It keeps references to its parent components (application, retained
   * and activity) so each injector can reach bindings held at those levels.
   */
  private static final class FragmentCImpl extends GasEngApplication_HiltComponents.FragmentC {
    private final FragmentCImpl fragmentCImpl = this;
    /**
     * Application component. Analytics, preferences, the role checker and the logout presenter are
     * all read from it through its static accessors, which take this instance as an argument.
     */
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;
    /**
     * The fragment instance this component was built for.
     */
    private final Fragment fragment;

      /**
       * Superclass members are filled before subclass members. First come the two BaseFragment
       * fields, then the oil appliance base presenter, then the CD10 presenter. The two presenters
       * go into separate fields declared on different classes, so both calls are needed; dropping
       * either leaves that field unset by injection.
       */
      private CD10PartTwoFragment injectCD10PartTwoFragment(
              CD10PartTwoFragment cD10PartTwoFragment) {
          BaseFragment_MembersInjector.injectAnalytics(cD10PartTwoFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(cD10PartTwoFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseOilApplianceFragment_MembersInjector.injectPresenter(cD10PartTwoFragment,
                  createBaseOilAppliancePresenter());
          // This is a separate call from the base presenter above, so each presenter field gets
          // its own object from its own factory method.
          CD10PartTwoFragment_MembersInjector.injectPresenter(cD10PartTwoFragment,
                  createCD10Presenter());
          return cD10PartTwoFragment;
      }

      /**
       * This is the same layering as the oil forms, with the gas appliance base presenter set
       * beneath the inspection presenter. The order runs from BaseFragment fields, to the gas base
       * presenter, to the NDInspection presenter.
       */
      private NDInspectionFragment injectNDInspectionFragment(
              NDInspectionFragment nDInspectionFragment) {
          BaseFragment_MembersInjector.injectAnalytics(nDInspectionFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(nDInspectionFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseGasApplianceFragment_MembersInjector.injectPresenter(nDInspectionFragment,
                  createBaseGasAppliancePresenter());
          NDInspectionFragment_MembersInjector.injectPresenter(nDInspectionFragment,
                  ndInspectionPresenter());
          return nDInspectionFragment;
      }

      /**
       * CD11 part one follows the CD10 pattern: BaseFragment fields, then the oil appliance base
       * presenter, then the CD11 presenter in the subclass field.
       */
      private CD11PartOneFragment injectCD11PartOneFragment(
              CD11PartOneFragment cD11PartOneFragment) {
          BaseFragment_MembersInjector.injectAnalytics(cD11PartOneFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(cD11PartOneFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseOilApplianceFragment_MembersInjector.injectPresenter(cD11PartOneFragment,
                  createBaseOilAppliancePresenter());
          CD11PartOneFragment_MembersInjector.injectPresenter(cD11PartOneFragment,
                  createCD11Presenter());
          return cD11PartOneFragment;
      }

      /**
       * The purge parts have no presenter field of their own. The shared ndPurgePresenter goes
       * into the generic presenter field on BaseDaggerFragment. Parts one to four are all wired
       * this way, so a change to one should be mirrored in the others.
       */
      private NDPurgePartFourFragment injectNDPurgePartFourFragment(
              NDPurgePartFourFragment nDPurgePartFourFragment) {
          BaseFragment_MembersInjector.injectAnalytics(nDPurgePartFourFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(nDPurgePartFourFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(nDPurgePartFourFragment,
                  ndPurgePresenter());
          return nDPurgePartFourFragment;
      }

      /**
       * CD11 parts two and three get only the CD11 presenter, through the generic base field. Part
       * one also gets the oil appliance base presenter. The presenter type therefore appears in
       * two different fields depending on the part.
       */
      private CD11PartThreeFragment injectCD11PartThreeFragment(
              CD11PartThreeFragment cD11PartThreeFragment) {
          BaseFragment_MembersInjector.injectAnalytics(cD11PartThreeFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(cD11PartThreeFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(cD11PartThreeFragment,
                  createCD11Presenter());
          return cD11PartThreeFragment;
      }

      private NDPurgePartOneFragment injectNDPurgePartOneFragment(
              NDPurgePartOneFragment nDPurgePartOneFragment) {
          BaseFragment_MembersInjector.injectAnalytics(nDPurgePartOneFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(nDPurgePartOneFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(nDPurgePartOneFragment,
                  ndPurgePresenter());
          return nDPurgePartOneFragment;
      }

      private CD11PartTwoFragment injectCD11PartTwoFragment(
              CD11PartTwoFragment cD11PartTwoFragment) {
          BaseFragment_MembersInjector.injectAnalytics(cD11PartTwoFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(cD11PartTwoFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(cD11PartTwoFragment,
                  createCD11Presenter());
          return cD11PartTwoFragment;
      }

      private NDPurgePartThreeFragment injectNDPurgePartThreeFragment(
              NDPurgePartThreeFragment nDPurgePartThreeFragment) {
          BaseFragment_MembersInjector.injectAnalytics(nDPurgePartThreeFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(nDPurgePartThreeFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(nDPurgePartThreeFragment,
                  ndPurgePresenter());
          return nDPurgePartThreeFragment;
      }

      /**
       * CD12 part one mirrors CD11 part one: the oil appliance base presenter first, then the CD12
       * presenter in its own subclass field.
       */
      private CD12PartOneFragment injectCD12PartOneFragment(
              CD12PartOneFragment cD12PartOneFragment) {
          BaseFragment_MembersInjector.injectAnalytics(cD12PartOneFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(cD12PartOneFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseOilApplianceFragment_MembersInjector.injectPresenter(cD12PartOneFragment,
                  createBaseOilAppliancePresenter());
          CD12PartOneFragment_MembersInjector.injectPresenter(cD12PartOneFragment,
                  createCD12Presenter());
          return cD12PartOneFragment;
      }

      private NDPurgePartTwoFragment injectNDPurgePartTwoFragment(
              NDPurgePartTwoFragment nDPurgePartTwoFragment) {
          BaseFragment_MembersInjector.injectAnalytics(nDPurgePartTwoFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(nDPurgePartTwoFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(nDPurgePartTwoFragment,
                  ndPurgePresenter());
          return nDPurgePartTwoFragment;
      }

      /**
       * CD12 parts two and three take the CD12 presenter through the generic BaseDaggerFragment
       * field, as the CD11 parts do.
       */
      private CD12PartThreeFragment injectCD12PartThreeFragment(
              CD12PartThreeFragment cD12PartThreeFragment) {
          BaseFragment_MembersInjector.injectAnalytics(cD12PartThreeFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(cD12PartThreeFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(cD12PartThreeFragment,
                  createCD12Presenter());
          return cD12PartThreeFragment;
      }

      /**
       * After the common BaseFragment fields, the list gets only its own presenter. No appliance
       * base presenter is set, unlike the oil form parts.
       */
      private OilApplianceListFragment injectOilApplianceListFragment(
              OilApplianceListFragment oilApplianceListFragment) {
          BaseFragment_MembersInjector.injectAnalytics(oilApplianceListFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(oilApplianceListFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          OilApplianceListFragment_MembersInjector.injectPresenter(oilApplianceListFragment,
                  oilApplianceListPresenter());
          return oilApplianceListFragment;
      }

      private CD12PartTwoFragment injectCD12PartTwoFragment(
              CD12PartTwoFragment cD12PartTwoFragment) {
          BaseFragment_MembersInjector.injectAnalytics(cD12PartTwoFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(cD12PartTwoFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(cD12PartTwoFragment,
                  createCD12Presenter());
          return cD12PartTwoFragment;
      }

      /**
       * Analytics, presenter and preferences are set through the dialog's own member injector
       * rather than BaseFragment's, so these are fields declared on the dialog itself. The
       * preferences setter here is injectPreferencesHelper, not injectPreferences as on the
       * fragments.
       */
      private OpenRecordDialogFragment injectOpenRecordDialogFragment(
              OpenRecordDialogFragment openRecordDialogFragment) {
          OpenRecordDialogFragment_MembersInjector.injectAnalytics(openRecordDialogFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          OpenRecordDialogFragment_MembersInjector.injectPresenter(openRecordDialogFragment,
                  createRecordDialogPresenter());
          OpenRecordDialogFragment_MembersInjector.injectPreferencesHelper(openRecordDialogFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          return openRecordDialogFragment;
      }

      /**
       * CD14 has only the generic presenter field filled, with cd14Presenter, after the two
       * BaseFragment fields.
       */
      private CD14Fragment injectCD14Fragment(CD14Fragment cD14Fragment) {
          BaseFragment_MembersInjector.injectAnalytics(cD14Fragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(cD14Fragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(cD14Fragment, cd14Presenter());
          return cD14Fragment;
      }

      /**
       * Besides its own presenter, the preview gets the logout presenter from the application
       * component rather than from a factory method on this component.
       */
      private PdfPreviewFragment injectPdfPreviewFragment(PdfPreviewFragment pdfPreviewFragment) {
          BaseFragment_MembersInjector.injectAnalytics(pdfPreviewFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(pdfPreviewFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          PdfPreviewFragment_MembersInjector.injectPresenter(pdfPreviewFragment,
                  createPdfPreviewPresenter());
          PdfPreviewFragment_MembersInjector.injectLogoutPresenter(pdfPreviewFragment,
                  SingletonCImpl.getLogoutPresenter(singletonCImpl));
          return pdfPreviewFragment;
      }

      /**
       * The calendar presenter goes into the generic BaseDaggerFragment field. The role checker is
       * a separate field on CalendarFragment, taken from the application component.
       */
      private CalendarFragment injectCalendarFragment(
              CalendarFragment calendarFragment) {
          BaseFragment_MembersInjector.injectAnalytics(calendarFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(calendarFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(calendarFragment, calendarPresenter());
          CalendarFragment_MembersInjector.injectRoleChecker(calendarFragment,
                  SingletonCImpl.getRoleChecker(singletonCImpl));
          return calendarFragment;
      }

      private PhotosFragment injectPhotosFragment(PhotosFragment photosFragment) {
          BaseFragment_MembersInjector.injectAnalytics(photosFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(photosFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          PhotosFragment_MembersInjector.injectPresenter(photosFragment, createPhotoPresenter());
          return photosFragment;
      }

      /**
       * Certificates list: BaseFragment fields plus its own presenter, taken from certsPresenter.
       */
      private CertsFragment injectCertsFragment(CertsFragment certsFragment) {
          BaseFragment_MembersInjector.injectAnalytics(certsFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(certsFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          CertsFragment_MembersInjector.injectPresenter(certsFragment, certsPresenter());
          return certsFragment;
      }

      /**
       * Only the presenter is injected. This dialog receives no analytics or preferences from this
       * component, unlike the fragments above.
       */
      private PreviousRecordDialog injectPreviousRecordDialog(
              PreviousRecordDialog previousRecordDialog) {
          PreviousRecordDialog_MembersInjector.injectPresenter(previousRecordDialog,
                  createPreviousRecordPresenter());
          return previousRecordDialog;
      }

      private CostTemplateEditFragment injectCostTemplateEditFragment(
              CostTemplateEditFragment costTemplateEditFragment) {
          BaseFragment_MembersInjector.injectAnalytics(costTemplateEditFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(costTemplateEditFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          CostTemplateEditFragment_MembersInjector.injectPresenter(costTemplateEditFragment,
                  costTemplateEditPresenter());
          return costTemplateEditFragment;
      }

      /**
       * Signature capture: BaseFragment fields, then its own presenter from
       * createRecordSignaturePresenter.
       */
      private RecordSignatureFragment injectRecordSignatureFragment(
              RecordSignatureFragment recordSignatureFragment) {
          BaseFragment_MembersInjector.injectAnalytics(recordSignatureFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(recordSignatureFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          RecordSignatureFragment_MembersInjector.injectPresenter(recordSignatureFragment,
                  createRecordSignaturePresenter());
          return recordSignatureFragment;
      }

      private CostTemplatesFragment injectCostTemplatesFragment(
              CostTemplatesFragment costTemplatesFragment) {
          BaseFragment_MembersInjector.injectAnalytics(costTemplatesFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(costTemplatesFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          CostTemplatesFragment_MembersInjector.injectPresenter(costTemplatesFragment,
                  costTemplatesPresenter());
          return costTemplatesFragment;
      }

      /**
       * The records menu presenter comes from jobsInfoPresenter, not from a factory named after
       * the menu.
       */
      private RecordsMenuFragment injectRecordsMenuFragment(
              RecordsMenuFragment recordsMenuFragment) {
          BaseFragment_MembersInjector.injectAnalytics(recordsMenuFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(recordsMenuFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          RecordsMenuFragment_MembersInjector.injectPresenter(recordsMenuFragment,
                  jobsInfoPresenter());
          return recordsMenuFragment;
      }

      private CustomerDetailsFragment injectCustomerDetailsFragment(
              CustomerDetailsFragment customerDetailsFragment) {
          BaseFragment_MembersInjector.injectAnalytics(customerDetailsFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(customerDetailsFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          CustomerDetailsFragment_MembersInjector.injectPresenter(customerDetailsFragment,
                  customerDetailsPresenter());
          return customerDetailsFragment;
      }

      /**
       * The scanner gets only analytics, through its own member injector. No presenter or
       * preferences are set here.
       */
      private ScannerFragment injectScannerFragment(ScannerFragment scannerFragment) {
          ScannerFragment_MembersInjector.injectAnalytics(scannerFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          return scannerFragment;
      }

    /**
     * The inject overloads are the entry points declared by FragmentC. Each forwards to the
     * matching private injector and discards the returned instance, since the fragment is filled
     * in place.
     */
    @Override
    public void inject(CD11PartTwoFragment cd11PartTwoFragment) {
        injectCD11PartTwoFragment(cd11PartTwoFragment);
      }

    @Override
    public void inject(CD12PartOneFragment cd12PartOneFragment) {
        injectCD12PartOneFragment(cd12PartOneFragment);
      }

    @Override
    public void inject(CD12PartTwoFragment cd12PartTwoFragment) {
        injectCD12PartTwoFragment(cd12PartTwoFragment);
      }

      @Override
      public void inject(GasServiceRecordFragment gasServiceRecordFragment) {
          injectGasServiceRecordFragment(gasServiceRecordFragment);
      }

      /**
       * Java picks an overload by the static type at the call site. A form subclass passed in
       * typed as BaseOilApplianceFragment lands here, so it gets only the base-level fields and
       * not its own presenter.
       */
      @Override
      public void inject(BaseOilApplianceFragment baseOilApplianceFragment) {
          injectBaseOilApplianceFragment(baseOilApplianceFragment);
      }

      @Override
      public void inject(GasBreakdownPartTwoFragment gasBreakdownPartTwoFragment) {
          injectGasBreakdownPartTwoFragment(gasBreakdownPartTwoFragment);
      }


      @Override
      public void inject(JobsFragment jobsFragment) {
          injectJobsFragment(jobsFragment);
      }

      @Override
      public void inject(NDInspectionFragment nDInspectionFragment) {
          injectNDInspectionFragment(nDInspectionFragment);
      }

      /**
       * The same overload rule applies as for BaseOilApplianceFragment: only a caller holding the
       * concrete subclass type reaches the subclass injector.
       */
      @Override
      public void inject(BaseGasApplianceFragment baseGasApplianceFragment) {
          injectBaseGasApplianceFragment(baseGasApplianceFragment);
      }

      @Override
      public void inject(MinorWorksPartOneFragment minorWorksPartOneFragment) {
          injectMinorWorksPartOneFragment(minorWorksPartOneFragment);
      }

      @Override
      public void inject(ExistingRecordsFragment existingRecordsFragment) {
          injectExistingRecordsFragment(existingRecordsFragment);
      }

      @Override
      public void inject(GasApplianceFragment gasApplianceFragment) {
          injectGasApplianceFragment(gasApplianceFragment);
      }

      @Override
      public void inject(NDCateringPartThreeFragment nDCateringPartThreeFragment) {
          injectNDCateringPartThreeFragment(nDCateringPartThreeFragment);
      }

      @Override
      public void inject(InvoiceFragment invoiceFragment) {
          injectInvoiceFragment(invoiceFragment);
      }

      /**
       * This forwards to injectPdfPreviewFragment, which also sets the logout presenter.
       */
      @Override
      public void inject(PdfPreviewFragment pdfPreviewFragment) {
          injectPdfPreviewFragment(pdfPreviewFragment);
      }

      @Override
      public void inject(CostTemplateEditFragment costTemplateEditFragment) {
          injectCostTemplateEditFragment(costTemplateEditFragment);
      }

      @Override
      public void inject(JobSheetFragment jobSheetFragment) {
          injectJobSheetFragment(jobSheetFragment);
      }

      @Override
      public void inject(NDCateringPartTwoFragment nDCateringPartTwoFragment) {
          injectNDCateringPartTwoFragment(nDCateringPartTwoFragment);
      }

      @Override
      public void inject(CostTemplatesFragment costTemplatesFragment) {
          injectCostTemplatesFragment(costTemplatesFragment);
      }

      @Override
      public void inject(JobAddressesFragment jobAddressesFragment) {
          injectJobAddressesFragment(jobAddressesFragment);
      }

      @Override
      public void inject(EventFragment eventFragment) {
          injectEventFragment(eventFragment);
      }

      /**
       * This forwards to injectCalendarFragment, which sets the presenter and the role checker.
       */
      @Override
      public void inject(CalendarFragment calendarFragment) {
          injectCalendarFragment(calendarFragment);
      }

      @Override
      public void inject(CustomersFragment customersFragment) {
          injectCustomersFragment(customersFragment);
      }

      @Override
    public void inject(NDGasSafetyFragment nDGasSafetyFragment) {
        injectNDGasSafetyFragment(nDGasSafetyFragment);
      }

      @Override
      public void inject(LegionellaPartOneFragment legionellaPartOneFragment) {
          injectLegionellaPartOneFragment(legionellaPartOneFragment);
      }

      @Override
      public void inject(CD10PartThreeFragment cd10PartThreeFragment) {
          injectCD10PartThreeFragment(cd10PartThreeFragment);
      }

      @Override
      public void inject(InvoiceQRDialog invoiceQRDialog) {
          injectInvoiceQRDialog(invoiceQRDialog);
      }

      @Override
      public void inject(JobAddressDetailsFragment jobAddressDetailsFragment) {
          injectJobAddressDetailsFragment(jobAddressDetailsFragment);
      }

      @Override
    public void inject(LegionellaBaseFragment legionellaBaseFragment) {
        injectLegionellaBaseFragment(legionellaBaseFragment);
      }

    @Override
    public void inject(ApplianceTypeFragment applianceTypeFragment) {
        injectApplianceTypeFragment(applianceTypeFragment);
      }

      @Override
      public void inject(CustomerDetailsFragment customerDetailsFragment) {
          injectCustomerDetailsFragment(customerDetailsFragment);
      }

      @Override
    public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      @Override
      public void inject(JobSelectionDialogFragment jobSelectionDialogFragment) {
          injectJobSelectionDialogFragment(jobSelectionDialogFragment);
      }

      @Override
    public void inject(NDCateringPartOneFragment nDCateringPartOneFragment) {
        injectNDCateringPartOneFragment(nDCateringPartOneFragment);
      }

      @Override
    public void inject(CD10PartTwoFragment cd10PartTwoFragment) {
        injectCD10PartTwoFragment(cd10PartTwoFragment);
      }

      @Override
    public void inject(CD11PartOneFragment cd11PartOneFragment) {
        injectCD11PartOneFragment(cd11PartOneFragment);
      }

      @Override
    public void inject(NDPurgePartThreeFragment nDPurgePartThreeFragment) {
        injectNDPurgePartThreeFragment(nDPurgePartThreeFragment);
      }

      /**
       * This forwards to injectPreviousRecordDialog, which sets only the presenter.
       */
      @Override
    public void inject(PreviousRecordDialog previousRecordDialog) {
        injectPreviousRecordDialog(previousRecordDialog);
      }

      @Override
    public void inject(PhotosFragment photosFragment) {
        injectPhotosFragment(photosFragment);
      }

      /**
       * The body is empty, so FirstCertDialog receives no fields from this component. Any field it
       * reads must be set by other means.
       */
      @Override
    public void inject(FirstCertDialog firstCertDialog) {
        // Do Nothing
      }

      /**
       * ViewModel factories are not built at fragment level. This call delegates to the activity
       * component, so fragments resolve ViewModels through the activity's factory.
       */
      @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory(
        ) {
        return activityCImpl.getHiltInternalFactoryFactory();
    }

      @Override
    public void inject(GSInspectionFragment gsInspectionFragment) {
        injectGSInspectionFragment(gsInspectionFragment);
      }

    @Override
    public void inject(WarningBottomSheet warningBottomSheet) {
        injectWarningBottomSheet(warningBottomSheet);
      }

      @Override
    public void inject(GasAnalyzerDialogFragment gasAnalyzerDialogFragment) {
        injectGasAnalyzerDialogFragment(gasAnalyzerDialogFragment);
      }

      @Override
    public void inject(SendEmailFragment sendEmailFragment) {
        injectSendEmailFragment(sendEmailFragment);
      }

      @Override
      public void inject(AccountExpiredDialog accountExpiredDialog) {
          injectAccountExpiredDialog(accountExpiredDialog);
      }
  }

}
