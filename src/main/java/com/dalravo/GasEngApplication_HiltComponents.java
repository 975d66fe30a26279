/*
 * Declares the Dagger component tree that Hilt uses for the app: one singleton root component plus
 * subcomponents for activity-retained, activity, fragment, view, view-with-fragment, view model
 * and service lifetimes. Each component gains its injection methods by implementing the injector
 * interfaces of the Android classes it serves, so a class can be injected only from a component
 * that lists its injector. Child components are reached through builder entry points. The
 * singleton component exposes the activity-retained and service builders, the activity-retained
 * component exposes the activity builder, the activity component exposes the fragment and view
 * builders, and the fragment component exposes the view-with-fragment builder. Scope annotations
 * tie each cached binding to the lifetime of the component instance that holds it.
 */
package com.dalravo;

import com.dalravo.v2.BaseActivity_GeneratedInjector;
import com.dalravo.v2.core.FirebaseNotificationService_GeneratedInjector;
import com.dalravo.v2.ui.barcode.ScannerFragment_GeneratedInjector;
import com.dalravo.v2.ui.calendar.CalendarFragment_GeneratedInjector;
import com.dalravo.v2.ui.calendar.EventDetailsFragment_GeneratedInjector;
import com.dalravo.v2.ui.calendar.EventFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.ApplianceTypeFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.AppliancesListFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.BaseGasApplianceFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.BaseOilApplianceFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.CD10PartOneFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.CD10PartThreeFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.CD10PartTwoFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.CD11PartOneFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.CD11PartThreeFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.CD11PartTwoFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.CD12PartOneFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.CD12PartThreeFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.CD12PartTwoFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.CD14Fragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.GSInspectionFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.GasApplianceFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.GasBreakdownPartOneFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.GasBreakdownPartTwoFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.GasSafetyRecordFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.GasServiceRecordFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.GasWarningNoticeFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.HWCylinderFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.HwcInspectionFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.InstCommChecklistFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.LIGasSafetyFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.LPGasSafetyFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.LegionellaBaseFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.LegionellaPartFiveFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.LegionellaPartOneFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.MinorWorksPartOneFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.MinorWorksPartThreeFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.MinorWorksPartTwoFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.NDCatInspectionFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.NDCateringPartOneFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.NDCateringPartThreeFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.NDCateringPartTwoFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.NDGasSafetyFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.NDInspectionFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.NDPurgePartFourFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.NDPurgePartOneFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.NDPurgePartThreeFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.NDPurgePartTwoFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.OilApplianceListFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.PhotosFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.RecordSignatureFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.SendEmailFragment_GeneratedInjector;
import com.dalravo.v2.ui.certificate.TI133Fragment_GeneratedInjector;
import com.dalravo.v2.ui.details.CustomerDetailsFragment_GeneratedInjector;
import com.dalravo.v2.ui.details.CustomersFragment_GeneratedInjector;
import com.dalravo.v2.ui.details.JobAddressDetailsFragment_GeneratedInjector;
import com.dalravo.v2.ui.details.JobAddressesFragment_GeneratedInjector;
import com.dalravo.v2.ui.details.JobSheetFragment_GeneratedInjector;
import com.dalravo.v2.ui.details.JobSheetPartTwo_GeneratedInjector;
import com.dalravo.v2.ui.details.JobsFragment_GeneratedInjector;
import com.dalravo.v2.ui.details.job_details.JobDetailsFragment_GeneratedInjector;
import com.dalravo.v2.ui.details.job_details.PreviousRecordDialog_GeneratedInjector;
import com.dalravo.v2.ui.existing.ExistingRecordsFragment_GeneratedInjector;
import com.dalravo.v2.ui.existing.OpenRecordDialogFragment_GeneratedInjector;
import com.dalravo.v2.ui.gasanalyzer.GasAnalyzerDialogFragment_GeneratedInjector;
import com.dalravo.v2.ui.home.FirstCertDialog_GeneratedInjector;
import com.dalravo.v2.ui.home.HomeActivity_GeneratedInjector;
import com.dalravo.v2.ui.home.HomeFragment_GeneratedInjector;
import com.dalravo.v2.ui.home.JobSelectionDialogFragment_GeneratedInjector;
import com.dalravo.v2.ui.home.RecordsMenuFragment_GeneratedInjector;
import com.dalravo.v2.ui.home.SubmenuFragment_GeneratedInjector;
import com.dalravo.v2.ui.home.certs.CertsFragment_GeneratedInjector;
import com.dalravo.v2.ui.invoice.AddDiscountDialog_GeneratedInjector;
import com.dalravo.v2.ui.invoice.AddPaymentDialog_GeneratedInjector;
import com.dalravo.v2.ui.invoice.CostTemplateEditFragment_GeneratedInjector;
import com.dalravo.v2.ui.invoice.CostTemplatesFragment_GeneratedInjector;
import com.dalravo.v2.ui.invoice.InvoiceFragment_GeneratedInjector;
import com.dalravo.v2.ui.invoice.LineItemFragment_GeneratedInjector;
import com.dalravo.v2.ui.login.AccountExpiredDialog_GeneratedInjector;
import com.dalravo.v2.ui.login.SplashActivity_GeneratedInjector;
import com.dalravo.v2.ui.pdf.InvoiceQRDialog_GeneratedInjector;
import com.dalravo.v2.ui.pdf.PdfPreviewFragment_GeneratedInjector;
import com.dalravo.v2.ui.photo_editor.PhotoEditorActivity_GeneratedInjector;
import com.dalravo.v2.ui.settings.SettingsFragment_GeneratedInjector;
import com.dalravo.v2.ui.subscribe.SubscribeFragment_GeneratedInjector;
import com.dalravo.v2.ui.syncable.SyncableActivity_GeneratedInjector;
import com.dalravo.v2.ui.warning_dialog.WarningBottomSheet_GeneratedInjector;

import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * Holds only nested types and has no members of its own; Dagger builds implementations of the
 * nested abstract component classes, not of this holder.
 */
public final class GasEngApplication_HiltComponents {
  @Module
  @DisableInstallInCheck
  abstract interface ActivityRetainedCBuilderModule {
  }

  @Module
  @DisableInstallInCheck
  abstract interface ActivityCBuilderModule {
  }

  @Module
  @DisableInstallInCheck
  abstract interface ViewModelCBuilderModule {
  }

  @Module
  @DisableInstallInCheck
  abstract interface ViewCBuilderModule {
  }

  @Module
  @DisableInstallInCheck
  abstract interface FragmentCBuilderModule {
  }

  @Module
  @DisableInstallInCheck
  abstract interface ServiceCBuilderModule {
  }

  @Module
  @DisableInstallInCheck
  abstract interface ViewWithFragmentCBuilderModule {
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder that FragmentC hands out through ViewWithFragmentComponentBuilderEntryPoint;
     * ViewWithFragmentComponentBuilder binds the View instance before build(), while the
     * fragment's bindings come from the parent FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements FirebaseNotificationService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Builder that SingletonC exposes through ServiceComponentBuilderEntryPoint;
     * ServiceComponentBuilder binds the Service instance before build().
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Fragment subcomponent holding the injectors for the fragments and dialogs listed. A fragment
   * whose injector is not listed has no inject method here, and casting this component to that
   * injector type would throw ClassCastException. FragmentEntryPoint supplies the default view
   * model factory for fragments. The ViewWithFragment builder entry point makes views inflated
   * with a fragment context get their component from here, where fragment bindings are visible.
   */
  @Subcomponent
  @FragmentScoped
  public abstract static class FragmentC implements ScannerFragment_GeneratedInjector,
      CalendarFragment_GeneratedInjector,
      EventDetailsFragment_GeneratedInjector,
      EventFragment_GeneratedInjector,
      ApplianceTypeFragment_GeneratedInjector,
      AppliancesListFragment_GeneratedInjector,
      BaseGasApplianceFragment_GeneratedInjector,
      BaseOilApplianceFragment_GeneratedInjector,
      CD10PartOneFragment_GeneratedInjector,
      CD10PartThreeFragment_GeneratedInjector,
      CD10PartTwoFragment_GeneratedInjector,
      CD11PartOneFragment_GeneratedInjector,
      CD11PartThreeFragment_GeneratedInjector,
      CD11PartTwoFragment_GeneratedInjector,
      CD12PartOneFragment_GeneratedInjector,
      CD12PartThreeFragment_GeneratedInjector,
      CD12PartTwoFragment_GeneratedInjector,
      CD14Fragment_GeneratedInjector,
      GSInspectionFragment_GeneratedInjector,
      GasApplianceFragment_GeneratedInjector,
      GasBreakdownPartOneFragment_GeneratedInjector,
      GasBreakdownPartTwoFragment_GeneratedInjector,
      GasSafetyRecordFragment_GeneratedInjector,
      GasServiceRecordFragment_GeneratedInjector,
      GasWarningNoticeFragment_GeneratedInjector,
      HWCylinderFragment_GeneratedInjector,
      HwcInspectionFragment_GeneratedInjector,
      InstCommChecklistFragment_GeneratedInjector,
      LIGasSafetyFragment_GeneratedInjector,
      LPGasSafetyFragment_GeneratedInjector,
      LegionellaBaseFragment_GeneratedInjector,
      LegionellaPartFiveFragment_GeneratedInjector,
      LegionellaPartOneFragment_GeneratedInjector,
      MinorWorksPartOneFragment_GeneratedInjector,
      MinorWorksPartThreeFragment_GeneratedInjector,
      MinorWorksPartTwoFragment_GeneratedInjector,
      NDCatInspectionFragment_GeneratedInjector,
      NDCateringPartOneFragment_GeneratedInjector,
      NDCateringPartThreeFragment_GeneratedInjector,
      NDCateringPartTwoFragment_GeneratedInjector,
      NDGasSafetyFragment_GeneratedInjector,
      NDInspectionFragment_GeneratedInjector,
      NDPurgePartFourFragment_GeneratedInjector,
      NDPurgePartOneFragment_GeneratedInjector,
      NDPurgePartThreeFragment_GeneratedInjector,
      NDPurgePartTwoFragment_GeneratedInjector,
      OilApplianceListFragment_GeneratedInjector,
      PhotosFragment_GeneratedInjector,
      RecordSignatureFragment_GeneratedInjector,
      SendEmailFragment_GeneratedInjector,
      TI133Fragment_GeneratedInjector,
      CustomerDetailsFragment_GeneratedInjector,
      CustomersFragment_GeneratedInjector,
      JobAddressDetailsFragment_GeneratedInjector,
      JobAddressesFragment_GeneratedInjector,
      JobSheetFragment_GeneratedInjector,
      JobSheetPartTwo_GeneratedInjector,
      JobsFragment_GeneratedInjector,
      JobDetailsFragment_GeneratedInjector,
      PreviousRecordDialog_GeneratedInjector,
      ExistingRecordsFragment_GeneratedInjector,
      OpenRecordDialogFragment_GeneratedInjector,
      GasAnalyzerDialogFragment_GeneratedInjector,
      FirstCertDialog_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      JobSelectionDialogFragment_GeneratedInjector,
      RecordsMenuFragment_GeneratedInjector,
      SubmenuFragment_GeneratedInjector,
      CertsFragment_GeneratedInjector,
      AddDiscountDialog_GeneratedInjector,
      AddPaymentDialog_GeneratedInjector,
      CostTemplateEditFragment_GeneratedInjector,
      CostTemplatesFragment_GeneratedInjector,
      InvoiceFragment_GeneratedInjector,
      LineItemFragment_GeneratedInjector,
      AccountExpiredDialog_GeneratedInjector,
      InvoiceQRDialog_GeneratedInjector,
      PdfPreviewFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SubscribeFragment_GeneratedInjector,
      WarningBottomSheet_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder that ActivityC exposes through FragmentComponentBuilderEntryPoint;
    // FragmentComponentBuilder binds the Fragment instance, so each fragment that requests
    // injection gets its own FragmentC and its own @FragmentScoped instances.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder that ActivityC exposes through ViewComponentBuilderEntryPoint; ViewComponentBuilder
     * binds the View instance before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Builder for ViewModelC; ViewModelComponentBuilder binds the per-view-model inputs before
     * build(), so a fresh component is built for each view model instance.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent
  @ActivityScoped
  public abstract static class ActivityC implements BaseActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      PhotoEditorActivity_GeneratedInjector,
      SyncableActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Builder that ActivityRetainedC exposes through ActivityComponentBuilderEntryPoint;
     * ActivityComponentBuilder binds the Activity instance, so a new ActivityC is built for each
     * activity instance, including after a configuration change.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Builder that SingletonC exposes through the ActivityRetainedComponentBuilder entry point;
     * Hilt keeps the built component across recreation, which is why it, and not the activity,
     * owns retained bindings.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Singleton
  @Component
  public abstract static class SingletonC implements GasEngApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
