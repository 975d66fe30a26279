/*
 * Assembles the app's dependency graph for Hilt. A Builder gathers six modules into
 * SingletonCImpl, whose accessors build DAOs, REST services, record models, repositories,
 * presenters and worker factories, and hand them to the application, a messaging service,
 * activities, fragments and dialogs. Child components for retained state, activities, fragments,
 * views, view models and services come from builders that are given the components above them, so
 * a fragment component can only be made from an activity component, which in turn needs a retained
 * component. Separate factories create the sign-in and onboarding subcomponents, which the
 * application receives during injection. Most objects are rebuilt on every accessor call, apart
 * from whatever the module methods themselves return. The cached exceptions are the retained
 * lifecycle and the sign-in view-model factories.
 */
package com.dalravo;

import com.dalravo.v2.ui.invoice.PaymentDialogPresenter;
import com.dalravo.v2.ui.invoice.LineItemFragment_MembersInjector;
import com.dalravo.v2.ui.invoice.AddDiscountDialog_MembersInjector;
import com.dalravo.v2.ui.invoice.AddPaymentDialog_MembersInjector;
import android.app.Application;
import com.dalravo.shared.TimeUtil;
import com.dalravo.shared.dto.SessionStorage;
import com.dalravo.v2.core.RoleChecker;
import com.dalravo.v2.core.di.modules.AppProvidesModule_ProvideAnalyticsFactory;
import com.dalravo.v2.core.di.modules.AppProvidesModule_ProvideConnectionCheckerFactory;
import com.dalravo.v2.core.di.modules.AppProvidesModule_ProvidePreferencesHelperFactory;
import com.dalravo.v2.core.di.modules.AppProvidesModule_ProvideRoleCheckerFactory;
import com.dalravo.v2.core.di.modules.AppProvidesModule_ProvideVersionManagerFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideApplianceDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideAttachDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideAuthDataDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideCD10DaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideJobsCounterDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideLegionellaDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideLpgCertDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideLpgInspectionDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideMinorElectroWorksDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvidePaymentDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvidePhotoDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvidePropertyDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideSettingsDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideSyncTimestampsDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideSyncWarningDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideTI133DaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideUserDaoFactory;
import com.dalravo.v2.core.di.modules.DbModule_ProvideWarningNoticeDaoFactory;
import com.dalravo.v2.core.di.modules.NetworkModule_ProvideAuthInterceptorFactory;
import com.dalravo.v2.core.di.modules.NetworkModule_ProvideBackupServiceFactory;
import com.dalravo.v2.core.di.modules.NetworkModule_ProvideHttpClientFactory;
import com.dalravo.v2.core.di.modules.NetworkModule_ProvideRestLoginFactory;
import com.dalravo.v2.core.di.modules.NetworkModule_ProvideRestPasswordRecoveryFactory;
import com.dalravo.v2.core.di.modules.NetworkModule_ProvideRestPdfDownloadFactory;
import com.dalravo.v2.core.di.modules.NetworkModule_ProvideRestRegistrationFactory;
import com.dalravo.v2.core.di.modules.NetworkModule_ProvideRestSyncServiceFactory;
import com.dalravo.v2.core.di.modules.WorkersModule_ProvideWorkerInitializerFactory;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.ApplianceDao;
import com.dalravo.v2.data.dao.AttachmentDao;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CD10Dao;
import com.dalravo.v2.data.dao.CD11Dao;
import com.dalravo.v2.data.dao.CostDao;
import com.dalravo.v2.data.dao.CostTemplateDao;
import com.dalravo.v2.data.dao.FavouriteDao;
import com.dalravo.v2.data.dao.GasBreakdownDao;
import com.dalravo.v2.data.dao.GasSafetyRecordDao;
import com.dalravo.v2.data.dao.GasServiceDao;
import com.dalravo.v2.data.dao.HWCylinderDao;
import com.dalravo.v2.data.dao.HwcInspectionDao;
import com.dalravo.v2.data.dao.InspectionDao;
import com.dalravo.v2.data.dao.InstCommChecklistDao;
import com.dalravo.v2.data.dao.InvoiceDao;
import com.dalravo.v2.data.dao.JobDao;
import com.dalravo.v2.data.dao.JobRecDao;
import com.dalravo.v2.data.dao.JobsCounterDao;
import com.dalravo.v2.data.dao.LegionellaDao;
import com.dalravo.v2.data.dao.LpgCertDao;
import com.dalravo.v2.data.dao.LpgInspectionDao;
import com.dalravo.v2.data.dao.MinorElectroWorksDao;
import com.dalravo.v2.data.dao.PaymentDao;
import com.dalravo.v2.data.dao.PhotoDao;
import com.dalravo.v2.data.dao.PropertyDao;
import com.dalravo.v2.data.dao.SettingsDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.data.dao.TI133Dao;
import com.dalravo.v2.data.dao.UserDao;
import com.dalravo.v2.data.dao.WarningNoticeDao;
import com.dalravo.v2.model.LoginRepositoryImpl;
import com.dalravo.v2.model.RegisterRepositoryImpl;
import com.dalravo.v2.model.ResetPasswordRepositoryImpl;
import com.dalravo.v2.model.sync.SyncRepository;
import com.dalravo.v2.model.syncmodels.ApplianceModel;
import com.dalravo.v2.model.syncmodels.AttachmentModel;
import com.dalravo.v2.model.syncmodels.CD10Model;
import com.dalravo.v2.model.syncmodels.CD11Model;
import com.dalravo.v2.model.syncmodels.FavouriteModel;
import com.dalravo.v2.model.syncmodels.GasBreakdownModel;
import com.dalravo.v2.model.syncmodels.GasSafetyRecordModel;
import com.dalravo.v2.model.syncmodels.GasServiceModel;
import com.dalravo.v2.model.syncmodels.HWCylinderModel;
import com.dalravo.v2.model.syncmodels.HwcInspectionModel;
import com.dalravo.v2.model.syncmodels.InspectionModel;
import com.dalravo.v2.model.syncmodels.InstCommChecklistModel;
import com.dalravo.v2.model.syncmodels.InvoiceModel;
import com.dalravo.v2.model.syncmodels.JobModel;
import com.dalravo.v2.model.syncmodels.JobRecModel;
import com.dalravo.v2.model.syncmodels.LegionellaModel;
import com.dalravo.v2.model.syncmodels.LpgCertModel;
import com.dalravo.v2.model.syncmodels.LpgInspectionModel;
import com.dalravo.v2.model.syncmodels.PropertyModel;
import com.dalravo.v2.model.syncmodels.TI133Model;
import com.dalravo.v2.model.syncmodels.UserModel;
import com.dalravo.v2.model.syncmodels.WarningNoticeModel;
import com.dalravo.v2.model.validation_warning.SyncWarningRepositoryImpl;
import com.dalravo.v2.restapi.AuthorizationInterceptor;
import com.dalravo.v2.restapi.BackupService;
import com.dalravo.v2.restapi.LoginRestService;
import com.dalravo.v2.restapi.PasswordRecoveryRestService;
import com.dalravo.v2.restapi.PdfDownloadRestService;
import com.dalravo.v2.restapi.RegistrationRestService;
import com.dalravo.v2.restapi.SyncRestService;
import com.dalravo.v2.ui.certificate.AppliancesListFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.CD10PartOneFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.HWCylinderPresenter;
import com.dalravo.v2.ui.certificate.HwcInspectionPresenter;
import com.dalravo.v2.ui.certificate.NDCatInspectionFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.PhotoPresenter;
import com.dalravo.v2.ui.certificate.RecordSignaturePresenter;
import com.dalravo.v2.ui.certificate.SendEmailPresenter;
import com.dalravo.v2.ui.certificate.TI133Presenter;
import com.dalravo.v2.ui.details.job_details.PreviousRecordPresenter;
import com.dalravo.v2.ui.existing.RecordDialogPresenter;
import com.dalravo.v2.ui.existing.RecordsPresenter;
import com.dalravo.v2.ui.existing.di.OpenRecordDialogFragmentModule_ProvideExistingRecordsFragmentFactory;
import com.dalravo.v2.ui.home.HomePresenter;
import com.dalravo.v2.ui.home.JobsCounterModel;
import com.dalravo.v2.ui.login.AccountExpiredDialog_MembersInjector;
import com.dalravo.v2.ui.login.LogoutPresenter;
import com.dalravo.v2.ui.login.upload_database.UploadDatabaseRepositoryImpl;
import com.dalravo.v2.ui.pdf.PdfPreviewPresenter;
import com.dalravo.v2.ui.settings.SettingsModel;
import com.dalravo.v2.ui.settings.SettingsPresenter;
import com.dalravo.v2.ui.warning_dialog.WarningPresenter;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import uk.co.obrovan.analytics.remote_config.RemoteConfig;
import uk.co.obrovan.core.domain.InternetConnection;
import uk.co.obrovan.core.domain.VersionManager;
import com.dalravo.v2.core.di.workers.AppLifecycleStorage;
import com.dalravo.v2.core.di.workers.WorkManagerInitializer;
import com.dalravo.v2.core.di.workers.WorkerInjectorFactory;
import uk.co.obrovan.analytics.Analytics;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.sync.BackgroundSyncWorker;
import com.dalravo.sync.SyncWorker;
import com.dalravo.sync.UploadDatabaseWorker;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.BaseActivity_MembersInjector;
import com.dalravo.v2.core.BaseDaggerFragment_MembersInjector;
import com.dalravo.v2.core.BaseFragment_MembersInjector;
import com.dalravo.v2.core.FirebaseNotificationService;
import com.dalravo.v2.core.FirebaseNotificationService_MembersInjector;
import com.dalravo.v2.core.di.modules.AppProvidesModule;
import com.dalravo.v2.core.di.modules.AppProvidesModule_ProvideEmailValidationFactory;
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
import com.dalravo.v2.ui.barcode.ScannerFragment;
import com.dalravo.v2.ui.barcode.ScannerFragment_MembersInjector;
import com.dalravo.v2.ui.calendar.CalendarFragment;
import com.dalravo.v2.ui.calendar.CalendarFragment_MembersInjector;
import com.dalravo.v2.ui.calendar.CalendarPresenter;
import com.dalravo.v2.ui.calendar.EventDetailsFragment;
import com.dalravo.v2.ui.calendar.EventDetailsFragment_MembersInjector;
import com.dalravo.v2.ui.calendar.EventDetailsPresenter;
import com.dalravo.v2.ui.calendar.EventFragment;
import com.dalravo.v2.ui.calendar.EventFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.ApplianceTypeFragment;
import com.dalravo.v2.ui.certificate.ApplianceTypePresenter;
import com.dalravo.v2.ui.certificate.AppliancesListFragment;
import com.dalravo.v2.ui.certificate.AppliancesListPresenter;
import com.dalravo.v2.ui.certificate.BaseGasApplianceFragment;
import com.dalravo.v2.ui.certificate.BaseGasApplianceFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.BaseGasAppliancePresenter;
import com.dalravo.v2.ui.certificate.BaseOilApplianceFragment;
import com.dalravo.v2.ui.certificate.BaseOilApplianceFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.BaseOilAppliancePresenter;
import com.dalravo.v2.ui.certificate.CD10PartOneFragment;
import com.dalravo.v2.ui.certificate.CD10PartThreeFragment;
import com.dalravo.v2.ui.certificate.CD10PartTwoFragment;
import com.dalravo.v2.ui.certificate.CD10PartTwoFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.CD10Presenter;
import com.dalravo.v2.ui.certificate.CD11PartOneFragment;
import com.dalravo.v2.ui.certificate.CD11PartOneFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.CD11PartThreeFragment;
import com.dalravo.v2.ui.certificate.CD11PartTwoFragment;
import com.dalravo.v2.ui.certificate.CD11Presenter;
import com.dalravo.v2.ui.certificate.CD12PartOneFragment;
import com.dalravo.v2.ui.certificate.CD12PartOneFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.CD12PartThreeFragment;
import com.dalravo.v2.ui.certificate.CD12PartTwoFragment;
import com.dalravo.v2.ui.certificate.CD12Presenter;
import com.dalravo.v2.ui.certificate.CD14Fragment;
import com.dalravo.v2.ui.certificate.CD14Presenter;
import com.dalravo.v2.ui.certificate.GSInspectionFragment;
import com.dalravo.v2.ui.certificate.GSInspectionFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.GSInspectionPresenter;
import com.dalravo.v2.ui.certificate.GasApplianceFragment;
import com.dalravo.v2.ui.certificate.GasBreakdownPartOneFragment;
import com.dalravo.v2.ui.certificate.GasBreakdownPartOneFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.GasBreakdownPartTwoFragment;
import com.dalravo.v2.ui.certificate.GasBreakdownPresenter;
import com.dalravo.v2.ui.certificate.GasSafetyRecordFragment;
import com.dalravo.v2.ui.certificate.GasSafetyRecordPresenter;
import com.dalravo.v2.ui.certificate.GasServiceRecordFragment;
import com.dalravo.v2.ui.certificate.GasServiceRecordFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.GasServiceRecordPresenter;
import com.dalravo.v2.ui.certificate.GasWarningNoticeFragment;
import com.dalravo.v2.ui.certificate.GasWarningNoticeFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.GasWarningNoticePresenter;
import com.dalravo.v2.ui.certificate.HWCylinderFragment;
import com.dalravo.v2.ui.certificate.HwcInspectionFragment;
import com.dalravo.v2.ui.certificate.HwcInspectionFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.InstCommChecklistFragment;
import com.dalravo.v2.ui.certificate.InstCommChecklistFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.InstCommChecklistPresenter;
import com.dalravo.v2.ui.certificate.LIGasSafetyFragment;
import com.dalravo.v2.ui.certificate.LIGasSafetyPresenter;
import com.dalravo.v2.ui.certificate.LPGasSafetyFragment;
import com.dalravo.v2.ui.certificate.LPGasSafetyPresenter;
import com.dalravo.v2.ui.certificate.LegionellaBaseFragment;
import com.dalravo.v2.ui.certificate.LegionellaPartFiveFragment;
import com.dalravo.v2.ui.certificate.LegionellaPartOneFragment;
import com.dalravo.v2.ui.certificate.LegionellaPresenter;
import com.dalravo.v2.ui.certificate.MinorWorksPartOneFragment;
import com.dalravo.v2.ui.certificate.MinorWorksPartThreeFragment;
import com.dalravo.v2.ui.certificate.MinorWorksPartTwoFragment;
import com.dalravo.v2.ui.certificate.MinorWorksPresenter;
import com.dalravo.v2.ui.certificate.NDCatInspectionFragment;
import com.dalravo.v2.ui.certificate.NDCatInspectionPresenter;
import com.dalravo.v2.ui.certificate.NDCateringPartOneFragment;
import com.dalravo.v2.ui.certificate.NDCateringPartThreeFragment;
import com.dalravo.v2.ui.certificate.NDCateringPartTwoFragment;
import com.dalravo.v2.ui.certificate.NDCateringPresenter;
import com.dalravo.v2.ui.certificate.NDGasSafetyFragment;
import com.dalravo.v2.ui.certificate.NDGasSafetyPresenter;
import com.dalravo.v2.ui.certificate.NDInspectionFragment;
import com.dalravo.v2.ui.certificate.NDInspectionFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.NDInspectionPresenter;
import com.dalravo.v2.ui.certificate.NDPurgePartFourFragment;
import com.dalravo.v2.ui.certificate.NDPurgePartOneFragment;
import com.dalravo.v2.ui.certificate.NDPurgePartThreeFragment;
import com.dalravo.v2.ui.certificate.NDPurgePartTwoFragment;
import com.dalravo.v2.ui.certificate.NDPurgePresenter;
import com.dalravo.v2.ui.certificate.OilApplianceListFragment;
import com.dalravo.v2.ui.certificate.OilApplianceListFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.OilApplianceListPresenter;
import com.dalravo.v2.ui.certificate.PhotosFragment;
import com.dalravo.v2.ui.certificate.PhotosFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.RecordSignatureFragment;
import com.dalravo.v2.ui.certificate.RecordSignatureFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.SendEmailFragment;
import com.dalravo.v2.ui.certificate.SendEmailFragment_MembersInjector;
import com.dalravo.v2.ui.certificate.TI133Fragment;
import com.dalravo.v2.ui.details.CustomerDetailsFragment;
import com.dalravo.v2.ui.details.CustomerDetailsFragment_MembersInjector;
import com.dalravo.v2.ui.details.CustomerDetailsPresenter;
import com.dalravo.v2.ui.details.CustomersFragment;
import com.dalravo.v2.ui.details.CustomersFragment_MembersInjector;
import com.dalravo.v2.ui.details.CustomersPresenter;
import com.dalravo.v2.ui.details.JobAddressDetailsFragment;
import com.dalravo.v2.ui.details.JobAddressDetailsFragment_MembersInjector;
import com.dalravo.v2.ui.details.JobAddressDetailsPresenter;
import com.dalravo.v2.ui.details.JobAddressesFragment;
import com.dalravo.v2.ui.details.JobAddressesFragment_MembersInjector;
import com.dalravo.v2.ui.details.JobAddressesPresenter;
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
import com.dalravo.v2.ui.details.job_details.PreviousRecordDialog;
import com.dalravo.v2.ui.details.job_details.PreviousRecordDialog_MembersInjector;
import com.dalravo.v2.ui.existing.ExistingRecordsFragment;
import com.dalravo.v2.ui.existing.ExistingRecordsFragment_MembersInjector;
import com.dalravo.v2.ui.existing.OpenRecordDialogFragment;
import com.dalravo.v2.ui.existing.OpenRecordDialogFragment_MembersInjector;
import com.dalravo.v2.ui.gasanalyzer.GasAnalyzerDialogFragment;
import com.dalravo.v2.ui.gasanalyzer.GasAnalyzerDialogFragment_MembersInjector;
import com.dalravo.v2.ui.gasanalyzer.GasAnalyzerPresenter;
import com.dalravo.v2.ui.gasanalyzer.di.GasAnalyzerFragmentModule_ProvideFgaReportParserFactory;
import com.dalravo.v2.ui.home.FirstCertDialog;
import com.dalravo.v2.ui.home.HomeActivity;
import com.dalravo.v2.ui.home.HomeActivity_MembersInjector;
import com.dalravo.v2.ui.home.HomeFragment;
import com.dalravo.v2.ui.home.HomeFragment_MembersInjector;
import com.dalravo.v2.ui.home.JobSelectionDialogFragment;
import com.dalravo.v2.ui.home.JobSelectionDialogFragment_MembersInjector;
import com.dalravo.v2.ui.home.JobSelectionDialogPresenter;
import com.dalravo.v2.ui.home.JobsInfoPresenter;
import com.dalravo.v2.ui.home.OnboardingRepository;
import com.dalravo.v2.ui.home.RecordsMenuFragment;
import com.dalravo.v2.ui.home.RecordsMenuFragment_MembersInjector;
import com.dalravo.v2.ui.home.SubmenuFragment;
import com.dalravo.v2.ui.home.SubmenuFragment_MembersInjector;
import com.dalravo.v2.ui.home.certs.CertsFragment;
import com.dalravo.v2.ui.home.certs.CertsFragment_MembersInjector;
import com.dalravo.v2.ui.home.certs.CertsPresenter;
import com.dalravo.v2.ui.invoice.AddDiscountDialog;
import com.dalravo.v2.ui.invoice.AddPaymentDialog;
import com.dalravo.v2.ui.invoice.CostTemplateEditFragment;
import com.dalravo.v2.ui.invoice.CostTemplateEditFragment_MembersInjector;
import com.dalravo.v2.ui.invoice.CostTemplateEditPresenter;
import com.dalravo.v2.ui.invoice.CostTemplatesFragment;
import com.dalravo.v2.ui.invoice.CostTemplatesFragment_MembersInjector;
import com.dalravo.v2.ui.invoice.CostTemplatesPresenter;
import com.dalravo.v2.ui.invoice.DiscountDialogPresenter;
import com.dalravo.v2.ui.invoice.InvoiceFragment;
import com.dalravo.v2.ui.invoice.InvoiceFragment_MembersInjector;
import com.dalravo.v2.ui.invoice.InvoicePresenter;
import com.dalravo.v2.ui.invoice.LineItemFragment;
import com.dalravo.v2.ui.invoice.LineItemPresenter;
import com.dalravo.v2.ui.login.AccountExpiredDialog;
import com.dalravo.v2.ui.login.SplashActivity;
import com.dalravo.v2.ui.login.SplashActivity_MembersInjector;
import com.dalravo.v2.ui.pdf.InvoiceQRDialog;
import com.dalravo.v2.ui.pdf.InvoiceQRDialog_MembersInjector;
import com.dalravo.v2.ui.pdf.InvoiceQRPresenter;
import com.dalravo.v2.ui.pdf.PdfPreviewFragment;
import com.dalravo.v2.ui.pdf.PdfPreviewFragment_MembersInjector;
import com.dalravo.v2.ui.photo_editor.PhotoEditorActivity;
import com.dalravo.v2.ui.photo_editor.PhotoEditorActivity_MembersInjector;
import com.dalravo.v2.ui.photo_editor.PhotoEditorPresenter;
import com.dalravo.v2.ui.settings.SettingsFragment;
import com.dalravo.v2.ui.subscribe.SubscribeFragment;
import com.dalravo.v2.ui.subscribe.SubscribeFragment_MembersInjector;
import com.dalravo.v2.ui.syncable.SyncableActivity;
import com.dalravo.v2.ui.syncable.SyncableActivity_MembersInjector;
import com.dalravo.v2.ui.syncable.SyncablePresenter;
import com.dalravo.v2.ui.warning_dialog.WarningBottomSheet;
import com.dalravo.v2.ui.warning_dialog.WarningBottomSheet_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import uk.co.obrovan.auth.di.AuthSubcomponent;
import uk.co.obrovan.auth.ui.AuthActivity;
import uk.co.obrovan.auth.ui.AuthActivity_MembersInjector;
import uk.co.obrovan.auth.ui.feature.login.LoginViewModel;
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabaseViewModel;
import uk.co.obrovan.auth.ui.feature.recovery_password.RecoveryPasswordViewModel;
import uk.co.obrovan.auth.ui.feature.signup.SignupViewModel;
import uk.co.obrovan.core.debug_tools.EndpointsStore;
import uk.co.obrovan.core.di.AssistedSavedStateViewModelFactory;
import uk.co.obrovan.core.di.ViewModelFactory;
import uk.co.obrovan.onboarding.di.BusinessModule;
import uk.co.obrovan.onboarding.di.BusinessModule_ProvidePresenterFactory;
import uk.co.obrovan.onboarding.di.OnboardingSubcomponent;
import uk.co.obrovan.onboarding.ui.BusinessFragment;
import uk.co.obrovan.onboarding.ui.BusinessFragment_MembersInjector;
import uk.co.obrovan.onboarding.ui.IBusinessPresenter;

/**
 * Root of the app's Hilt component tree. Each nested class is the component for one scope, from
 * singleton through retained and activity down to fragment and view. Every child keeps a reference
 * to each of its ancestors, so it reads wider-scoped bindings directly instead of passing them
 * down one level at a time.
 *
 * Application-wide component. It is annotated as Dagger output, so it is rebuilt from the module
 * and injection declarations, and changes belong there rather than in this class.
 * Holder of the application component. All fragment-level injection is done by the nested
 * FragmentCImpl.
 */
// Generated singleton component with its nested child components, builders, subcomponents and
// factories, which inject the app's fragments, dialogs and views.
@DaggerGenerated
public final class DaggerGasEngApplication_HiltComponents_SingletonC {
  /**
   * Private and empty, so the holder class cannot be instantiated; the static builder() is the way
   * in.
   */
  private DaggerGasEngApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call hands back a new Builder with all six module fields null. Nothing is shared between
   * builders, so two builds give two independent SingletonCImpl graphs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules before the singleton component exists. Each setter passes its argument
   * through Preconditions.checkNotNull, so a null fails at once with a NullPointerException
   * instead of at build time. Each setter returns this for chaining, and a second call to the same
   * setter overwrites the first value.
   */
  public static final class Builder {
    private AppProvidesModule appProvidesModule;

    /**
     * The one module with no default. build() insists on it because every Context and Application
     * binding below is read from it.
     */
    private ApplicationContextModule applicationContextModule;

    private DbModule dbModule;

    private NetworkModule networkModule;

    private ToolsModule toolsModule;

    private WorkersModule workersModule;

    private Builder() {
    }

    /**
     * Optional override. When it is left unset, build() creates a default AppProvidesModule, which
     * supplies analytics, preferences, schedulers, session storage, time, role checks and remote
     * config to the accessors below.
     */
    public Builder appProvidesModule(AppProvidesModule appProvidesModule) {
      this.appProvidesModule = Preconditions.checkNotNull(appProvidesModule);
      return this;
    }

    /**
     * Required before build(). The same module instance is read by getContext, getApplication and
     * the presenter builders that need a context, so every context handed out traces back to this
     * one object.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional; the default DbModule is the source of the database and of every DAO accessor in
     * SingletonCImpl.
     */
    public Builder dbModule(DbModule dbModule) {
      this.dbModule = Preconditions.checkNotNull(dbModule);
      return this;
    }

    /**
     * Optional; the default NetworkModule builds the HTTP client, the network helper and every
     * REST service used below.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Optional; ToolsModule is read only by the endpoints-store methods.
     */
    public Builder toolsModule(ToolsModule toolsModule) {
      this.toolsModule = Preconditions.checkNotNull(toolsModule);
      return this;
    }

    /**
     * Optional; WorkersModule is read only by getWorkManagerInitializer.
     */
    public Builder workersModule(WorkersModule workersModule) {
      this.workersModule = Preconditions.checkNotNull(workersModule);
      return this;
    }

    /**
     * Resolves defaults and creates the component. Trace:
     * builder().applicationContextModule(m).build() keeps m and creates new AppProvidesModule,
     * DbModule, NetworkModule, ToolsModule and WorkersModule instances. builder().build() with no
     * context module creates the AppProvidesModule default, then fails at the requirement check
     * before any other default exists.
     */
    public GasEngApplication_HiltComponents.SingletonC build() {
      if (appProvidesModule == null) {
        this.appProvidesModule = new AppProvidesModule();
      }
      // Fails with an exception naming ApplicationContextModule when the field is null. At that
      // point only this Builder's own fields have changed, so setting the context module
      // afterwards and calling build() again succeeds, and it reuses the default AppProvidesModule
      // already stored.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (dbModule == null) {
        this.dbModule = new DbModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (toolsModule == null) {
        this.toolsModule = new ToolsModule();
      }
      if (workersModule == null) {
        this.workersModule = new WorkersModule();
      }
      // Argument order follows SingletonCImpl's constructor. Each parameter has a different module
      // type, so a swapped pair would not compile.
      return new SingletonCImpl(appProvidesModule, applicationContextModule, dbModule, networkModule, toolsModule, workersModule);
    }
  }

  /**
   * Application-scope component. Every binding has a private instance method (create...,
   * provide...), a static get...(SingletonCImpl) accessor, or both. Nested providers, child
   * components and subcomponents call the static form with their stored reference. No field caches
   * a result, so wherever the code says new, repeated calls produce distinct objects, and each
   * model built here carries its own fresh sub-models and DAO lookups.
   */
  private static final class SingletonCImpl extends GasEngApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference passed to the static accessors and to child builders, so instance methods use
     * the same call shape as code outside the class.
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
      // Only the modules are kept: every binding below is built on request from them, and the
      // modules hold the instances they cache.
      this.appProvidesModule = appProvidesModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.toolsModule = toolsModuleParam;
      this.networkModule = networkModuleParam;
      this.workersModule = workersModuleParam;
      this.dbModule = dbModuleParam;
    }

    /**
     * Bridge for FragmentCImpl.createNDCateringPresenter. It takes the private route, which builds
     * an NDCateringDao, an NDCatInspectionModel and a JobModel afresh on every call.
     */
    static NDCateringModel getNdCateringModel(SingletonCImpl impl) {
      return impl.createNdCateringModel();
    }

    /**
     * Each call builds a new Cp2CertModel, together with a new EditRecordRestService, a new
     * Cp2InspectionModel from createCp2InspectionModel, and a new JobModel. The network-helper
     * chain is therefore walked once for the edit service and again for every sync service inside
     * the nested models. The scheduler comes from the same factory call that getSchedulerProvider
     * makes.
     */
    private Cp2CertModel createCp2CertModel() {
      return new Cp2CertModel(SingletonCImpl.getSyncRestService(singletonCImpl), createEditRecordRestService(), SingletonCImpl.getCp2CertDao(singletonCImpl), createCp2InspectionModel(), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getGesDatabase(singletonCImpl), SingletonCImpl.getJobModel(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    /**
     * Arguments run: sync service, edit service, preferences, database, DAO, job model, scheduler.
     * getMinorElectroWorksModel below passes them in the same order, and both routes build a new
     * model with a new JobModel each time.
     */
    private MinorElectroWorksModel createMinorElectroWorksModel() {
      return new MinorElectroWorksModel(SingletonCImpl.getSyncRestService(singletonCImpl), createEditRecordRestService(), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getGesDatabase(singletonCImpl), SingletonCImpl.getMinorElectroWorksDao(singletonCImpl), SingletonCImpl.getJobModel(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    /**
     * Static bridge to createCd12Dao. ActivityCImpl.createRecordsModel reaches the CD12 DAO this
     * way, while getRecordsModel here uses getCD12Dao. Both end in dbModule.getCd12Dao with the
     * database from getGesDatabase.
     */
    static CD12Dao getCd12Dao(SingletonCImpl impl) {
      return impl.createCd12Dao();
    }

    static NDGasSafetyDao getNdGasSafetyDao(SingletonCImpl impl) {
      return impl.createNdGasSafetyDao();
    }

    /**
     * Feeds only createCp2InspectionModel. The database arrives through provideGesDatabase, which
     * forwards to getGesDatabase, so this DAO and those built through the static accessors take
     * the same DbModule.getDatabase path.
     */
    private Cp2InspectionDao createCp2InspectionDao() {
      return DbModule_ProvideCp2InspectionDaoFactory.provideCp2InspectionDao(dbModule, provideGesDatabase());
    }

    /**
     * Feeds only createNdCatInspectionModel. Like the other private DAO methods, it asks the
     * DbModule provider factory for a DAO over the current database.
     */
    private NDCatInspectionDao createNdCatInspectionDao() {
      return DbModule_ProvideNDCatInspectionDaoFactory.provideNDCatInspectionDao(dbModule, provideGesDatabase());
    }

    /**
     * Used by FragmentCImpl.createCD12Presenter; createCd12Model builds a new CD12Model and a new
     * JobModel per call.
     */
    static CD12Model getCd12Model(SingletonCImpl impl) {
      return impl.createCd12Model();
    }

    /**
     * Used by FragmentCImpl.createNDGasSafetyPresenter; the private route also builds a new
     * NDInspectionModel into the result.
     */
    static NDGasSafetyModel getNdGasSafetyModel(SingletonCImpl impl) {
      return impl.createNdGasSafetyModel();
    }

    /**
     * Builds the inspection-level model that is nested in each Cp2CertModel and also returned by
     * getCp2InspectionModel. Unlike the cert model, it needs the sync-timestamp and sync-warning
     * DAOs and analytics, and it takes no edit service, database or JobModel.
     */
    private Cp2InspectionModel createCp2InspectionModel() {
      return new Cp2InspectionModel(SingletonCImpl.getSyncRestService(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getSyncTimestampsDao(singletonCImpl), createCp2InspectionDao(), SingletonCImpl.getSyncWarningDao(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    /**
     * Inspection-level model nested in every NDCateringModel from createNdCateringModel. Its DAO
     * comes second, directly after the sync service, whereas createCp2InspectionModel passes its
     * DAO fourth.
     */
    private NDCatInspectionModel createNdCatInspectionModel() {
      return new NDCatInspectionModel(SingletonCImpl.getSyncRestService(singletonCImpl), createNdCatInspectionDao(), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getSyncTimestampsDao(singletonCImpl), SingletonCImpl.getSyncWarningDao(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    static CD14Dao getCd14Dao(SingletonCImpl impl) {
      return impl.createCd14Dao();
    }

    /**
     * Used by FragmentCImpl.createNDInspectionPresenter; returns a new NDInspectionModel with its
     * own DAO on every call.
     */
    static NDInspectionModel getNdInspectionModel(SingletonCImpl impl) {
      return impl.createNdInspectionModel();
    }

    /**
     * Reaches DbModule's customer DAO provider with the current database; createCustomerModel
     * calls it once per model built.
     */
    private CustomerDao createCustomerDao() {
      return DbModule_ProvideCustomerDaoFactory.provideCustomerDao(dbModule, provideGesDatabase());
    }

    /**
     * Feeds only createNdCateringModel. The static getNDCateringDao reaches the same DbModule
     * provider for SyncRepository and RecordsModel.
     */
    private NDCateringDao createNdCateringDao() {
      return DbModule_ProvideNDCateringDaoFactory.provideNDCateringDao(dbModule, provideGesDatabase());
    }

    /**
     * Used by FragmentCImpl.createCD14Presenter; each call builds a new CD14Model and a new
     * JobModel.
     */
    static CD14Model getCd14Model(SingletonCImpl impl) {
      return impl.createCd14Model();
    }

    static NDPurgeDao getNdPurgeDao(SingletonCImpl impl) {
      return impl.createNdPurgeDao();
    }

    /**
     * Builds a new CustomerModel from nine inputs. A fresh SyncWarningRepositoryImpl is among
     * them, and it makes its own sync-warning DAO lookup, separate from the DAO passed directly.
     */
    private CustomerModel createCustomerModel() {
      return new CustomerModel(SingletonCImpl.getSyncRestService(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), createCustomerDao(), SingletonCImpl.getCompanyDao(singletonCImpl), SingletonCImpl.getAuthDataDao(singletonCImpl), SingletonCImpl.getSyncWarningDao(singletonCImpl), SingletonCImpl.getSyncTimestampsDao(singletonCImpl), SingletonCImpl.getSyncWarningRepositoryImpl(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    /**
     * Arguments run: sync service, edit service, DAO, database, nested inspection model,
     * preferences, job model, scheduler. getNDCateringModel passes the same sequence through the
     * static accessors.
     */
    private NDCateringModel createNdCateringModel() {
      return new NDCateringModel(SingletonCImpl.getSyncRestService(singletonCImpl), createEditRecordRestService(), createNdCateringDao(), SingletonCImpl.getGesDatabase(singletonCImpl), createNdCatInspectionModel(), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getJobModel(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    /**
     * Static entry for the company DAO, used when building the customer, company, login, settings
     * and syncable-presenter objects. It routes through createCompanyDao, which calls
     * dbModule.getCompanyDao directly instead of a provider factory.
     */
    static CompanyDao getCompanyDao(SingletonCImpl impl) {
      return impl.createCompanyDao();
    }

    /**
     * Used by FragmentCImpl.createNDPurgePresenter; the private route builds a new NDPurgeModel,
     * NDPurgeDao and JobModel per call.
     */
    static NDPurgeModel getNdPurgeModel(SingletonCImpl impl) {
      return impl.createNdPurgeModel();
    }

    /**
     * Instance path to the edit-record service, building its NetworkHelper through
     * createNetworkHelper. The static getEditRecordRestService uses getNetworkHelper instead; both
     * give NetworkModule the same kinds of inputs.
     */
    private EditRecordRestService createEditRecordRestService() {
      return NetworkModule_ProvideRestEditRecordFactory.provideRestEditRecord(networkModule, createNetworkHelper());
    }

    /**
     * Feeds only createNdGasSafetyModel.
     */
    private NDGasSafetyDao createNdGasSafetyDao() {
      return DbModule_ProvideNDGasSafetyDaoFactory.provideNDGasSafetyDao(dbModule, provideGesDatabase());
    }

    /**
     * Static entry for CompanyModel, used by onboarding, sync, home, send-email and invoice
     * construction. Each call builds a new CompanyModel from thirteen inputs.
     */
    static CompanyModel getCompanyModel(SingletonCImpl impl) {
      return impl.createCompanyModel();
    }

    /**
     * Static entry for OilApplianceModel, delegating to provideOilApplianceModel. Used by
     * SyncRepository and by the appliance-type, oil-list, base-oil and warning presenters.
     */
    static OilApplianceModel getOilApplianceModel(SingletonCImpl impl) {
      return impl.provideOilApplianceModel();
    }

    private EmailDao createEmailDao() {
      return DbModule_ProvideEmailDaoFactory.provideEmailDao(dbModule, provideGesDatabase());
    }

    /**
     * Builds NDGasSafetyModel with a nested NDInspectionModel from createNdInspectionModel and a
     * new JobModel. Argument order: sync service, edit service, DAO, preferences, database, nested
     * model, job model, scheduler.
     */
    private NDGasSafetyModel createNdGasSafetyModel() {
      return new NDGasSafetyModel(SingletonCImpl.getSyncRestService(singletonCImpl), createEditRecordRestService(), createNdGasSafetyDao(), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getGesDatabase(singletonCImpl), createNdInspectionModel(), SingletonCImpl.getJobModel(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    /**
     * Static entry for CostModel. InvoiceModel, SyncRepository and the invoice-related presenters
     * each get their own instance through it.
     */
    static CostModel getCostModel(SingletonCImpl impl) {
      return impl.createCostModel();
    }

    /**
     * Static entry used by getNetworkHelper and by the BaseActivity injectors. Each call asks
     * NetworkModule for a client over a newly built authorization interceptor, analytics object
     * and connection checker.
     */
    static OkHttpClient getOkHttpClient(SingletonCImpl impl) {
      return impl.provideOkHttpClient();
    }

    private EmailModel createEmailModel() {
      return new EmailModel(SingletonCImpl.getSyncRestService(singletonCImpl), createCustomerDao(), SingletonCImpl.getPropertyDao(singletonCImpl), createEmailDao(), SingletonCImpl.getAuthDataDao(singletonCImpl), SingletonCImpl.getJobDao(singletonCImpl), SingletonCImpl.getAttachmentModel(singletonCImpl), SingletonCImpl.getSyncWarningDao(singletonCImpl), SingletonCImpl.getSyncWarningRepositoryImpl(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getSyncTimestampsDao(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    /**
     * Feeds only createNdInspectionModel.
     */
    private NDInspectionDao createNdInspectionDao() {
      return DbModule_ProvideNDInspectionDaoFactory.provideNDInspectionDao(dbModule, provideGesDatabase());
    }

    /**
     * Static entry for CostTemplateModel, used by SyncRepository and by both cost-template
     * presenters.
     */
    static CostTemplateModel getCostTemplateModel(SingletonCImpl impl) {
      return impl.createCostTemplateModel();
    }

    /**
     * Used by OnboardingSubcomponentImpl to build the business presenter; the repository it
     * returns holds a new UserModel and a new CompanyModel.
     */
    static OnboardingRepository getOnboardingRepository(SingletonCImpl impl) {
      return impl.provideOnboardingRepository();
    }

    private EmailTemplateDao createEmailTemplateDao() {
      return DbModule_ProvideEmailTemplateDaoFactory.provideEmailTemplateDao(dbModule, provideGesDatabase());
    }

    /**
     * Builds the inspection model nested in createNdGasSafetyModel and returned by
     * getNdInspectionModel. Its inputs have the same shape as NDCatInspectionModel's, apart from
     * the DAO type.
     */
    private NDInspectionModel createNdInspectionModel() {
      return new NDInspectionModel(SingletonCImpl.getSyncRestService(singletonCImpl), createNdInspectionDao(), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getSyncTimestampsDao(singletonCImpl), SingletonCImpl.getSyncWarningDao(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    /**
     * Static entry for the Cp2Cert DAO, used to build RecordsModel; it goes through
     * createCp2CertDao and dbModule.getCp2CertDao.
     */
    static Cp2CertDao getCp2CertDao(SingletonCImpl impl) {
      return impl.createCp2CertDao();
    }

    /**
     * Static entry for PaymentModel. InvoiceModel builds one inside itself, so building
     * SyncRepository, which calls both getInvoiceModel and getPaymentModel, yields two separate
     * payment models.
     */
    static PaymentModel getPaymentModel(SingletonCImpl impl) {
      return impl.providePaymentModel();
    }

    private EmailTemplateModel createEmailTemplateModel() {
      return new EmailTemplateModel(SingletonCImpl.getSyncRestService(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getSyncTimestampsDao(singletonCImpl), createEmailTemplateDao(), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    /**
     * Feeds only createNdPurgeModel.
     */
    private NDPurgeDao createNdPurgeDao() {
      return DbModule_ProvideNDPurgeDaoFactory.provideNDPurgeDao(dbModule, provideGesDatabase());
    }

    /**
     * Static entry for Cp2CertModel, used by SyncRepository and several record presenters. Each
     * call repeats createCp2CertModel's full chain.
     */
    static Cp2CertModel getCp2CertModel(SingletonCImpl impl) {
      return impl.createCp2CertModel();
    }

    /**
     * Static entry for PdfModel, used by the records and PDF preview presenters; each call builds
     * a new LoginRepositoryImpl inside it.
     */
    static PdfModel getPdfModel(SingletonCImpl impl) {
      return impl.providePdfModel();
    }

    private EndpointsStore createEndpointsStore() {
      return ToolsModule_ProvideEndpointsStoreFactory.provideEndpointsStore(toolsModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), createNetworkHelper(), AppProvidesModule_ProvideRemoteConfigFactory.provideRemoteConfig(appProvidesModule));
    }

    /**
     * Arguments run: sync service, edit service, DAO, preferences, database, job model, scheduler.
     * Unlike the catering and gas-safety models, there is no nested inspection model.
     */
    private NDPurgeModel createNdPurgeModel() {
      return new NDPurgeModel(SingletonCImpl.getSyncRestService(singletonCImpl), createEditRecordRestService(), createNdPurgeDao(), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getGesDatabase(singletonCImpl), SingletonCImpl.getJobModel(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule));
    }

    /**
     * Used by createAppliancesListPresenter and createNDInspectionPresenter; each gets a new
     * Cp2InspectionModel.
     */
    static Cp2InspectionModel getCp2InspectionModel(SingletonCImpl impl) {
      return impl.createCp2InspectionModel();
    }

    /**
     * Static entry for PhotoModel, used by SyncRepository and by the photo and send-email
     * presenters.
     */
    static PhotoModel getPhotoModel(SingletonCImpl impl) {
      return impl.providePhotoModel();
    }

    private EventDao createEventDao() {
      return DbModule_ProvideEventDaoFactory.provideEventDao(dbModule, provideGesDatabase());
    }

    /**
     * Instance path to NetworkModule.NetworkHelper. Besides the module it passes the application
     * context, a new HTTP client from provideOkHttpClient, analytics and preferences;
     * getNetworkHelper is the static counterpart.
     */
    private NetworkModule.NetworkHelper createNetworkHelper() {
      return NetworkModule_ProvideNetworkHelperFactory.provideNetworkHelper(networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideOkHttpClient(), provideAnalytics(), providePreferencesHelper());
    }

    /**
     * Static entry for CustomerModel, routed through createCustomerModel. SyncRepository and the
     * warning, job-details, customer and event-details presenters each get a new one.
     */
    static CustomerModel getCustomerModel(SingletonCImpl impl) {
      return impl.createCustomerModel();
    }

    /**
     * Static entry for PreferencesHelper. It reaches AppProvidesModule through the factory's
     * newInstance with the application context. Nothing here stores the result, so any sharing
     * depends on the module method.
     */
    static PreferencesHelper getPreferencesHelper(SingletonCImpl impl) {
      return impl.providePreferencesHelper();
    }

    private EventModel createEventModel() {
      return new EventModel(SingletonCImpl.getSyncRestService(singletonCImpl), createEventDao(), SingletonCImpl.getAuthDataDao(singletonCImpl), SingletonCImpl.getUserDao(singletonCImpl), SingletonCImpl.getJobDao(singletonCImpl), createCustomerDao(), SingletonCImpl.getPropertyDao(singletonCImpl), SingletonCImpl.getSyncWarningDao(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appProvidesModule), SingletonCImpl.getSyncWarningRepositoryImpl(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getSyncTimestampsDao(singletonCImpl));
    }

    private OilApplianceDao createOilApplianceDao() {
      return DbModule_ProvideOilApplianceDaoFactory.provideOilApplianceDao(dbModule, provideGesDatabase());
    }

    /**
     * CD12 DAO from a direct dbModule.getCd12Dao call, with the database from getGesDatabase.
     */
    private CD12Dao createCd12Dao() {
      return dbModule.getCd12Dao(getGesDatabase(singletonCImpl));
    }

    /**
     * Arguments run: sync service, edit service, preferences, DAO, database, job model, scheduler.
     * The DAO is taken from getCD12Dao, so this route does not pass through createCd12Dao.
     */
    private CD12Model createCd12Model() {
      return new CD12Model(getSyncRestService(singletonCImpl), getEditRecordRestService(singletonCImpl), getPreferencesHelper(singletonCImpl), getCD12Dao(singletonCImpl), getGesDatabase(singletonCImpl), getJobModel(singletonCImpl), getSchedulerProvider(singletonCImpl));
    }

    /**
     * Reached through getCd14Dao; calls dbModule.getCd14Dao directly.
     */
    private CD14Dao createCd14Dao() {
      return dbModule.getCd14Dao(getGesDatabase(singletonCImpl));
    }

    /**
     * Same argument shape as createCd12Model with CD14 types; the DAO comes from getCD14Dao.
     */
    private CD14Model createCd14Model() {
      return new CD14Model(getSyncRestService(singletonCImpl), getEditRecordRestService(singletonCImpl), getPreferencesHelper(singletonCImpl), getCD14Dao(singletonCImpl), getGesDatabase(singletonCImpl), getJobModel(singletonCImpl), getSchedulerProvider(singletonCImpl));
    }

    /**
     * Called by getCompanyDao; uses dbModule.getCompanyDao rather than a DbModule provider
     * factory.
     */
    private CompanyDao createCompanyDao() {
      return dbModule.getCompanyDao(getGesDatabase(singletonCImpl));
    }

    /**
     * Builds CompanyModel from thirteen inputs, including a fresh SyncWarningRepositoryImpl,
     * RemoteConfig, RoleChecker and TimeUtil. Every input is fetched through a static accessor, so
     * no object is reused between two CompanyModels.
     */
    private CompanyModel createCompanyModel() {
      return new CompanyModel(getAuthDataDao(singletonCImpl), getSyncRestService(singletonCImpl), getCompanyDao(singletonCImpl), getUserDao(singletonCImpl), getSyncWarningRepositoryImpl(singletonCImpl), getRemoteConfig(singletonCImpl), getPreferencesHelper(singletonCImpl), getSyncTimestampsDao(singletonCImpl), getSyncWarningDao(singletonCImpl), getRoleChecker(singletonCImpl), getSchedulerProvider(singletonCImpl), getTimeUtil(singletonCImpl), getAnalytics(singletonCImpl));
    }

    /**
     * Builds OilApplianceModel. The argument order starts with preferences and database, then sync
     * service, DAO, job model and scheduler, unlike most record models here, which start with the
     * sync service.
     */
    private OilApplianceModel provideOilApplianceModel() {
      return new OilApplianceModel(getPreferencesHelper(singletonCImpl), getGesDatabase(singletonCImpl), getSyncRestService(singletonCImpl), getOilApplianceDao(singletonCImpl), getJobModel(singletonCImpl), getSchedulerProvider(singletonCImpl));
    }

    /**
     * Builds CostModel from sync service, cost and invoice DAOs, preferences, timestamp DAO, auth
     * DAO and scheduler, in that order.
     */
    private CostModel createCostModel() {
      return new CostModel(getSyncRestService(singletonCImpl), getCostDao(singletonCImpl), getInvoiceDao(singletonCImpl), getPreferencesHelper(singletonCImpl), getSyncTimestampsDao(singletonCImpl), getAuthDataDao(singletonCImpl), getSchedulerProvider(singletonCImpl));
    }

    /**
     * Instance path to the HTTP client. NetworkModule receives the context, an
     * AuthorizationInterceptor built from SessionStorage, analytics and an InternetConnection.
     * getOkHttpClient calls this, so every NetworkHelper built through getNetworkHelper asks the
     * module for a client again.
     */
    private OkHttpClient provideOkHttpClient() {
      return NetworkModule_ProvideHttpClientFactory.provideHttpClient(networkModule, getContext(singletonCImpl), getAuthorizationInterceptor(singletonCImpl), getAnalytics(singletonCImpl), getInternetConnection(singletonCImpl));
    }

    /**
     * Builds CostTemplateModel. Its order (sync service, DAO, auth DAO, preferences, timestamps,
     * scheduler) differs from CostModel's, which puts the auth DAO after preferences and
     * timestamps.
     */
    private CostTemplateModel createCostTemplateModel() {
      return new CostTemplateModel(getSyncRestService(singletonCImpl), getCostTemplateDao(singletonCImpl), getAuthDataDao(singletonCImpl), getPreferencesHelper(singletonCImpl), getSyncTimestampsDao(singletonCImpl), getSchedulerProvider(singletonCImpl));
    }

    /**
     * Joins a new UserModel and a new CompanyModel. OnboardingSubcomponentImpl asks for this once
     * per business presenter it creates.
     */
    private OnboardingRepository provideOnboardingRepository() {
      return new OnboardingRepository(getUserModel(singletonCImpl), getCompanyModel(singletonCImpl));
    }

    /**
     * Reached through getCp2CertDao; calls dbModule.getCp2CertDao with the database from
     * getGesDatabase.
     */
    private Cp2CertDao createCp2CertDao() {
      return dbModule.getCp2CertDao(getGesDatabase(singletonCImpl));
    }

    /**
     * Builds PaymentModel from sync service, payment, auth and invoice DAOs, preferences,
     * timestamps and scheduler.
     */
    private PaymentModel providePaymentModel() {
      return new PaymentModel(getSyncRestService(singletonCImpl), getPaymentDao(singletonCImpl), getAuthDataDao(singletonCImpl), getInvoiceDao(singletonCImpl), getPreferencesHelper(singletonCImpl), getSyncTimestampsDao(singletonCImpl), getSchedulerProvider(singletonCImpl));
    }

    /**
     * PdfModel needs a LoginRepositoryImpl, which itself builds a login REST service, several
     * DAOs, session storage and a connection checker. It also needs the PDF download service.
     * Every piece is new per call.
     */
    private PdfModel providePdfModel() {
      return new PdfModel(getLoginRepositoryImpl(singletonCImpl), getPdfDownloadRestService(singletonCImpl), getSchedulerProvider(singletonCImpl));
    }

    /**
     * Builds PhotoModel from sync service, photo, job and attachment DAOs, preferences, timestamps
     * and scheduler.
     */
    private PhotoModel providePhotoModel() {
      return new PhotoModel(getSyncRestService(singletonCImpl), getPhotoDao(singletonCImpl), getJobDao(singletonCImpl), getAttachmentDao(singletonCImpl), getPreferencesHelper(singletonCImpl), getSyncTimestampsDao(singletonCImpl), getSchedulerProvider(singletonCImpl));
    }

    /**
     * Instance method behind getPreferencesHelper and createNetworkHelper.
     */
    private PreferencesHelper providePreferencesHelper() {
      return AppProvidesModule_ProvidePreferencesHelperFactory.newInstance(appProvidesModule, getContext(singletonCImpl));
    }

    /**
     * Lets the private DAO methods take the database without naming singletonCImpl; it forwards to
     * getGesDatabase.
     */
    private GesDatabase provideGesDatabase() {
      return getGesDatabase(singletonCImpl);
    }

    /**
     * Forwards to getAnalytics for createNetworkHelper.
     */
    private Analytics provideAnalytics() {
      return getAnalytics(singletonCImpl);
    }

    /**
     * Fills the application's members. The onboarding and auth factories go in first; both keep
     * this singleton, so any subcomponent the application creates later reads the same modules.
     * The remaining members are each built by their own accessor call. For example, the
     * NetworkHelper injected here and the one inside the injected endpoints store come from two
     * separate getNetworkHelper calls.
     */
    private GasEngApplication injectApplication(GasEngApplication application) {
      GasEngApplication_MembersInjector.injectOnboardingFactory(application, new OnboardingSubcomponentFactory(singletonCImpl));
      GasEngApplication_MembersInjector.injectAuthFactory(application, new AuthSubcomponentFactory(singletonCImpl));
      GasEngApplication_MembersInjector.injectPreferencesHelper(application, getPreferencesHelper(singletonCImpl));
      GasEngApplication_MembersInjector.injectWorkManagerInitializer(application, getWorkManagerInitializer(singletonCImpl));
      GasEngApplication_MembersInjector.injectEndpointsStore(application, getEndpointsStore(singletonCImpl));
      GasEngApplication_MembersInjector.injectNetworkHelper(application, getNetworkHelper(singletonCImpl));
      GasEngApplication_MembersInjector.injectAnalytics(application, getAnalytics(singletonCImpl));
      GasEngApplication_MembersInjector.injectRemoteConfig(application, getRemoteConfig(singletonCImpl));
      return application;
    }

    /**
     * Exposes the module so child components and subcomponents can call AppProvidesModule
     * factories directly, as the presenter builders do for the scheduler and session storage.
     */
    static AppProvidesModule getAppProvidesModule(SingletonCImpl impl) {
      return impl.appProvidesModule;
    }

    /**
     * Exposes the context module to FragmentCImpl builders that need the application context, such
     * as the certs and gas-analyzer presenters.
     */
    static ApplicationContextModule getApplicationContextModule(SingletonCImpl impl) {
      return impl.applicationContextModule;
    }

    /**
     * Every model's sync service comes from here: a new NetworkHelper per call, then
     * NetworkModule's sync-service provider over it.
     */
    static SyncRestService getSyncRestService(SingletonCImpl impl) {
      return NetworkModule_ProvideRestSyncServiceFactory.provideRestSyncService(impl.networkModule, getNetworkHelper(impl));
    }

    /**
     * Builds NetworkModule.NetworkHelper from the context, an HTTP client from getOkHttpClient,
     * analytics and preferences. Each REST accessor (sync, edit, login, backup, registration,
     * password recovery, PDF) and getEndpointsStore calls this, so a single SyncRepository build
     * runs it many times.
     */
    static NetworkModule.NetworkHelper getNetworkHelper(SingletonCImpl impl) {
      return NetworkModule_ProvideNetworkHelperFactory.provideNetworkHelper(impl.networkModule, getContext(impl), getOkHttpClient(impl), getAnalytics(impl), getPreferencesHelper(impl));
    }

    /**
     * Application Context from the context module's provider. Analytics, preferences, the
     * database, the HTTP client and the connection checker are all built from it.
     */
    static Context getContext(SingletonCImpl impl) {
      return ApplicationContextModule_ProvideContextFactory.provideContext(impl.applicationContextModule);
    }

    /**
     * Analytics depends on the context, the Application, preferences and remote config. Almost
     * every presenter and several models request it, so a single presenter build can run this many
     * times.
     */
    static Analytics getAnalytics(SingletonCImpl impl) {
      return AppProvidesModule_ProvideAnalyticsFactory.newInstance(impl.appProvidesModule, getContext(impl), getApplication(impl), getPreferencesHelper(impl), getRemoteConfig(impl));
    }

    /**
     * Application object from the context module; only getAnalytics asks for it.
     */
    static Application getApplication(SingletonCImpl impl) {
      return ApplicationContextModule_ProvideApplicationFactory.provideApplication(impl.applicationContextModule);
    }

    /**
     * Remote config from AppProvidesModule; read by analytics, the endpoints store, CompanyModel
     * and the application injector.
     */
    static RemoteConfig getRemoteConfig(SingletonCImpl impl) {
      return AppProvidesModule_ProvideRemoteConfigFactory.provideRemoteConfig(impl.appProvidesModule);
    }

    /**
     * Database from DbModule.getDatabase with the application context. Every DAO accessor calls
     * this first, so one build makes as many getDatabase calls as it needs DAOs. Whether they all
     * receive one database object is settled inside DbModule, since nothing here stores it.
     */
    static GesDatabase getGesDatabase(SingletonCImpl impl) {
      return impl.dbModule.getDatabase(getContext(impl));
    }

    /**
     * Builds JobModel from nine inputs: the sync service, preferences, the sync-timestamp, job,
     * property, auth, user and event DAOs, and the scheduler. Many record models and PropertyModel
     * call this, so each of them wraps its own JobModel.
     */
    static JobModel getJobModel(SingletonCImpl impl) {
      return new JobModel(getSyncRestService(impl), getPreferencesHelper(impl), getSyncTimestampsDao(impl), getJobDao(impl), getPropertyDao(impl), getAuthDataDao(impl), getUserDao(impl), getEventDao(impl), getSchedulerProvider(impl));
    }

    /**
     * DAO accessors come in two styles: some call a DbModule provider factory, as this one does,
     * and others call a DbModule method directly, as getJobDao does next. Both styles take the
     * database from getGesDatabase.
     */
    static SyncTimestampsDao getSyncTimestampsDao(SingletonCImpl impl) {
      return DbModule_ProvideSyncTimestampsDaoFactory.provideSyncTimestampsDao(impl.dbModule, getGesDatabase(impl));
    }

    static JobDao getJobDao(SingletonCImpl impl) {
      return impl.dbModule.getJobDao(getGesDatabase(impl));
    }

    static PropertyDao getPropertyDao(SingletonCImpl impl) {
      return DbModule_ProvidePropertyDaoFactory.providePropertyDao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * AuthDataDao over the current database. Login, sync, settings and several models read it,
     * each through a fresh call.
     */
    static AuthDataDao getAuthDataDao(SingletonCImpl impl) {
      return DbModule_ProvideAuthDataDaoFactory.newInstance(impl.dbModule, getGesDatabase(impl));
    }

    static UserDao getUserDao(SingletonCImpl impl) {
      return DbModule_ProvideUserDaoFactory.provideUserDao(impl.dbModule, getGesDatabase(impl));
    }

    static EventDao getEventDao(SingletonCImpl impl) {
      return DbModule_ProvideEventDaoFactory.provideEventDao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * Scheduler provider from AppProvidesModule. The presenter builders in the child components
     * call the same factory directly through getAppProvidesModule instead of through this
     * accessor.
     */
    static SchedulerProvider getSchedulerProvider(SingletonCImpl impl) {
      return AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(impl.appProvidesModule);
    }

    static MinorElectroWorksDao getMinorElectroWorksDao(SingletonCImpl impl) {
      return DbModule_ProvideMinorElectroWorksDaoFactory.provideMinorElectroWorksDao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * Sync-warning DAO. The inspection, customer, user, company, email and event models read it,
     * and getSyncWarningRepositoryImpl wraps a separate lookup of it.
     */
    static SyncWarningDao getSyncWarningDao(SingletonCImpl impl) {
      return DbModule_ProvideSyncWarningDaoFactory.provideSyncWarningDao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * New repository per call, over its own sync-warning DAO lookup and preferences. Models,
     * SyncRepository, HomePresenter, SyncablePresenter and WarningPresenter all use it.
     */
    static SyncWarningRepositoryImpl getSyncWarningRepositoryImpl(SingletonCImpl impl) {
      return new SyncWarningRepositoryImpl(getSyncWarningDao(impl), getPreferencesHelper(impl));
    }

    /**
     * New AttachmentModel over a fresh attachment DAO lookup; EmailModel and the send-email
     * presenter use it.
     */
    static AttachmentModel getAttachmentModel(SingletonCImpl impl) {
      return new AttachmentModel(getAttachmentDao(impl));
    }

    /**
     * Attachment DAO. PhotoModel receives one directly, and AttachmentModel receives another
     * through getAttachmentModel.
     */
    static AttachmentDao getAttachmentDao(SingletonCImpl impl) {
      return DbModule_ProvideAttachDaoFactory.newInstance(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * Builds SyncRepository from 44 arguments: 37 models and repositories, followed by the auth
     * DAO, scheduler, session storage, time util, preferences, timestamp DAO and analytics. Only
     * SwitchingProvider cases 0 and 1 call it. Every call constructs every record model anew, each
     * with its own DAO lookups and, for many of them, its own JobModel.
     */
    static SyncRepository getSyncRepository(SingletonCImpl impl) {
      return new SyncRepository(getGasServiceModel(impl), getUserModel(impl), getCompanyModel(impl), getCustomerModel(impl), getPropertyModel(impl), getJobModel(impl), getInvoiceModel(impl), getPaymentModel(impl), getCostModel(impl), getCostTemplateModel(impl), getApplianceModel(impl), getGasSafetyRecordModel(impl), getJobRecModel(impl), getPhotoModel(impl), getEmailModel(impl), getEmailTemplateModel(impl), getEventModel(impl), getOilApplianceModel(impl), getMinorElectroWorksModel(impl), getCD10Model(impl), getCD11Model(impl), getCD12Model(impl), getCD14Model(impl), getTI133Model(impl), getGasBreakdownModel(impl), getWarningNoticeModel(impl), getLegionellaModel(impl), getNDCateringModel(impl), getNDCatInspectionModel(impl), getNDGasSafetyModel(impl), getCp2CertModel(impl), getLpgCertModel(impl), getNDPurgeModel(impl), getHWCylinderModel(impl), getInstCommChecklistModel(impl), getLoginRepositoryImpl(impl), getSyncWarningRepositoryImpl(impl), getAuthDataDao(impl), getSchedulerProvider(impl), getSessionStorage(impl), getTimeUtil(impl), getPreferencesHelper(impl), getSyncTimestampsDao(impl), getAnalytics(impl));
    }

    /**
     * Builds GasServiceModel with the DAO third, ahead of preferences and database. The CD models
     * below put preferences before the DAO, so each call must follow its own model's constructor.
     */
    static GasServiceModel getGasServiceModel(SingletonCImpl impl) {
      return new GasServiceModel(getSyncRestService(impl), getEditRecordRestService(impl), getGasServiceDao(impl), getPreferencesHelper(impl), getGesDatabase(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    /**
     * Static edit-record service over a new NetworkHelper; each model that takes an edit service
     * calls this once per build.
     */
    static EditRecordRestService getEditRecordRestService(SingletonCImpl impl) {
      return NetworkModule_ProvideRestEditRecordFactory.provideRestEditRecord(impl.networkModule, getNetworkHelper(impl));
    }

    /**
     * GasServiceDao from a direct DbModule method call.
     */
    static GasServiceDao getGasServiceDao(SingletonCImpl impl) {
      return impl.dbModule.getGasServiceDao(getGesDatabase(impl));
    }

    /**
     * Builds UserModel. Here preferences come first rather than the sync service, and the model
     * also takes a SyncWarningRepositoryImpl and analytics.
     */
    static UserModel getUserModel(SingletonCImpl impl) {
      return new UserModel(getPreferencesHelper(impl), getSyncTimestampsDao(impl), getSyncRestService(impl), getUserDao(impl), getAuthDataDao(impl), getSyncWarningDao(impl), getSyncWarningRepositoryImpl(impl), getSchedulerProvider(impl), getAnalytics(impl));
    }

    /**
     * Builds PropertyModel. Besides the property DAO it receives the job and event DAOs and its
     * own JobModel, so one PropertyModel build looks up the job DAO twice: once here and once
     * inside JobModel.
     */
    static PropertyModel getPropertyModel(SingletonCImpl impl) {
      return new PropertyModel(getSyncRestService(impl), getPreferencesHelper(impl), getJobDao(impl), getPropertyDao(impl), getEventDao(impl), getAuthDataDao(impl), getGesDatabase(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    /**
     * Builds InvoiceModel with its own CostModel and PaymentModel. One call performs two cost-DAO
     * lookups (here and inside CostModel) and three invoice-DAO lookups (here, inside CostModel
     * and inside PaymentModel).
     */
    static InvoiceModel getInvoiceModel(SingletonCImpl impl) {
      return new InvoiceModel(getSyncRestService(impl), getEditRecordRestService(impl), getInvoiceDao(impl), getJobDao(impl), getCostDao(impl), getAuthDataDao(impl), getCostModel(impl), getPaymentModel(impl), getPreferencesHelper(impl), getGesDatabase(impl), getSchedulerProvider(impl));
    }

    static InvoiceDao getInvoiceDao(SingletonCImpl impl) {
      return impl.dbModule.getInvoiceDao(getGesDatabase(impl));
    }

    static CostDao getCostDao(SingletonCImpl impl) {
      return impl.dbModule.getCostDao(getGesDatabase(impl));
    }

    /**
     * Builds ApplianceModel from thirteen inputs. They include InspectionDao, Cp2InspectionDao,
     * LpgInspectionDao, NDInspectionDao and NDCatInspectionDao, the gas-safety-record DAO, a
     * JobModel and a TimeUtil.
     */
    static ApplianceModel getApplianceModel(SingletonCImpl impl) {
      return new ApplianceModel(getSyncRestService(impl), getGesDatabase(impl), getApplianceDao(impl), getInspectionDao(impl), getCp2InspectionDao(impl), getLpgInspectionDao(impl), getNDInspectionDao(impl), getNDCatInspectionDao(impl), getGasSafetyRecordDao(impl), getPreferencesHelper(impl), getJobModel(impl), getSchedulerProvider(impl), getTimeUtil(impl));
    }

    static ApplianceDao getApplianceDao(SingletonCImpl impl) {
      return DbModule_ProvideApplianceDaoFactory.newInstance(impl.dbModule, getGesDatabase(impl));
    }

    static InspectionDao getInspectionDao(SingletonCImpl impl) {
      return impl.dbModule.getInspectionDao(getGesDatabase(impl));
    }

    static Cp2InspectionDao getCp2InspectionDao(SingletonCImpl impl) {
      return DbModule_ProvideCp2InspectionDaoFactory.provideCp2InspectionDao(impl.dbModule, getGesDatabase(impl));
    }

    static LpgInspectionDao getLpgInspectionDao(SingletonCImpl impl) {
      return DbModule_ProvideLpgInspectionDaoFactory.provideLpgInspectionDao(impl.dbModule, getGesDatabase(impl));
    }

    static NDInspectionDao getNDInspectionDao(SingletonCImpl impl) {
      return DbModule_ProvideNDInspectionDaoFactory.provideNDInspectionDao(impl.dbModule, getGesDatabase(impl));
    }

    static NDCatInspectionDao getNDCatInspectionDao(SingletonCImpl impl) {
      return DbModule_ProvideNDCatInspectionDaoFactory.provideNDCatInspectionDao(impl.dbModule, getGesDatabase(impl));
    }

    static GasSafetyRecordDao getGasSafetyRecordDao(SingletonCImpl impl) {
      return impl.dbModule.getGasSafetyRecordDao(getGesDatabase(impl));
    }

    /**
     * TimeUtil from AppProvidesModule, read by ApplianceModel, CompanyModel and SyncRepository.
     * Both sync worker factories call the same module factory directly.
     */
    static TimeUtil getTimeUtil(SingletonCImpl impl) {
      return AppProvidesModule_ProvideTimeUtilFactory.provideTimeUtil(impl.appProvidesModule);
    }

    /**
     * Builds GasSafetyRecordModel with a nested InspectionModel from getInspectionModel.
     * GSInspectionPresenter, for one, also receives a separate InspectionModel of its own.
     */
    static GasSafetyRecordModel getGasSafetyRecordModel(SingletonCImpl impl) {
      return new GasSafetyRecordModel(getSyncRestService(impl), getEditRecordRestService(impl), getGasSafetyRecordDao(impl), getGesDatabase(impl), getInspectionModel(impl), getPreferencesHelper(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    /**
     * Argument shape shared by the inspection models: sync service, DAO, preferences, timestamps,
     * warnings DAO, analytics, scheduler.
     */
    static InspectionModel getInspectionModel(SingletonCImpl impl) {
      return new InspectionModel(getSyncRestService(impl), getInspectionDao(impl), getPreferencesHelper(impl), getSyncTimestampsDao(impl), getSyncWarningDao(impl), getAnalytics(impl), getSchedulerProvider(impl));
    }

    /**
     * Builds JobRecModel; it takes the job DAO directly and again through its JobModel.
     */
    static JobRecModel getJobRecModel(SingletonCImpl impl) {
      return new JobRecModel(getSyncRestService(impl), getEditRecordRestService(impl), getJobRecDao(impl), getJobDao(impl), getPreferencesHelper(impl), getGesDatabase(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    static JobRecDao getJobRecDao(SingletonCImpl impl) {
      return impl.dbModule.getJobRecDao(getGesDatabase(impl));
    }

    /**
     * Static EmailModel build from twelve inputs, with the scheduler last, whereas EventModel puts
     * its scheduler ninth. It builds its own AttachmentModel and SyncWarningRepositoryImpl.
     */
    static EmailModel getEmailModel(SingletonCImpl impl) {
      return new EmailModel(getSyncRestService(impl), getCustomerDao(impl), getPropertyDao(impl), getEmailDao(impl), getAuthDataDao(impl), getJobDao(impl), getAttachmentModel(impl), getSyncWarningDao(impl), getSyncWarningRepositoryImpl(impl), getPreferencesHelper(impl), getSyncTimestampsDao(impl), getSchedulerProvider(impl));
    }

    static CustomerDao getCustomerDao(SingletonCImpl impl) {
      return DbModule_ProvideCustomerDaoFactory.provideCustomerDao(impl.dbModule, getGesDatabase(impl));
    }

    static EmailDao getEmailDao(SingletonCImpl impl) {
      return DbModule_ProvideEmailDaoFactory.provideEmailDao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * EmailTemplateModel takes only five inputs and no JobModel.
     */
    static EmailTemplateModel getEmailTemplateModel(SingletonCImpl impl) {
      return new EmailTemplateModel(getSyncRestService(impl), getPreferencesHelper(impl), getSyncTimestampsDao(impl), getEmailTemplateDao(impl), getSchedulerProvider(impl));
    }

    static EmailTemplateDao getEmailTemplateDao(SingletonCImpl impl) {
      return DbModule_ProvideEmailTemplateDaoFactory.provideEmailTemplateDao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * EventModel with twelve inputs. The scheduler sits ninth, between the sync-warning DAO and
     * the warning repository, so this order must track EventModel's constructor rather than the
     * trailing-scheduler pattern the other models follow.
     */
    static EventModel getEventModel(SingletonCImpl impl) {
      return new EventModel(getSyncRestService(impl), getEventDao(impl), getAuthDataDao(impl), getUserDao(impl), getJobDao(impl), getCustomerDao(impl), getPropertyDao(impl), getSyncWarningDao(impl), getSchedulerProvider(impl), getSyncWarningRepositoryImpl(impl), getPreferencesHelper(impl), getSyncTimestampsDao(impl));
    }

    static MinorElectroWorksModel getMinorElectroWorksModel(SingletonCImpl impl) {
      return new MinorElectroWorksModel(getSyncRestService(impl), getEditRecordRestService(impl), getPreferencesHelper(impl), getGesDatabase(impl), getMinorElectroWorksDao(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    /**
     * CD10Model over getCD10Dao. The record models from here down to InstCommChecklistModel each
     * get a new JobModel and a new edit service.
     */
    static CD10Model getCD10Model(SingletonCImpl impl) {
      return new CD10Model(getSyncRestService(impl), getEditRecordRestService(impl), getPreferencesHelper(impl), getCD10Dao(impl), getGesDatabase(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    /**
     * Uses the provider factory's newInstance form, while getCD11Dao below calls
     * dbModule.getCd11Dao directly.
     */
    static CD10Dao getCD10Dao(SingletonCImpl impl) {
      return DbModule_ProvideCD10DaoFactory.newInstance(impl.dbModule, getGesDatabase(impl));
    }

    static CD11Model getCD11Model(SingletonCImpl impl) {
      return new CD11Model(getSyncRestService(impl), getEditRecordRestService(impl), getPreferencesHelper(impl), getCD11Dao(impl), getGesDatabase(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    static CD11Dao getCD11Dao(SingletonCImpl impl) {
      return impl.dbModule.getCd11Dao(getGesDatabase(impl));
    }

    static CD12Model getCD12Model(SingletonCImpl impl) {
      return new CD12Model(getSyncRestService(impl), getEditRecordRestService(impl), getPreferencesHelper(impl), getCD12Dao(impl), getGesDatabase(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    static CD12Dao getCD12Dao(SingletonCImpl impl) {
      return impl.dbModule.getCd12Dao(getGesDatabase(impl));
    }

    static CD14Model getCD14Model(SingletonCImpl impl) {
      return new CD14Model(getSyncRestService(impl), getEditRecordRestService(impl), getPreferencesHelper(impl), getCD14Dao(impl), getGesDatabase(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    static CD14Dao getCD14Dao(SingletonCImpl impl) {
      return impl.dbModule.getCd14Dao(getGesDatabase(impl));
    }

    /**
     * TI133Model takes the database before the DAO, the reverse of the CD10 to CD14 models, which
     * pass the DAO and then the database.
     */
    static TI133Model getTI133Model(SingletonCImpl impl) {
      return new TI133Model(getSyncRestService(impl), getEditRecordRestService(impl), getPreferencesHelper(impl), getGesDatabase(impl), getTI133Dao(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    static TI133Dao getTI133Dao(SingletonCImpl impl) {
      return DbModule_ProvideTI133DaoFactory.provideTI133Dao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * GasBreakdownModel follows the TI133 order: preferences, database, DAO.
     */
    static GasBreakdownModel getGasBreakdownModel(SingletonCImpl impl) {
      return new GasBreakdownModel(getSyncRestService(impl), getEditRecordRestService(impl), getPreferencesHelper(impl), getGesDatabase(impl), getGasBreakdownDao(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    static GasBreakdownDao getGasBreakdownDao(SingletonCImpl impl) {
      return impl.dbModule.getGasBreakdownDao(getGesDatabase(impl));
    }

    /**
     * WarningNoticeModel, and LegionellaModel below, also pass the database before the DAO.
     */
    static WarningNoticeModel getWarningNoticeModel(SingletonCImpl impl) {
      return new WarningNoticeModel(getSyncRestService(impl), getEditRecordRestService(impl), getPreferencesHelper(impl), getGesDatabase(impl), getWarningNoticeDao(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    static WarningNoticeDao getWarningNoticeDao(SingletonCImpl impl) {
      return DbModule_ProvideWarningNoticeDaoFactory.provideWarningNoticeDao(impl.dbModule, getGesDatabase(impl));
    }

    static LegionellaModel getLegionellaModel(SingletonCImpl impl) {
      return new LegionellaModel(getSyncRestService(impl), getEditRecordRestService(impl), getPreferencesHelper(impl), getGesDatabase(impl), getLegionellaDao(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    static LegionellaDao getLegionellaDao(SingletonCImpl impl) {
      return DbModule_ProvideLegionellaDaoFactory.provideLegionellaDao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * NDCateringModel with a nested NDCatInspectionModel, built in the same argument sequence as
     * createNdCateringModel.
     */
    static NDCateringModel getNDCateringModel(SingletonCImpl impl) {
      return new NDCateringModel(getSyncRestService(impl), getEditRecordRestService(impl), getNDCateringDao(impl), getGesDatabase(impl), getNDCatInspectionModel(impl), getPreferencesHelper(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    static NDCateringDao getNDCateringDao(SingletonCImpl impl) {
      return DbModule_ProvideNDCateringDaoFactory.provideNDCateringDao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * NDCatInspectionModel puts its DAO second and the timestamp DAO fourth. LpgInspectionModel
     * and HwcInspectionModel put timestamps third and the DAO fourth.
     */
    static NDCatInspectionModel getNDCatInspectionModel(SingletonCImpl impl) {
      return new NDCatInspectionModel(getSyncRestService(impl), getNDCatInspectionDao(impl), getPreferencesHelper(impl), getSyncTimestampsDao(impl), getSyncWarningDao(impl), getAnalytics(impl), getSchedulerProvider(impl));
    }

    /**
     * NDGasSafetyModel nests an NDInspectionModel from getNDInspectionModel.
     */
    static NDGasSafetyModel getNDGasSafetyModel(SingletonCImpl impl) {
      return new NDGasSafetyModel(getSyncRestService(impl), getEditRecordRestService(impl), getNDGasSafetyDao(impl), getPreferencesHelper(impl), getGesDatabase(impl), getNDInspectionModel(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    static NDGasSafetyDao getNDGasSafetyDao(SingletonCImpl impl) {
      return DbModule_ProvideNDGasSafetyDaoFactory.provideNDGasSafetyDao(impl.dbModule, getGesDatabase(impl));
    }

    static NDInspectionModel getNDInspectionModel(SingletonCImpl impl) {
      return new NDInspectionModel(getSyncRestService(impl), getNDInspectionDao(impl), getPreferencesHelper(impl), getSyncTimestampsDao(impl), getSyncWarningDao(impl), getAnalytics(impl), getSchedulerProvider(impl));
    }

    /**
     * LpgCertModel nests an LpgInspectionModel; the DAO and nested model come before preferences
     * and database.
     */
    static LpgCertModel getLpgCertModel(SingletonCImpl impl) {
      return new LpgCertModel(getSyncRestService(impl), getEditRecordRestService(impl), getLpgCertDao(impl), getLpgInspectionModel(impl), getPreferencesHelper(impl), getGesDatabase(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    static LpgCertDao getLpgCertDao(SingletonCImpl impl) {
      return DbModule_ProvideLpgCertDaoFactory.provideLpgCertDao(impl.dbModule, getGesDatabase(impl));
    }

    static LpgInspectionModel getLpgInspectionModel(SingletonCImpl impl) {
      return new LpgInspectionModel(getSyncRestService(impl), getPreferencesHelper(impl), getSyncTimestampsDao(impl), getLpgInspectionDao(impl), getSyncWarningDao(impl), getAnalytics(impl), getSchedulerProvider(impl));
    }

    static NDPurgeModel getNDPurgeModel(SingletonCImpl impl) {
      return new NDPurgeModel(getSyncRestService(impl), getEditRecordRestService(impl), getNDPurgeDao(impl), getPreferencesHelper(impl), getGesDatabase(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    static NDPurgeDao getNDPurgeDao(SingletonCImpl impl) {
      return DbModule_ProvideNDPurgeDaoFactory.provideNDPurgeDao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * HWCylinderModel nests a HwcInspectionModel. HwcInspectionPresenter receives a separate
     * HWCylinderModel plus a HwcInspectionModel of its own.
     */
    static HWCylinderModel getHWCylinderModel(SingletonCImpl impl) {
      return new HWCylinderModel(getSyncRestService(impl), getEditRecordRestService(impl), getHWCylinderDao(impl), getPreferencesHelper(impl), getGesDatabase(impl), getHwcInspectionModel(impl), getJobModel(impl), getSchedulerProvider(impl));
    }

    static HWCylinderDao getHWCylinderDao(SingletonCImpl impl) {
      return impl.dbModule.getHwCylinderDao(getGesDatabase(impl));
    }

    static HwcInspectionModel getHwcInspectionModel(SingletonCImpl impl) {
      return new HwcInspectionModel(getSyncRestService(impl), getPreferencesHelper(impl), getSyncTimestampsDao(impl), getHwcInspectionDao(impl), getSyncWarningDao(impl), getAnalytics(impl), getSchedulerProvider(impl));
    }

    static HwcInspectionDao getHwcInspectionDao(SingletonCImpl impl) {
      return impl.dbModule.getHwcInspectionDao(getGesDatabase(impl));
    }

    /**
     * InstCommChecklistModel takes the JobModel fourth, before preferences and database, unlike
     * the other record models, which pass it second to last.
     */
    static InstCommChecklistModel getInstCommChecklistModel(SingletonCImpl impl) {
      return new InstCommChecklistModel(getSyncRestService(impl), getEditRecordRestService(impl), getInstCommChecklistDao(impl), getJobModel(impl), getPreferencesHelper(impl), getGesDatabase(impl), getSchedulerProvider(impl));
    }

    static InstCommChecklistDao getInstCommChecklistDao(SingletonCImpl impl) {
      return impl.dbModule.getInstCommChecklistDao(getGesDatabase(impl));
    }

    /**
     * Builds LoginRepositoryImpl from nine inputs, including a login REST service, the auth, user
     * and company DAOs, session storage and an InternetConnection. PdfModel,
     * RegisterRepositoryImpl, SyncRepository and the LoginViewModel factory each build their own.
     */
    static LoginRepositoryImpl getLoginRepositoryImpl(SingletonCImpl impl) {
      return new LoginRepositoryImpl(getLoginRestService(impl), getAuthDataDao(impl), getUserDao(impl), getCompanyDao(impl), getPreferencesHelper(impl), getSessionStorage(impl), getAnalytics(impl), getInternetConnection(impl), getSchedulerProvider(impl));
    }

    static LoginRestService getLoginRestService(SingletonCImpl impl) {
      return NetworkModule_ProvideRestLoginFactory.provideRestLogin(impl.networkModule, getNetworkHelper(impl));
    }

    /**
     * Session storage from AppProvidesModule. It also feeds the AuthorizationInterceptor inside
     * every HTTP client built here.
     */
    static SessionStorage getSessionStorage(SingletonCImpl impl) {
      return AppProvidesModule_ProvideSessionStorageFactory.provideSessionStorage(impl.appProvidesModule);
    }

    /**
     * InternetConnection built from the application context. HTTP clients, repositories, worker
     * factories and several presenters each request one.
     */
    static InternetConnection getInternetConnection(SingletonCImpl impl) {
      return AppProvidesModule_ProvideConnectionCheckerFactory.newInstance(impl.appProvidesModule, getContext(impl));
    }

    /**
     * Upload repository built from the auth DAO, backup REST service, preferences and scheduler;
     * used by the upload worker factory and by UploadDatabaseViewModel.
     */
    static UploadDatabaseRepositoryImpl getUploadDatabaseRepositoryImpl(SingletonCImpl impl) {
      return new UploadDatabaseRepositoryImpl(getAuthDataDao(impl), getBackupService(impl), getPreferencesHelper(impl), getSchedulerProvider(impl));
    }

    static BackupService getBackupService(SingletonCImpl impl) {
      return NetworkModule_ProvideBackupServiceFactory.provideBackupService(impl.networkModule, getNetworkHelper(impl));
    }

    /**
     * EndpointsStore from ToolsModule, built with the context, a new NetworkHelper and remote
     * config. It is injected into the application, every BaseActivity and SubscribeFragment.
     */
    static EndpointsStore getEndpointsStore(SingletonCImpl impl) {
      return ToolsModule_ProvideEndpointsStoreFactory.provideEndpointsStore(impl.toolsModule, getContext(impl), getNetworkHelper(impl), getRemoteConfig(impl));
    }

    /**
     * New LogoutPresenter per call. Because it needs a WorkManagerInitializer, each one also
     * carries a new AppLifecycleStorage and a new WorkerInjectorFactory.
     */
    static LogoutPresenter getLogoutPresenter(SingletonCImpl impl) {
      return new LogoutPresenter(getPreferencesHelper(impl), getSessionStorage(impl), getWorkManagerInitializer(impl), getAnalytics(impl), getSchedulerProvider(impl));
    }

    /**
     * Initializer from WorkersModule, built with the context, a new AppLifecycleStorage and a new
     * WorkerInjectorFactory. The application and every LogoutPresenter receive separately built
     * ones.
     */
    static WorkManagerInitializer getWorkManagerInitializer(SingletonCImpl impl) {
      return WorkersModule_ProvideWorkerInitializerFactory.provideWorkerInitializer(impl.workersModule, getContext(impl), getAppLifecycleStorage(impl), getWorkerInjectorFactory(impl));
    }

    /**
     * Plain constructor call with no inputs. Nothing stores the result, so each
     * WorkManagerInitializer gets its own storage object.
     */
    static AppLifecycleStorage getAppLifecycleStorage(SingletonCImpl impl) {
      return new AppLifecycleStorage();
    }

    /**
     * Maps each worker class to a SwitchingProvider id: BackgroundSyncWorker to 0, SyncWorker to
     * 1, UploadDatabaseWorker to 2. The raw Map cast drops the map's generic types so it can be
     * passed to WorkerInjectorFactory. Keys and ids must stay paired: calling get() on the
     * SyncWorker entry runs case 1, and an id with no case throws AssertionError.
     */
    static WorkerInjectorFactory getWorkerInjectorFactory(SingletonCImpl impl) {
      return new WorkerInjectorFactory((Map) ImmutableMap.of(BackgroundSyncWorker.class, new SwitchingProvider<Object>(impl, 0), SyncWorker.class, new SwitchingProvider<Object>(impl, 1), UploadDatabaseWorker.class, new SwitchingProvider<Object>(impl, 2)));
    }

    /**
     * RoleChecker from AppProvidesModule over preferences. CompanyModel, RecordsModel and several
     * fragments and presenters each get their own.
     */
    static RoleChecker getRoleChecker(SingletonCImpl impl) {
      return AppProvidesModule_ProvideRoleCheckerFactory.newInstance(impl.appProvidesModule, getPreferencesHelper(impl));
    }

    /**
     * Builds RecordsModel from 28 arguments: the invoice DAO, nineteen record DAOs from CD10
     * through HWCylinder, then the auth, user, job, event and email DAOs, RoleChecker, preferences
     * and scheduler. ActivityCImpl.createRecordsModel passes the same sequence.
     */
    static RecordsModel getRecordsModel(SingletonCImpl impl) {
      return new RecordsModel(getInvoiceDao(impl), getCD10Dao(impl), getCD11Dao(impl), getCD12Dao(impl), getCD14Dao(impl), getTI133Dao(impl), getGasBreakdownDao(impl), getInstCommChecklistDao(impl), getWarningNoticeDao(impl), getMinorElectroWorksDao(impl), getJobRecDao(impl), getGasServiceDao(impl), getGasSafetyRecordDao(impl), getLegionellaDao(impl), getNDCateringDao(impl), getNDGasSafetyDao(impl), getCp2CertDao(impl), getLpgCertDao(impl), getNDPurgeDao(impl), getHWCylinderDao(impl), getAuthDataDao(impl), getUserDao(impl), getJobDao(impl), getEventDao(impl), getEmailDao(impl), getRoleChecker(impl), getPreferencesHelper(impl), getSchedulerProvider(impl));
    }

    /**
     * JobsCounterModel over its DAO alone; the certs and jobs-info presenters use it.
     */
    static JobsCounterModel getJobsCounterModel(SingletonCImpl impl) {
      return new JobsCounterModel(getJobsCounterDao(impl));
    }

    static JobsCounterDao getJobsCounterDao(SingletonCImpl impl) {
      return DbModule_ProvideJobsCounterDaoFactory.provideJobsCounterDao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * FavouriteModel over its DAO, preferences and scheduler; only createCertsPresenter asks for
     * it.
     */
    static FavouriteModel getFavouriteModel(SingletonCImpl impl) {
      return new FavouriteModel(getFavouriteDao(impl), getPreferencesHelper(impl), getSchedulerProvider(impl));
    }

    static FavouriteDao getFavouriteDao(SingletonCImpl impl) {
      return impl.dbModule.getFavouriteDao(getGesDatabase(impl));
    }

    /**
     * VersionManager from AppProvidesModule with the context; only the LoginViewModel factory
     * requests it.
     */
    static VersionManager getVersionManager(SingletonCImpl impl) {
      return AppProvidesModule_ProvideVersionManagerFactory.newInstance(impl.appProvidesModule, getContext(impl));
    }

    /**
     * SettingsModel from the user, auth, company and settings DAOs plus preferences and scheduler;
     * only SettingsPresenter uses it.
     */
    static SettingsModel getSettingsModel(SingletonCImpl impl) {
      return new SettingsModel(getUserDao(impl), getAuthDataDao(impl), getCompanyDao(impl), getSettingsDao(impl), getPreferencesHelper(impl), getSchedulerProvider(impl));
    }

    static SettingsDao getSettingsDao(SingletonCImpl impl) {
      return DbModule_ProvideSettingsDaoFactory.provideSettingsDao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * Each RegisterRepositoryImpl holds a LoginRepositoryImpl of its own, built by
     * getLoginRepositoryImpl within the same call.
     */
    static RegisterRepositoryImpl getRegisterRepositoryImpl(SingletonCImpl impl) {
      return new RegisterRepositoryImpl(getPreferencesHelper(impl), getRegistrationRestService(impl), getLoginRepositoryImpl(impl), getInternetConnection(impl), getSchedulerProvider(impl));
    }

    static RegistrationRestService getRegistrationRestService(SingletonCImpl impl) {
      return NetworkModule_ProvideRestRegistrationFactory.provideRestRegistration(impl.networkModule, getNetworkHelper(impl));
    }

    /**
     * Only the recovery-password view-model factory uses this; it needs just the password-recovery
     * REST service and a scheduler.
     */
    static ResetPasswordRepositoryImpl getResetPasswordRepositoryImpl(SingletonCImpl impl) {
      return new ResetPasswordRepositoryImpl(getPasswordRecoveryRestService(impl), getSchedulerProvider(impl));
    }

    static PasswordRecoveryRestService getPasswordRecoveryRestService(SingletonCImpl impl) {
      return NetworkModule_ProvideRestPasswordRecoveryFactory.provideRestPasswordRecovery(impl.networkModule, getNetworkHelper(impl));
    }

    static OilApplianceDao getOilApplianceDao(SingletonCImpl impl) {
      return DbModule_ProvideOilApplianceDaoFactory.provideOilApplianceDao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * Interceptor from NetworkModule over SessionStorage; provideOkHttpClient asks for a new one
     * each time it builds a client.
     */
    static AuthorizationInterceptor getAuthorizationInterceptor(SingletonCImpl impl) {
      return NetworkModule_ProvideAuthInterceptorFactory.provideAuthInterceptor(impl.networkModule, getSessionStorage(impl));
    }

    static CostTemplateDao getCostTemplateDao(SingletonCImpl impl) {
      return impl.dbModule.getCostTemplateDao(getGesDatabase(impl));
    }

    static PaymentDao getPaymentDao(SingletonCImpl impl) {
      return DbModule_ProvidePaymentDaoFactory.providePaymentDao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * PDF download service for PdfModel, over a new NetworkHelper.
     */
    static PdfDownloadRestService getPdfDownloadRestService(SingletonCImpl impl) {
      return NetworkModule_ProvideRestPdfDownloadFactory.provideRestPdfDownload(impl.networkModule, getNetworkHelper(impl));
    }

    static PhotoDao getPhotoDao(SingletonCImpl impl) {
      return DbModule_ProvidePhotoDaoFactory.providePhotoDao(impl.dbModule, getGesDatabase(impl));
    }

    /**
     * Each call returns a new ServiceCBuilder bound to this singleton; the caller must still
     * supply a Service before build().
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Called with the application instance; injectApplication fills it and returns the same
     * object.
     */
    @Override
    public void injectGasEngApplication(GasEngApplication application) {
      injectApplication(application);
    }

    /**
     * Always the same empty immutable set, so this component contributes no entries for that
     * fragment setting.
     */
    @Override
    public Set getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    /**
     * Each call returns a new ActivityRetainedCBuilder tied to this singleton; a
     * SavedStateHandleHolder is required before build().
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Switching provider that creates the worker factories, chosen by id.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T>
        implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Worker selector: 0 builds BackgroundSyncWorker.Factory, 1 builds SyncWorker.Factory and 2
       * builds UploadDatabaseWorker.Factory. getWorkerInjectorFactory assigns these ids to the
       * matching worker classes.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing is memoised: every get() constructs a new factory, and for ids 0 and 1 a whole
        // new SyncRepository beneath it.
        switch (id) {
          case 0:
          // The background and foreground sync factories take the same four inputs:
          // SyncRepository, InternetConnection, analytics and a TimeUtil.
          return (T) new BackgroundSyncWorker.Factory(SingletonCImpl.getSyncRepository(singletonCImpl), SingletonCImpl.getInternetConnection(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideTimeUtilFactory.provideTimeUtil(SingletonCImpl.getAppProvidesModule(singletonCImpl)));

          case 1:
          return (T) new SyncWorker.Factory(SingletonCImpl.getSyncRepository(singletonCImpl), SingletonCImpl.getInternetConnection(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideTimeUtilFactory.provideTimeUtil(SingletonCImpl.getAppProvidesModule(singletonCImpl)));

          case 2:
          // The upload factory needs only the upload repository and a connection checker.
          return (T) new UploadDatabaseWorker.Factory(SingletonCImpl.getUploadDatabaseRepositoryImpl(singletonCImpl), SingletonCImpl.getInternetConnection(singletonCImpl));

          // Reached only by an id outside 0 to 2, which getWorkerInjectorFactory never creates.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-scope component. Its only stored link is the singleton, so every service it injects
   * receives application-level objects built at injection time.
   */
  private static final class ServiceCImpl extends GasEngApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Fills the messaging service's analytics, session storage and preferences. Session storage
     * comes from the module factory directly, the same call getSessionStorage makes.
     */
    private FirebaseNotificationService injectFirebaseNotificationServiceMembers(FirebaseNotificationService service) {
      FirebaseNotificationService_MembersInjector.injectAnalytics(service, SingletonCImpl.getAnalytics(singletonCImpl));
      FirebaseNotificationService_MembersInjector.injectSessionStorage(service, AppProvidesModule_ProvideSessionStorageFactory.provideSessionStorage(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
      FirebaseNotificationService_MembersInjector.injectPreferencesHelper(service, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      return service;
    }

    @Override
    public void injectFirebaseNotificationService(FirebaseNotificationService service) {
      injectFirebaseNotificationServiceMembers(service);
    }
  }

  /**
   * Retained component. Its one binding, the ActivityRetainedLifecycle, sits behind a DoubleCheck
   * provider, so every call to getActivityRetainedLifecycle on one retained instance returns the
   * same object.
   */
  private static final class ActivityRetainedCImpl extends GasEngApplication_HiltComponents.ActivityRetainedC {
    /**
     * Not final, because Java allows final fields to be assigned only in constructors and
     * initializers, and this one is set in initialize.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Field initializers run before the constructor body, so this self reference already exists
     * when initialize passes it to the SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      // Runs after singletonCImpl is assigned. The SwitchingProvider built in initialize copies
      // that field, so calling initialize first would hand it null.
      initialize(savedStateHandleHolderParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck runs the switching provider on the first get() and returns the stored result
      // afterwards. It locks, so concurrent first calls still get one instance.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // New activity builder per call, carrying this retained component so the activity and its
      // fragments share it.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call builds the lifecycle through case 0; later calls reuse it.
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

      /**
       * Only id 0 is valid here, and initialize creates no other.
       */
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
          // Hilt's lifecycle module factory takes no arguments.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * View-model component. It stores its ancestors but returns empty maps, so Hilt finds no
   * view-model bindings through it. The sign-in view models shown later are made by
   * AuthSubcomponentImpl's ViewModelFactory.
   */
  private static final class ViewModelCImpl extends GasEngApplication_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Always empty: no key class maps to a view-model provider here, and the assisted map below is
     * empty too.
     */
    @Override
    public Map getHiltViewModelMap() {
      return ImmutableMap.of();
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
      return ImmutableMap.of();
    }
  }

  /**
   * Activity-scope component. It injects BaseActivity and four other activity types, and hands out
   * view, fragment and view-model builders bound to itself. It also builds syncable and
   * photo-editor presenters plus a RecordsModel for them. Nothing is cached, so each activity
   * receives its own presenter and model instances.
   */
  private static final class ActivityCImpl extends GasEngApplication_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    static RecordsModel getRecordsModel(ActivityCImpl impl) {
      return impl.createRecordsModel();
    }

    /**
     * BaseActivity's three members (endpoints store, HTTP client and database), each fetched
     * afresh from the singleton. Every other activity injector here repeats these three calls
     * before setting its own members.
     */
    private BaseActivity injectBaseActivity2(BaseActivity activity) {
      BaseActivity_MembersInjector.injectEndpointsStore(activity, SingletonCImpl.getEndpointsStore(singletonCImpl));
      BaseActivity_MembersInjector.injectOkHttpClient(activity, SingletonCImpl.getOkHttpClient(singletonCImpl));
      BaseActivity_MembersInjector.injectDatabase(activity, SingletonCImpl.getGesDatabase(singletonCImpl));
      return activity;
    }

    /**
     * BaseActivity members first, then the two syncable members, then HomeActivity's own
     * InternetConnection. The SyncablePresenter comes from createSyncablePresenter, so it carries
     * a RecordsModel built for this activity alone.
     */
    private HomeActivity injectHomeActivity2(HomeActivity activity) {
      BaseActivity_MembersInjector.injectEndpointsStore(activity, SingletonCImpl.getEndpointsStore(singletonCImpl));
      BaseActivity_MembersInjector.injectOkHttpClient(activity, SingletonCImpl.getOkHttpClient(singletonCImpl));
      BaseActivity_MembersInjector.injectDatabase(activity, SingletonCImpl.getGesDatabase(singletonCImpl));
      SyncableActivity_MembersInjector.injectPresenter(activity, createSyncablePresenter());
      SyncableActivity_MembersInjector.injectLogoutPresenter(activity, SingletonCImpl.getLogoutPresenter(singletonCImpl));
      HomeActivity_MembersInjector.injectInternetConnection(activity, SingletonCImpl.getInternetConnection(singletonCImpl));
      return activity;
    }

    /**
     * Base members, then a new PhotoEditorPresenter holding analytics and a scheduler.
     */
    private PhotoEditorActivity injectPhotoEditorActivity2(PhotoEditorActivity activity) {
      BaseActivity_MembersInjector.injectEndpointsStore(activity, SingletonCImpl.getEndpointsStore(singletonCImpl));
      BaseActivity_MembersInjector.injectOkHttpClient(activity, SingletonCImpl.getOkHttpClient(singletonCImpl));
      BaseActivity_MembersInjector.injectDatabase(activity, SingletonCImpl.getGesDatabase(singletonCImpl));
      PhotoEditorActivity_MembersInjector.injectPresenter(activity, createPhotoEditorPresenter());
      return activity;
    }




    /**
     * Keeps only the singleton and retained links. The activity object itself is not stored, so no
     * binding here depends on which activity is being injected.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Returns Hilt's internal factory over an empty key map and a new ViewModelCBuilder for this
     * retained component. FragmentCImpl delegates its own request here.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ImmutableMap.of(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * No view-model keys are registered for activities.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return ImmutableMap.of();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Hands the view builder all three ancestors; ViewCImpl stores them.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment builder gets this activity and its retained parent; the fragment itself is
      // supplied later through fragment(...).
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectBaseActivity(BaseActivity activity) {
      injectBaseActivity2(activity);
    }

    /**
     * A separate entry from inject(SyncableActivity): a HomeActivity injected through that
     * overload would receive the syncable members but not its InternetConnection.
     */
    @Override
    public void injectHomeActivity(HomeActivity activity) {
      injectHomeActivity2(activity);
    }

    /**
     * Java picks among these inject overloads by the argument's declared type at compile time. A
     * SplashActivity reference typed as BaseActivity matches none of them and can only go through
     * injectBaseActivity, which leaves its PreferencesHelper unset.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity2(activity);
    }

    @Override
    public void inject(SyncableActivity activity) {
      injectSyncableActivity2(activity);
    }

    @Override
    public void inject(PhotoEditorActivity activity) {
      injectPhotoEditorActivity2(activity);
    }

    /**
     * Base members, then the preferences helper SplashActivity reads.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectEndpointsStore(instance, SingletonCImpl.getEndpointsStore(singletonCImpl));
      BaseActivity_MembersInjector.injectOkHttpClient(instance, SingletonCImpl.getOkHttpClient(singletonCImpl));
      BaseActivity_MembersInjector.injectDatabase(instance, SingletonCImpl.getGesDatabase(singletonCImpl));
      SplashActivity_MembersInjector.injectPreferencesHelper(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      return instance;
    }

    /**
     * Base members, followed by the syncable presenter and a LogoutPresenter from the singleton.
     * HomeActivity's injector repeats this sequence and adds one more member.
     */
    private SyncableActivity injectSyncableActivity2(SyncableActivity instance) {
      BaseActivity_MembersInjector.injectEndpointsStore(instance, SingletonCImpl.getEndpointsStore(singletonCImpl));
      BaseActivity_MembersInjector.injectOkHttpClient(instance, SingletonCImpl.getOkHttpClient(singletonCImpl));
      BaseActivity_MembersInjector.injectDatabase(instance, SingletonCImpl.getGesDatabase(singletonCImpl));
      SyncableActivity_MembersInjector.injectPresenter(instance, createSyncablePresenter());
      SyncableActivity_MembersInjector.injectLogoutPresenter(instance, SingletonCImpl.getLogoutPresenter(singletonCImpl));
      return instance;
    }

    private PhotoEditorPresenter createPhotoEditorPresenter() {
      return new PhotoEditorPresenter(SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Builds SyncablePresenter from nine inputs, among them a warning repository, a RecordsModel
     * from createRecordsModel, and the auth, user and company DAOs.
     */
    private SyncablePresenter createSyncablePresenter() {
      return new SyncablePresenter(SingletonCImpl.getInternetConnection(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getSyncWarningRepositoryImpl(singletonCImpl), createRecordsModel(), SingletonCImpl.getAuthDataDao(singletonCImpl), SingletonCImpl.getUserDao(singletonCImpl), SingletonCImpl.getCompanyDao(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Same 28-argument sequence as SingletonCImpl.getRecordsModel, except that the CD12 DAO comes
     * through getCd12Dao and the scheduler through the module factory; both still reach the same
     * DbModule and AppProvidesModule calls. Keep the order in step with RecordsModel's constructor
     * if either list changes.
     */
    private RecordsModel createRecordsModel() {
      return new RecordsModel(SingletonCImpl.getInvoiceDao(singletonCImpl), SingletonCImpl.getCD10Dao(singletonCImpl), SingletonCImpl.getCD11Dao(singletonCImpl), SingletonCImpl.getCd12Dao(singletonCImpl), SingletonCImpl.getCD14Dao(singletonCImpl), SingletonCImpl.getTI133Dao(singletonCImpl), SingletonCImpl.getGasBreakdownDao(singletonCImpl), SingletonCImpl.getInstCommChecklistDao(singletonCImpl), SingletonCImpl.getWarningNoticeDao(singletonCImpl), SingletonCImpl.getMinorElectroWorksDao(singletonCImpl), SingletonCImpl.getJobRecDao(singletonCImpl), SingletonCImpl.getGasServiceDao(singletonCImpl), SingletonCImpl.getGasSafetyRecordDao(singletonCImpl), SingletonCImpl.getLegionellaDao(singletonCImpl), SingletonCImpl.getNDCateringDao(singletonCImpl), SingletonCImpl.getNDGasSafetyDao(singletonCImpl), SingletonCImpl.getCp2CertDao(singletonCImpl), SingletonCImpl.getLpgCertDao(singletonCImpl), SingletonCImpl.getNDPurgeDao(singletonCImpl), SingletonCImpl.getHWCylinderDao(singletonCImpl), SingletonCImpl.getAuthDataDao(singletonCImpl), SingletonCImpl.getUserDao(singletonCImpl), SingletonCImpl.getJobDao(singletonCImpl), SingletonCImpl.getEventDao(singletonCImpl), SingletonCImpl.getEmailDao(singletonCImpl), SingletonCImpl.getRoleChecker(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }
  }

  /**
   * View-scope component: it stores its three ancestors and defines no bindings or inject methods,
   * so views under it receive nothing from this class.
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
   * Fragment-scope component. Each injectX2 method fills a fragment or dialog: BaseFragment
   * analytics and preferences first, then any base-class presenter, then the fragment's own
   * presenter. Each createX method builds a new presenter. Nothing is cached, so fragments sharing
   * a presenter type, such as the three CD10 parts, get separate presenter and model instances.
   */
  private static final class FragmentCImpl extends GasEngApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragment this component was built for. Only createRecordDialogPresenter reads it,
     * passing it to OpenRecordDialogFragmentModule.
     */
    private final Fragment fragment;

    /**
     * BaseFragment members, then a CustomersPresenter over a new CustomerModel.
     */
    private CustomersFragment injectCustomersFragment2(CustomersFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      CustomersFragment_MembersInjector.injectPresenter(instance, createCustomersPresenter());
      return instance;
    }

    /**
     * SendEmailFragment's presenter is the widest here. createSendEmailPresenter pulls 32 inputs,
     * including nineteen record models, so injecting this fragment constructs each of them.
     */
    private SendEmailFragment injectSendEmailFragment2(SendEmailFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      SendEmailFragment_MembersInjector.injectPresenter(instance, createSendEmailPresenter());
      return instance;
    }

    /**
     * Presenter plus a RoleChecker. EventFragment below uses the same presenter type, but each
     * fragment gets its own instance.
     */
    private EventDetailsFragment injectEventDetailsFragment2(EventDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      EventDetailsFragment_MembersInjector.injectPresenter(instance, createEventDetailsPresenter());
      EventDetailsFragment_MembersInjector.injectRoleChecker(instance, SingletonCImpl.getRoleChecker(singletonCImpl));
      return instance;
    }

    /**
     * SettingsFragment takes its presenter through BaseDaggerFragment's injector rather than a
     * fragment-specific one.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(instance, createSettingsPresenter());
      return instance;
    }

    /**
     * Same members as EventDetailsFragment, set through EventFragment's own injector.
     */
    private EventFragment injectEventFragment2(EventFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      EventFragment_MembersInjector.injectPresenter(instance, createEventDetailsPresenter());
      EventFragment_MembersInjector.injectRoleChecker(instance, SingletonCImpl.getRoleChecker(singletonCImpl));
      return instance;
    }

    /**
     * SubmenuFragment and RecordsMenuFragment both receive a JobsInfoPresenter, each from a
     * separate createJobsInfoPresenter call; SubmenuFragment also gets a RoleChecker.
     */
    private SubmenuFragment injectSubmenuFragment2(SubmenuFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      SubmenuFragment_MembersInjector.injectPresenter(instance, createJobsInfoPresenter());
      SubmenuFragment_MembersInjector.injectRoleChecker(instance, SingletonCImpl.getRoleChecker(singletonCImpl));
      return instance;
    }

    /**
     * Records presenter, LogoutPresenter and RoleChecker after the base members. The records
     * presenter holds its own InvoiceModel, CostModel, RecordsModel and PdfModel.
     */
    private ExistingRecordsFragment injectExistingRecordsFragment2(
        ExistingRecordsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      ExistingRecordsFragment_MembersInjector.injectRecordsPresenter(instance, createRecordsPresenter());
      ExistingRecordsFragment_MembersInjector.injectLogoutPresenter(instance, SingletonCImpl.getLogoutPresenter(singletonCImpl));
      ExistingRecordsFragment_MembersInjector.injectRoleChecker(instance, SingletonCImpl.getRoleChecker(singletonCImpl));
      return instance;
    }

    /**
     * Instead of a presenter, SubscribeFragment gets session storage, taken directly from the
     * module factory, and an EndpointsStore.
     */
    private SubscribeFragment injectSubscribeFragment2(SubscribeFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      SubscribeFragment_MembersInjector.injectSessionStorage(instance, AppProvidesModule_ProvideSessionStorageFactory.provideSessionStorage(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
      SubscribeFragment_MembersInjector.injectEndpointsStore(instance, SingletonCImpl.getEndpointsStore(singletonCImpl));
      return instance;
    }

    /**
     * Two presenter fields are filled: BaseGasApplianceFragment's from
     * createBaseGasAppliancePresenter, then GSInspectionFragment's own from
     * createGSInspectionPresenter. They are separate objects over separate models, and the base
     * injector runs first, matching the class hierarchy.
     */
    private GSInspectionFragment injectGSInspectionFragment2(GSInspectionFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseGasApplianceFragment_MembersInjector.injectPresenter(instance, createBaseGasAppliancePresenter());
      GSInspectionFragment_MembersInjector.injectPresenter(instance, createGSInspectionPresenter());
      return instance;
    }
    /**
     * Dialogs like this one get no BaseFragment members; only the payment presenter is set.
     */
    private AddPaymentDialog injectAddPaymentDialog2(AddPaymentDialog addPaymentDialog) {
      AddPaymentDialog_MembersInjector.injectPresenter(addPaymentDialog, createPaymentDialogPresenter());
      return addPaymentDialog;
    }

    /**
     * Only the discount presenter, which wraps a new CostModel.
     */
    private AddDiscountDialog injectAddDiscountDialog2(AddDiscountDialog addDiscountDialog) {
      AddDiscountDialog_MembersInjector.injectPresenter(addDiscountDialog, createDiscountDialogPresenter());
      return addDiscountDialog;
    }

    /**
     * ApplianceTypeFragment's presenter goes through BaseDaggerFragment's injector; the presenter
     * needs both the gas and the oil appliance models.
     */
    private ApplianceTypeFragment injectApplianceTypeFragment2(ApplianceTypeFragment applianceTypeFragment) {
      BaseFragment_MembersInjector.injectAnalytics(applianceTypeFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(applianceTypeFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(applianceTypeFragment, createApplianceTypePresenter());
      return applianceTypeFragment;
    }

    /**
     * Entry for a bare BaseGasApplianceFragment: base members and the appliance presenter only.
     * Subclasses have their own injectors, which add a second presenter.
     */
    private BaseGasApplianceFragment injectBaseGasApplianceFragment2(BaseGasApplianceFragment baseGasApplianceFragment) {
      BaseFragment_MembersInjector.injectAnalytics(baseGasApplianceFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(baseGasApplianceFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseGasApplianceFragment_MembersInjector.injectPresenter(baseGasApplianceFragment, createBaseGasAppliancePresenter());
      return baseGasApplianceFragment;
    }

    /**
     * Entry for a bare BaseOilApplianceFragment: base members and the oil appliance presenter
     * only. The CD10, CD11 and CD12 part-one and CD10 part-two injectors add their own presenter
     * after this one.
     */
    private BaseOilApplianceFragment injectBaseOilApplianceFragment2(BaseOilApplianceFragment baseOilApplianceFragment) {
      BaseFragment_MembersInjector.injectAnalytics(baseOilApplianceFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(baseOilApplianceFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseOilApplianceFragment_MembersInjector.injectPresenter(baseOilApplianceFragment, createBaseOilAppliancePresenter());
      return baseOilApplianceFragment;
    }

    /**
     * Line items get a presenter over a new CostModel.
     */
    private LineItemFragment injectLineItemFragment2(LineItemFragment lineItemFragment) {
      BaseFragment_MembersInjector.injectAnalytics(lineItemFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(lineItemFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      LineItemFragment_MembersInjector.injectPresenter(lineItemFragment, createLineItemPresenter());
      return lineItemFragment;
    }

    /**
     * Payment dialog presenter with its own PaymentModel and CostModel.
     */
    private PaymentDialogPresenter createPaymentDialogPresenter() {
      return new PaymentDialogPresenter(SingletonCImpl.getPaymentModel(singletonCImpl), SingletonCImpl.getCostModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * AccountExpiredDialog gets the fragment-level createLogoutPresenter result and analytics,
     * with no BaseFragment members.
     */
    private AccountExpiredDialog injectAccountExpiredDialog2(AccountExpiredDialog accountExpiredDialog) {
      AccountExpiredDialog_MembersInjector.injectPresenter(accountExpiredDialog, createLogoutPresenter());
      AccountExpiredDialog_MembersInjector.injectAnalytics(accountExpiredDialog, SingletonCImpl.getAnalytics(singletonCImpl));
      return accountExpiredDialog;
    }

    /**
     * The appliance-list presenter pulls in ten models, so this injection builds appliance,
     * certificate and inspection models together.
     */
    private AppliancesListFragment injectAppliancesListFragment2(AppliancesListFragment appliancesListFragment) {
      BaseFragment_MembersInjector.injectPreferences(appliancesListFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseFragment_MembersInjector.injectAnalytics(appliancesListFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      AppliancesListFragment_MembersInjector.injectPresenter(appliancesListFragment, createAppliancesListPresenter());
      return appliancesListFragment;
    }

    /**
     * Oil-appliance base presenter first, then a CD10Presenter. Parts two and three each get their
     * own CD10Presenter, so a value held by one part's presenter is not shared with the others
     * through this component.
     */
    private CD10PartOneFragment injectCD10PartOneFragment2(CD10PartOneFragment cD10PartOneFragment) {
      BaseFragment_MembersInjector.injectPreferences(cD10PartOneFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseFragment_MembersInjector.injectAnalytics(cD10PartOneFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseOilApplianceFragment_MembersInjector.injectPresenter(cD10PartOneFragment, createBaseOilAppliancePresenter());
      CD10PartOneFragment_MembersInjector.injectPresenter(cD10PartOneFragment, createCD10Presenter());
      return cD10PartOneFragment;
    }

    /**
     * Part three takes its CD10Presenter through BaseDaggerFragment and has no oil-appliance
     * presenter.
     */
    private CD10PartThreeFragment injectCD10PartThreeFragment2(CD10PartThreeFragment cD10PartThreeFragment) {
      BaseFragment_MembersInjector.injectPreferences(cD10PartThreeFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseFragment_MembersInjector.injectAnalytics(cD10PartThreeFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(cD10PartThreeFragment, createCD10Presenter());
      return cD10PartThreeFragment;
    }

    /**
     * The Legionella base, part-one and part-five injectors each call createLegionellaPresenter,
     * producing three independent presenters, each over its own LegionellaModel.
     */
    private LegionellaBaseFragment injectLegionellaBaseFragment2(LegionellaBaseFragment legionellaBaseFragment) {
      BaseFragment_MembersInjector.injectPreferences(legionellaBaseFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseFragment_MembersInjector.injectAnalytics(legionellaBaseFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(legionellaBaseFragment, createLegionellaPresenter());
      return legionellaBaseFragment;
    }

    private LegionellaPartFiveFragment injectLegionellaPartFiveFragment2(LegionellaPartFiveFragment legionellaPartFiveFragment) {
      BaseFragment_MembersInjector.injectPreferences(legionellaPartFiveFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseFragment_MembersInjector.injectAnalytics(legionellaPartFiveFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(legionellaPartFiveFragment, createLegionellaPresenter());
      return legionellaPartFiveFragment;
    }

    private LegionellaPartOneFragment injectLegionellaPartOneFragment2(LegionellaPartOneFragment legionellaPartOneFragment) {
      BaseFragment_MembersInjector.injectPreferences(legionellaPartOneFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseFragment_MembersInjector.injectAnalytics(legionellaPartOneFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(legionellaPartOneFragment, createLegionellaPresenter());
      return legionellaPartOneFragment;
    }

    /**
     * The three minor-works parts share a presenter type but not an instance; each injector calls
     * createMinorWorksPresenter.
     */
    private MinorWorksPartOneFragment injectMinorWorksPartOneFragment2(MinorWorksPartOneFragment minorWorksPartOneFragment) {
      BaseFragment_MembersInjector.injectPreferences(minorWorksPartOneFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseFragment_MembersInjector.injectAnalytics(minorWorksPartOneFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(minorWorksPartOneFragment, createMinorWorksPresenter());
      return minorWorksPartOneFragment;
    }

    private MinorWorksPartThreeFragment injectMinorWorksPartThreeFragment2(MinorWorksPartThreeFragment minorWorksPartThreeFragment) {
      BaseFragment_MembersInjector.injectPreferences(minorWorksPartThreeFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseFragment_MembersInjector.injectAnalytics(minorWorksPartThreeFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(minorWorksPartThreeFragment, createMinorWorksPresenter());
      return minorWorksPartThreeFragment;
    }

    private MinorWorksPartTwoFragment injectMinorWorksPartTwoFragment2(MinorWorksPartTwoFragment minorWorksPartTwoFragment) {
      BaseFragment_MembersInjector.injectPreferences(minorWorksPartTwoFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseFragment_MembersInjector.injectAnalytics(minorWorksPartTwoFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(minorWorksPartTwoFragment, createMinorWorksPresenter());
      return minorWorksPartTwoFragment;
    }

    /**
     * Base gas presenter, then an NDCatInspectionPresenter over a new NDCatInspectionModel.
     */
    private NDCatInspectionFragment injectNDCatInspectionFragment2(NDCatInspectionFragment nDCatInspectionFragment) {
      BaseFragment_MembersInjector.injectPreferences(nDCatInspectionFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseFragment_MembersInjector.injectAnalytics(nDCatInspectionFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseGasApplianceFragment_MembersInjector.injectPresenter(nDCatInspectionFragment, createBaseGasAppliancePresenter());
      NDCatInspectionFragment_MembersInjector.injectPresenter(nDCatInspectionFragment, createNDCatInspectionPresenter());
      return nDCatInspectionFragment;
    }

    /**
     * The three ND catering parts each build a presenter through getNdCateringModel, so each holds
     * a distinct NDCateringModel.
     */
    private NDCateringPartOneFragment injectNDCateringPartOneFragment2(NDCateringPartOneFragment nDCateringPartOneFragment) {
      BaseFragment_MembersInjector.injectPreferences(nDCateringPartOneFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseFragment_MembersInjector.injectAnalytics(nDCateringPartOneFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(nDCateringPartOneFragment, createNDCateringPresenter());
      return nDCateringPartOneFragment;
    }

    private NDCateringPartThreeFragment injectNDCateringPartThreeFragment2(NDCateringPartThreeFragment nDCateringPartThreeFragment) {
      BaseFragment_MembersInjector.injectPreferences(nDCateringPartThreeFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseFragment_MembersInjector.injectAnalytics(nDCateringPartThreeFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(nDCateringPartThreeFragment, createNDCateringPresenter());
      return nDCateringPartThreeFragment;
    }

    private NDCateringPartTwoFragment injectNDCateringPartTwoFragment2(NDCateringPartTwoFragment nDCateringPartTwoFragment) {
      BaseFragment_MembersInjector.injectPreferences(nDCateringPartTwoFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseFragment_MembersInjector.injectAnalytics(nDCateringPartTwoFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(nDCateringPartTwoFragment, createNDCateringPresenter());
      return nDCateringPartTwoFragment;
    }

    /**
     * Presenter over a new NDGasSafetyModel from getNdGasSafetyModel.
     */
    private NDGasSafetyFragment injectNDGasSafetyFragment2(NDGasSafetyFragment nDGasSafetyFragment) {
      BaseFragment_MembersInjector.injectPreferences(nDGasSafetyFragment, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseFragment_MembersInjector.injectAnalytics(nDGasSafetyFragment, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(nDGasSafetyFragment, createNDGasSafetyPresenter());
      return nDGasSafetyFragment;
    }

    /**
     * Builds PdfPreviewPresenter from 26 inputs: invoice, cost, records and PDF models, nineteen
     * record models, analytics, the scheduler and, last, an InternetConnection. Every record model
     * carries its own sync and edit services, so this one call builds a large part of the graph.
     */
    private PdfPreviewPresenter createPdfPreviewPresenter() {
      return new PdfPreviewPresenter(SingletonCImpl.getInvoiceModel(singletonCImpl), SingletonCImpl.getCostModel(singletonCImpl), SingletonCImpl.getRecordsModel(singletonCImpl), SingletonCImpl.getPdfModel(singletonCImpl), SingletonCImpl.getCD10Model(singletonCImpl), SingletonCImpl.getCD11Model(singletonCImpl), SingletonCImpl.getCD12Model(singletonCImpl), SingletonCImpl.getCD14Model(singletonCImpl), SingletonCImpl.getTI133Model(singletonCImpl), SingletonCImpl.getGasBreakdownModel(singletonCImpl), SingletonCImpl.getInstCommChecklistModel(singletonCImpl), SingletonCImpl.getWarningNoticeModel(singletonCImpl), SingletonCImpl.getLegionellaModel(singletonCImpl), SingletonCImpl.getMinorElectroWorksModel(singletonCImpl), SingletonCImpl.getGasServiceModel(singletonCImpl), SingletonCImpl.getGasSafetyRecordModel(singletonCImpl), SingletonCImpl.getJobRecModel(singletonCImpl), SingletonCImpl.getNDCateringModel(singletonCImpl), SingletonCImpl.getNDGasSafetyModel(singletonCImpl), SingletonCImpl.getCp2CertModel(singletonCImpl), SingletonCImpl.getLpgCertModel(singletonCImpl), SingletonCImpl.getNDPurgeModel(singletonCImpl), SingletonCImpl.getHWCylinderModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)), SingletonCImpl.getInternetConnection(singletonCImpl));
    }

    /**
     * Photo presenter over a new PhotoModel, preferences, analytics and scheduler.
     */
    private PhotoPresenter createPhotoPresenter() {
      return new PhotoPresenter(SingletonCImpl.getPhotoModel(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * The previous-record presenter needs only analytics and a scheduler.
     */
    private PreviousRecordPresenter createPreviousRecordPresenter() {
      return new PreviousRecordPresenter(SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Builds RecordDialogPresenter from 25 inputs: the invoice model and nineteen record models,
     * the value OpenRecordDialogFragmentModule derives from this component's fragment, a
     * RecordsModel, a connection checker, analytics and the scheduler.
     */
    private RecordDialogPresenter createRecordDialogPresenter() {
      return new RecordDialogPresenter(SingletonCImpl.getInvoiceModel(singletonCImpl), SingletonCImpl.getCD10Model(singletonCImpl), SingletonCImpl.getCD11Model(singletonCImpl), SingletonCImpl.getCD12Model(singletonCImpl), SingletonCImpl.getCD14Model(singletonCImpl), SingletonCImpl.getTI133Model(singletonCImpl), SingletonCImpl.getGasBreakdownModel(singletonCImpl), SingletonCImpl.getWarningNoticeModel(singletonCImpl), SingletonCImpl.getInstCommChecklistModel(singletonCImpl), SingletonCImpl.getLegionellaModel(singletonCImpl), SingletonCImpl.getMinorElectroWorksModel(singletonCImpl), SingletonCImpl.getGasServiceModel(singletonCImpl), SingletonCImpl.getGasSafetyRecordModel(singletonCImpl), SingletonCImpl.getJobRecModel(singletonCImpl), SingletonCImpl.getNDCateringModel(singletonCImpl), SingletonCImpl.getNDGasSafetyModel(singletonCImpl), SingletonCImpl.getCp2CertModel(singletonCImpl), SingletonCImpl.getLpgCertModel(singletonCImpl), SingletonCImpl.getNDPurgeModel(singletonCImpl), SingletonCImpl.getHWCylinderModel(singletonCImpl), OpenRecordDialogFragmentModule_ProvideExistingRecordsFragmentFactory.provideOpenRecordDialogFragment(fragment), SingletonCImpl.getRecordsModel(singletonCImpl), SingletonCImpl.getInternetConnection(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * RecordSignaturePresenter takes 24 inputs. Its record-model order differs from
     * RecordDialogPresenter's, with InstCommChecklistModel after HWCylinderModel, and it adds a
     * PropertyModel, so each list follows its own constructor.
     */
    private RecordSignaturePresenter createRecordSignaturePresenter() {
      return new RecordSignaturePresenter(SingletonCImpl.getInvoiceModel(singletonCImpl), SingletonCImpl.getCD10Model(singletonCImpl), SingletonCImpl.getCD11Model(singletonCImpl), SingletonCImpl.getCD12Model(singletonCImpl), SingletonCImpl.getCD14Model(singletonCImpl), SingletonCImpl.getTI133Model(singletonCImpl), SingletonCImpl.getGasBreakdownModel(singletonCImpl), SingletonCImpl.getWarningNoticeModel(singletonCImpl), SingletonCImpl.getLegionellaModel(singletonCImpl), SingletonCImpl.getMinorElectroWorksModel(singletonCImpl), SingletonCImpl.getGasServiceModel(singletonCImpl), SingletonCImpl.getGasSafetyRecordModel(singletonCImpl), SingletonCImpl.getJobRecModel(singletonCImpl), SingletonCImpl.getNDCateringModel(singletonCImpl), SingletonCImpl.getNDGasSafetyModel(singletonCImpl), SingletonCImpl.getCp2CertModel(singletonCImpl), SingletonCImpl.getLpgCertModel(singletonCImpl), SingletonCImpl.getNDPurgeModel(singletonCImpl), SingletonCImpl.getHWCylinderModel(singletonCImpl), SingletonCImpl.getInstCommChecklistModel(singletonCImpl), SingletonCImpl.getPropertyModel(singletonCImpl), SingletonCImpl.getInternetConnection(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Records presenter built from the invoice, cost, records and PDF models, analytics, the
     * scheduler and an InternetConnection, with the connection checker passed after the scheduler.
     */
    private RecordsPresenter createRecordsPresenter() {
      return new RecordsPresenter(SingletonCImpl.getInvoiceModel(singletonCImpl), SingletonCImpl.getCostModel(singletonCImpl), SingletonCImpl.getRecordsModel(singletonCImpl), SingletonCImpl.getPdfModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)), SingletonCImpl.getInternetConnection(singletonCImpl));
    }

    /**
     * SendEmailPresenter's 32 inputs: the email, user, job, company, email-template, photo and
     * invoice models, nineteen record models, InspectionModel, AttachmentModel, RecordsModel,
     * preferences, analytics and scheduler.
     */
    private SendEmailPresenter createSendEmailPresenter() {
      return new SendEmailPresenter(SingletonCImpl.getEmailModel(singletonCImpl), SingletonCImpl.getUserModel(singletonCImpl), SingletonCImpl.getJobModel(singletonCImpl), SingletonCImpl.getCompanyModel(singletonCImpl), SingletonCImpl.getEmailTemplateModel(singletonCImpl), SingletonCImpl.getPhotoModel(singletonCImpl), SingletonCImpl.getInvoiceModel(singletonCImpl), SingletonCImpl.getCD10Model(singletonCImpl), SingletonCImpl.getCD11Model(singletonCImpl), SingletonCImpl.getCD12Model(singletonCImpl), SingletonCImpl.getCD14Model(singletonCImpl), SingletonCImpl.getTI133Model(singletonCImpl), SingletonCImpl.getGasBreakdownModel(singletonCImpl), SingletonCImpl.getWarningNoticeModel(singletonCImpl), SingletonCImpl.getInstCommChecklistModel(singletonCImpl), SingletonCImpl.getLegionellaModel(singletonCImpl), SingletonCImpl.getMinorElectroWorksModel(singletonCImpl), SingletonCImpl.getGasServiceModel(singletonCImpl), SingletonCImpl.getGasSafetyRecordModel(singletonCImpl), SingletonCImpl.getJobRecModel(singletonCImpl), SingletonCImpl.getNDCateringModel(singletonCImpl), SingletonCImpl.getNDGasSafetyModel(singletonCImpl), SingletonCImpl.getCp2CertModel(singletonCImpl), SingletonCImpl.getLpgCertModel(singletonCImpl), SingletonCImpl.getNDPurgeModel(singletonCImpl), SingletonCImpl.getHWCylinderModel(singletonCImpl), SingletonCImpl.getInspectionModel(singletonCImpl), SingletonCImpl.getAttachmentModel(singletonCImpl), SingletonCImpl.getRecordsModel(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Settings presenter: SettingsModel, RoleChecker, analytics, scheduler.
     */
    private SettingsPresenter createSettingsPresenter() {
      return new SettingsPresenter(SingletonCImpl.getSettingsModel(singletonCImpl), SingletonCImpl.getRoleChecker(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * TI133 presenter over a new TI133Model.
     */
    private TI133Presenter createTI133Presenter() {
      return new TI133Presenter(SingletonCImpl.getTI133Model(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * WarningPresenter takes 28 inputs: the warning repository, the invoice model and eighteen
     * record models, then the appliance, oil appliance, customer, property, event and email
     * models, analytics and scheduler.
     */
    private WarningPresenter createWarningPresenter() {
      return new WarningPresenter(SingletonCImpl.getSyncWarningRepositoryImpl(singletonCImpl), SingletonCImpl.getInvoiceModel(singletonCImpl), SingletonCImpl.getCD10Model(singletonCImpl), SingletonCImpl.getCD11Model(singletonCImpl), SingletonCImpl.getCD12Model(singletonCImpl), SingletonCImpl.getCD14Model(singletonCImpl), SingletonCImpl.getTI133Model(singletonCImpl), SingletonCImpl.getGasBreakdownModel(singletonCImpl), SingletonCImpl.getWarningNoticeModel(singletonCImpl), SingletonCImpl.getMinorElectroWorksModel(singletonCImpl), SingletonCImpl.getJobRecModel(singletonCImpl), SingletonCImpl.getGasServiceModel(singletonCImpl), SingletonCImpl.getGasSafetyRecordModel(singletonCImpl), SingletonCImpl.getLegionellaModel(singletonCImpl), SingletonCImpl.getNDCateringModel(singletonCImpl), SingletonCImpl.getNDGasSafetyModel(singletonCImpl), SingletonCImpl.getCp2CertModel(singletonCImpl), SingletonCImpl.getLpgCertModel(singletonCImpl), SingletonCImpl.getNDPurgeModel(singletonCImpl), SingletonCImpl.getHWCylinderModel(singletonCImpl), SingletonCImpl.getApplianceModel(singletonCImpl), SingletonCImpl.getOilApplianceModel(singletonCImpl), SingletonCImpl.getCustomerModel(singletonCImpl), SingletonCImpl.getPropertyModel(singletonCImpl), SingletonCImpl.getEventModel(singletonCImpl), SingletonCImpl.getEmailModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Builds a new HWCylinderPresenter over a new HWCylinderModel on each call.
     */
    private HWCylinderPresenter hWCylinderPresenter() {
      return new HWCylinderPresenter(SingletonCImpl.getHWCylinderModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * HomePresenter from eleven inputs: preferences, session storage, connection checker, warning
     * repository, RecordsModel, user and company models, auth DAO, RoleChecker, analytics and
     * scheduler.
     */
    private HomePresenter homePresenter() {
      return new HomePresenter(SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getSessionStorage(singletonCImpl), SingletonCImpl.getInternetConnection(singletonCImpl), SingletonCImpl.getSyncWarningRepositoryImpl(singletonCImpl), SingletonCImpl.getRecordsModel(singletonCImpl), SingletonCImpl.getUserModel(singletonCImpl), SingletonCImpl.getCompanyModel(singletonCImpl), SingletonCImpl.getAuthDataDao(singletonCImpl), SingletonCImpl.getRoleChecker(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * HwcInspectionPresenter holds a new HWCylinderModel and, separately, a new
     * HwcInspectionModel, so it reaches two HwcInspectionModels: its own and the one nested in the
     * cylinder model.
     */
    private HwcInspectionPresenter hwcInspectionPresenter() {
      return new HwcInspectionPresenter(SingletonCImpl.getHWCylinderModel(singletonCImpl), SingletonCImpl.getHwcInspectionModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Same five inputs in the same order as SingletonCImpl.getLogoutPresenter, which the other
     * screens use.
     */
    private LogoutPresenter createLogoutPresenter() {
      return new LogoutPresenter(SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getSessionStorage(singletonCImpl), SingletonCImpl.getWorkManagerInitializer(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }


    /**
     * TI133 fragment: base members, then its presenter through BaseDaggerFragment.
     */
    private TI133Fragment injectTI133Fragment2(TI133Fragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(instance, createTI133Presenter());
      return instance;
    }

    /**
     * Needs both appliance models, gas and oil, plus analytics and scheduler.
     */
    private ApplianceTypePresenter createApplianceTypePresenter() {
      return new ApplianceTypePresenter(SingletonCImpl.getApplianceModel(singletonCImpl), SingletonCImpl.getOilApplianceModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Analytics and presenter are set through GasAnalyzerDialogFragment's own injector, with no
     * BaseFragment members.
     */
    private GasAnalyzerDialogFragment injectGasAnalyzerDialogFragment2(
        GasAnalyzerDialogFragment instance) {
      GasAnalyzerDialogFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      GasAnalyzerDialogFragment_MembersInjector.injectPresenter(instance, createGasAnalyzerPresenter());
      return instance;
    }

    /**
     * The bottom sheet gets analytics and the 28-input WarningPresenter.
     */
    private WarningBottomSheet injectWarningBottomSheet2(WarningBottomSheet instance) {
      WarningBottomSheet_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      WarningBottomSheet_MembersInjector.injectPresenter(instance, createWarningPresenter());
      return instance;
    }

    /**
     * Argument order follows AppliancesListPresenter's constructor: the appliance model, four
     * certificate models, five inspection models, analytics, scheduler.
     */
    private AppliancesListPresenter createAppliancesListPresenter() {
      return new AppliancesListPresenter(SingletonCImpl.getApplianceModel(singletonCImpl), SingletonCImpl.getGasSafetyRecordModel(singletonCImpl), SingletonCImpl.getNDGasSafetyModel(singletonCImpl), SingletonCImpl.getCp2CertModel(singletonCImpl), SingletonCImpl.getLpgCertModel(singletonCImpl), SingletonCImpl.getNDCatInspectionModel(singletonCImpl), SingletonCImpl.getInspectionModel(singletonCImpl), SingletonCImpl.getNDInspectionModel(singletonCImpl), SingletonCImpl.getCp2InspectionModel(singletonCImpl), SingletonCImpl.getLpgInspectionModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Only the base gas presenter; GasApplianceFragment has no presenter of its own here.
     */
    private GasApplianceFragment injectGasApplianceFragment2(GasApplianceFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseGasApplianceFragment_MembersInjector.injectPresenter(instance, createBaseGasAppliancePresenter());
      return instance;
    }

    /**
     * InstCommChecklist presenter over a new InstCommChecklistModel.
     */
    private InstCommChecklistPresenter createInstCommChecklistPresenter() {
      return new InstCommChecklistPresenter(SingletonCImpl.getInstCommChecklistModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Called by every gas-appliance fragment injector. Each call builds a new ApplianceModel, so
     * no two fragments share one through this component.
     */
    private BaseGasAppliancePresenter createBaseGasAppliancePresenter() {
      return new BaseGasAppliancePresenter(SingletonCImpl.getApplianceModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Base gas presenter, then GasBreakdownPartOneFragment's own; part two below gets only a
     * GasBreakdownPresenter.
     */
    private GasBreakdownPartOneFragment injectGasBreakdownPartOneFragment2(
        GasBreakdownPartOneFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseGasApplianceFragment_MembersInjector.injectPresenter(instance, createBaseGasAppliancePresenter());
      GasBreakdownPartOneFragment_MembersInjector.injectPresenter(instance, createGasBreakdownPresenter());
      return instance;
    }

    /**
     * InvoicePresenter holds invoice, cost, payment and company models. The invoice model already
     * contains its own cost and payment models, so the presenter ends up with two of each.
     */
    private InvoicePresenter createInvoicePresenter() {
      return new InvoicePresenter(SingletonCImpl.getInvoiceModel(singletonCImpl), SingletonCImpl.getCostModel(singletonCImpl), SingletonCImpl.getPaymentModel(singletonCImpl), SingletonCImpl.getCompanyModel(singletonCImpl), SingletonCImpl.getInternetConnection(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Called by every oil-appliance fragment injector; each call builds a new OilApplianceModel.
     */
    private BaseOilAppliancePresenter createBaseOilAppliancePresenter() {
      return new BaseOilAppliancePresenter(SingletonCImpl.getOilApplianceModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private GasBreakdownPartTwoFragment injectGasBreakdownPartTwoFragment2(
        GasBreakdownPartTwoFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(instance, createGasBreakdownPresenter());
      return instance;
    }

    /**
     * QR presenter over a new InvoiceModel.
     */
    private InvoiceQRPresenter createInvoiceQRPresenter() {
      return new InvoiceQRPresenter(SingletonCImpl.getInvoiceModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * CD10Presenter takes preferences first, then the model, analytics and scheduler; the CD11,
     * CD12 and CD14 presenters take no preferences.
     */
    private CD10Presenter createCD10Presenter() {
      return new CD10Presenter(SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getCD10Model(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * GasSafetyRecordFragment is filled through BaseDaggerFragment with a presenter that also
     * receives preferences.
     */
    private GasSafetyRecordFragment injectGasSafetyRecordFragment2(
        GasSafetyRecordFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(instance, createGasSafetyRecordPresenter());
      return instance;
    }

    /**
     * Wraps a new PropertyModel; createJobAddressesPresenter below builds another for the address
     * list.
     */
    private JobAddressDetailsPresenter createJobAddressDetailsPresenter() {
      return new JobAddressDetailsPresenter(SingletonCImpl.getPropertyModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private CD11Presenter createCD11Presenter() {
      return new CD11Presenter(SingletonCImpl.getCD11Model(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Base gas presenter, then the gas service record presenter.
     */
    private GasServiceRecordFragment injectGasServiceRecordFragment2(
        GasServiceRecordFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseGasApplianceFragment_MembersInjector.injectPresenter(instance, createBaseGasAppliancePresenter());
      GasServiceRecordFragment_MembersInjector.injectPresenter(instance, createGasServiceRecordPresenter());
      return instance;
    }

    private JobAddressesPresenter createJobAddressesPresenter() {
      return new JobAddressesPresenter(SingletonCImpl.getPropertyModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * Reaches the model through getCd12Model, the bridge to createCd12Model.
     */
    private CD12Presenter createCD12Presenter() {
      return new CD12Presenter(SingletonCImpl.getCd12Model(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

  /*
   * Per-fragment component. Every binding it needs from application scope is read through the
   * static accessors on SingletonCImpl via the singletonCImpl reference, so this component never holds
   * its own copies of models, analytics or preferences.
   */



    private GasWarningNoticePresenter createGasWarningNoticePresenter() {
      // Warning-notice presenter; the fragment that uses it also receives a base gas presenter.
      return new GasWarningNoticePresenter(SingletonCImpl.getWarningNoticeModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private GSInspectionPresenter createGSInspectionPresenter() {
      // GSInspectionPresenter holds a new InspectionModel and a new GasSafetyRecordModel, which
      // carries another InspectionModel of its own.
      return new GSInspectionPresenter(SingletonCImpl.getInspectionModel(singletonCImpl), SingletonCImpl.getGasSafetyRecordModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private GasSafetyRecordPresenter createGasSafetyRecordPresenter() {
      // Argument order puts analytics before preferences, then the scheduler.
      return new GasSafetyRecordPresenter(SingletonCImpl.getGasSafetyRecordModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private DiscountDialogPresenter createDiscountDialogPresenter() {
      // Discount presenter over a new CostModel.
      return new DiscountDialogPresenter(SingletonCImpl.getCostModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private JobDetailsPresenter createJobDetailsPresenter() {
      // JobDetailsPresenter uses the job, property and customer models plus a RecordsModel; the
      // property model nests another JobModel.
      return new JobDetailsPresenter(SingletonCImpl.getJobModel(singletonCImpl), SingletonCImpl.getPropertyModel(singletonCImpl), SingletonCImpl.getCustomerModel(singletonCImpl), SingletonCImpl.getRecordsModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private LIGasSafetyPresenter createLIGasSafetyPresenter() {
      // LIGasSafetyPresenter is built over Cp2CertModel.
      return new LIGasSafetyPresenter(SingletonCImpl.getCp2CertModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private NDGasSafetyPresenter createNDGasSafetyPresenter() {
      // Reads the model through getNdGasSafetyModel, a bridge that runs the private create method.
      // The ND inspection, ND catering and ND purge presenters below use their matching bridges
      // the same way.
      return new NDGasSafetyPresenter(SingletonCImpl.getNdGasSafetyModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private JobsInfoPresenter createJobsInfoPresenter() {
      // JobsInfoPresenter needs the jobs counter, job and records models plus preferences.
      return new JobsInfoPresenter(SingletonCImpl.getJobsCounterModel(singletonCImpl), SingletonCImpl.getJobModel(singletonCImpl), SingletonCImpl.getRecordsModel(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private NDCateringPresenter createNDCateringPresenter() {
      return new NDCateringPresenter(SingletonCImpl.getNdCateringModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private JobSheetPresenter createJobSheetPresenter() {
      // Job sheet parts one and two each get a separate JobSheetPresenter over a new JobRecModel.
      return new JobSheetPresenter(SingletonCImpl.getJobRecModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private JobsPresenter createJobsPresenter() {
      // JobsPresenter wraps the job and records models.
      return new JobsPresenter(SingletonCImpl.getJobModel(singletonCImpl), SingletonCImpl.getRecordsModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private NDCatInspectionPresenter createNDCatInspectionPresenter() {
      // Uses the static getNDCatInspectionModel, not a private create route.
      return new NDCatInspectionPresenter(SingletonCImpl.getNDCatInspectionModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private CD14Presenter createCD14Presenter() {
      // Reads the model through getCd14Model, the bridge to createCd14Model.
      return new CD14Presenter(SingletonCImpl.getCd14Model(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private MinorWorksPresenter createMinorWorksPresenter() {
      // MinorWorksPresenter takes analytics before the model, the reverse of its neighbours.
      return new MinorWorksPresenter(SingletonCImpl.getAnalytics(singletonCImpl), SingletonCImpl.getMinorElectroWorksModel(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private LegionellaPresenter createLegionellaPresenter() {
      return new LegionellaPresenter(SingletonCImpl.getLegionellaModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private GasBreakdownPresenter createGasBreakdownPresenter() {
      // Shared by both gas-breakdown parts, each through its own call.
      return new GasBreakdownPresenter(SingletonCImpl.getGasBreakdownModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private LPGasSafetyPresenter createLPGasSafetyPresenter() {
      // LPGasSafetyPresenter is built over LpgCertModel.
      return new LPGasSafetyPresenter(SingletonCImpl.getLpgCertModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private OilApplianceListPresenter createOilApplianceListPresenter() {
      // Oil appliance list presenter over a new OilApplianceModel.
      return new OilApplianceListPresenter(SingletonCImpl.getOilApplianceModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private CertsPresenter createCertsPresenter() {
      // Gets the application Context from the context module, as createGasAnalyzerPresenter does;
      // it also takes the favourite and jobs-counter models.
      return new CertsPresenter(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), SingletonCImpl.getFavouriteModel(singletonCImpl), SingletonCImpl.getJobsCounterModel(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private CalendarPresenter createCalendarPresenter() {
      // Calendar presenter over a new EventModel and preferences.
      return new CalendarPresenter(SingletonCImpl.getEventModel(singletonCImpl), SingletonCImpl.getPreferencesHelper(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private GasServiceRecordPresenter createGasServiceRecordPresenter() {
      return new GasServiceRecordPresenter(SingletonCImpl.getGasServiceModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private NDInspectionPresenter createNDInspectionPresenter() {
      // NDInspectionPresenter carries three inspection models (ND, Cp2 and Lpg), so one fragment
      // holds models over three inspection DAOs.
      return new NDInspectionPresenter(SingletonCImpl.getNdInspectionModel(singletonCImpl), SingletonCImpl.getCp2InspectionModel(singletonCImpl), SingletonCImpl.getLpgInspectionModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private CostTemplatesPresenter createCostTemplatesPresenter() {
      // Both cost-template screens wrap their own CostTemplateModel.
      return new CostTemplatesPresenter(SingletonCImpl.getCostTemplateModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private LineItemPresenter createLineItemPresenter() {
      return new LineItemPresenter(SingletonCImpl.getCostModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private NDPurgePresenter createNDPurgePresenter() {
      return new NDPurgePresenter(SingletonCImpl.getNdPurgeModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private JobSelectionDialogPresenter createJobSelectionDialogPresenter() {
      // Job selection presenter over a new JobModel.
      return new JobSelectionDialogPresenter(SingletonCImpl.getJobModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private CostTemplateEditPresenter createCostTemplateEditPresenter() {
      return new CostTemplateEditPresenter(SingletonCImpl.getCostTemplateModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private GasAnalyzerPresenter createGasAnalyzerPresenter() {
      // The FGA report parser comes from GasAnalyzerFragmentModule's no-argument factory; the
      // presenter also takes the application Context.
      return new GasAnalyzerPresenter(GasAnalyzerFragmentModule_ProvideFgaReportParserFactory.provideFgaReportParser(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private CustomerDetailsPresenter createCustomerDetailsPresenter() {
      // The customer-details and customers screens each wrap a new CustomerModel.
      return new CustomerDetailsPresenter(SingletonCImpl.getCustomerModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private EventDetailsPresenter createEventDetailsPresenter() {
      // EventDetailsPresenter takes the event, user, customer, property and job models.
      return new EventDetailsPresenter(SingletonCImpl.getEventModel(singletonCImpl), SingletonCImpl.getUserModel(singletonCImpl), SingletonCImpl.getCustomerModel(singletonCImpl), SingletonCImpl.getPropertyModel(singletonCImpl), SingletonCImpl.getJobModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    private CustomersPresenter createCustomersPresenter() {
      return new CustomersPresenter(SingletonCImpl.getCustomerModel(singletonCImpl), SingletonCImpl.getAnalytics(singletonCImpl), AppProvidesModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(SingletonCImpl.getAppProvidesModule(singletonCImpl)));
    }

    /**
     * HWCylinderFragment's presenter comes from hWCylinderPresenter and is set through
     * BaseDaggerFragment.
     */
    private HWCylinderFragment injectHWCylinderFragment2(HWCylinderFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(instance, hWCylinderPresenter());
      return instance;
    }

    /**
     * Invoice fragment: base members, then the invoice presenter.
     */
    private InvoiceFragment injectInvoiceFragment2(InvoiceFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      InvoiceFragment_MembersInjector.injectPresenter(instance, createInvoicePresenter());
      return instance;
    }

    /**
     * No BaseFragment members, only the job selection presenter.
     */
    private JobSelectionDialogFragment injectJobSelectionDialogFragment2(
        JobSelectionDialogFragment instance) {
      JobSelectionDialogFragment_MembersInjector.injectPresenter(instance, createJobSelectionDialogPresenter());
      return instance;
    }

    /**
     * Only the QR presenter is set.
     */
    private InvoiceQRDialog injectInvoiceQRDialog2(InvoiceQRDialog instance) {
      InvoiceQRDialog_MembersInjector.injectPresenter(instance, createInvoiceQRPresenter());
      return instance;
    }

    /**
     * Base gas presenter, then the warning-notice presenter.
     */
    private GasWarningNoticeFragment injectGasWarningNoticeFragment2(
        GasWarningNoticeFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseGasApplianceFragment_MembersInjector.injectPresenter(instance, createBaseGasAppliancePresenter());
      GasWarningNoticeFragment_MembersInjector.injectPresenter(instance, createGasWarningNoticePresenter());
      return instance;
    }

    /**
     * Base gas presenter, then the result of hwcInspectionPresenter.
     */
    private HwcInspectionFragment injectHwcInspectionFragment2(HwcInspectionFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseGasApplianceFragment_MembersInjector.injectPresenter(instance, createBaseGasAppliancePresenter());
      HwcInspectionFragment_MembersInjector.injectPresenter(instance, hwcInspectionPresenter());
      return instance;
    }

    /**
     * Base gas presenter, then the InstCommChecklist presenter.
     */
    private InstCommChecklistFragment injectInstCommChecklistFragment2(
        InstCommChecklistFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseGasApplianceFragment_MembersInjector.injectPresenter(instance, createBaseGasAppliancePresenter());
      InstCommChecklistFragment_MembersInjector.injectPresenter(instance, createInstCommChecklistPresenter());
      return instance;
    }

    /**
     * Base members, then a presenter over a new PropertyModel.
     */
    private JobAddressDetailsFragment injectJobAddressDetailsFragment2(
        JobAddressDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      JobAddressDetailsFragment_MembersInjector.injectPresenter(instance, createJobAddressDetailsPresenter());
      return instance;
    }

    private JobAddressesFragment injectJobAddressesFragment2(JobAddressesFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      JobAddressesFragment_MembersInjector.injectPresenter(instance, createJobAddressesPresenter());
      return instance;
    }

    private JobDetailsFragment injectJobDetailsFragment2(JobDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      JobDetailsFragment_MembersInjector.injectPresenter(instance, createJobDetailsPresenter());
      return instance;
    }

    /**
     * Base members, then a JobSheetPresenter; JobSheetPartTwo below gets a separate one.
     */
    private JobSheetFragment injectJobSheetFragment2(JobSheetFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      JobSheetFragment_MembersInjector.injectPresenter(instance, createJobSheetPresenter());
      return instance;
    }

    private JobSheetPartTwo injectJobSheetPartTwo2(JobSheetPartTwo instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      JobSheetPartTwo_MembersInjector.injectPresenter(instance, createJobSheetPresenter());
      return instance;
    }

    /**
     * Presenter over Cp2CertModel, set through BaseDaggerFragment.
     */
    private LIGasSafetyFragment injectLIGasSafetyFragment2(LIGasSafetyFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(instance, createLIGasSafetyPresenter());
      return instance;
    }

    /**
     * Presenter over LpgCertModel, set through BaseDaggerFragment.
     */
    private LPGasSafetyFragment injectLPGasSafetyFragment2(LPGasSafetyFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      BaseDaggerFragment_MembersInjector.injectPresenter(instance, createLPGasSafetyPresenter());
      return instance;
    }

    /**
     * Base members, then the jobs presenter.
     */
    private JobsFragment injectJobsFragment2(JobsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      JobsFragment_MembersInjector.injectPresenter(instance, createJobsPresenter());
      return instance;
    }

    /**
     * HomeFragment gets a home presenter and a LogoutPresenter from the singleton.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, SingletonCImpl.getAnalytics(singletonCImpl));
      BaseFragment_MembersInjector.injectPreferences(instance, SingletonCImpl.getPreferencesHelper(singletonCImpl));
      HomeFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
      HomeFragment_MembersInjector.injectLogoutPresenter(instance, SingletonCImpl.getLogoutPresenter(singletonCImpl));
      return instance;
    }


      /**
       * Same pattern as part one: oil base presenter, then a new CD10Presenter of its own.
       */
      private CD10PartTwoFragment injectCD10PartTwoFragment2(
              CD10PartTwoFragment cD10PartTwoFragment) {
          BaseFragment_MembersInjector.injectAnalytics(cD10PartTwoFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(cD10PartTwoFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseOilApplianceFragment_MembersInjector.injectPresenter(cD10PartTwoFragment,
                  createBaseOilAppliancePresenter());
          CD10PartTwoFragment_MembersInjector.injectPresenter(cD10PartTwoFragment,
                  createCD10Presenter());
          return cD10PartTwoFragment;
      }

      /**
       * Base gas presenter, then NDInspectionPresenter, which carries three inspection models.
       */
      private NDInspectionFragment injectNDInspectionFragment2(
              NDInspectionFragment nDInspectionFragment) {
          BaseFragment_MembersInjector.injectAnalytics(nDInspectionFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(nDInspectionFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseGasApplianceFragment_MembersInjector.injectPresenter(nDInspectionFragment,
                  createBaseGasAppliancePresenter());
          NDInspectionFragment_MembersInjector.injectPresenter(nDInspectionFragment,
                  createNDInspectionPresenter());
          return nDInspectionFragment;
      }

      /**
       * CD11 part one mirrors CD10 part one: oil base presenter plus a CD11Presenter.
       */
      private CD11PartOneFragment injectCD11PartOneFragment2(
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
       * The four ND purge parts each call createNDPurgePresenter separately.
       */
      private NDPurgePartFourFragment injectNDPurgePartFourFragment2(
              NDPurgePartFourFragment nDPurgePartFourFragment) {
          BaseFragment_MembersInjector.injectAnalytics(nDPurgePartFourFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(nDPurgePartFourFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(nDPurgePartFourFragment,
                  createNDPurgePresenter());
          return nDPurgePartFourFragment;
      }

      private CD11PartThreeFragment injectCD11PartThreeFragment2(
              CD11PartThreeFragment cD11PartThreeFragment) {
          BaseFragment_MembersInjector.injectAnalytics(cD11PartThreeFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(cD11PartThreeFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(cD11PartThreeFragment,
                  createCD11Presenter());
          return cD11PartThreeFragment;
      }

      private NDPurgePartOneFragment injectNDPurgePartOneFragment2(
              NDPurgePartOneFragment nDPurgePartOneFragment) {
          BaseFragment_MembersInjector.injectAnalytics(nDPurgePartOneFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(nDPurgePartOneFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(nDPurgePartOneFragment,
                  createNDPurgePresenter());
          return nDPurgePartOneFragment;
      }

      private CD11PartTwoFragment injectCD11PartTwoFragment2(
              CD11PartTwoFragment cD11PartTwoFragment) {
          BaseFragment_MembersInjector.injectAnalytics(cD11PartTwoFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(cD11PartTwoFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(cD11PartTwoFragment,
                  createCD11Presenter());
          return cD11PartTwoFragment;
      }

      private NDPurgePartThreeFragment injectNDPurgePartThreeFragment2(
              NDPurgePartThreeFragment nDPurgePartThreeFragment) {
          BaseFragment_MembersInjector.injectAnalytics(nDPurgePartThreeFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(nDPurgePartThreeFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(nDPurgePartThreeFragment,
                  createNDPurgePresenter());
          return nDPurgePartThreeFragment;
      }

      /**
       * CD12 part one: oil base presenter plus a CD12Presenter.
       */
      private CD12PartOneFragment injectCD12PartOneFragment2(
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

      private NDPurgePartTwoFragment injectNDPurgePartTwoFragment2(
              NDPurgePartTwoFragment nDPurgePartTwoFragment) {
          BaseFragment_MembersInjector.injectAnalytics(nDPurgePartTwoFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(nDPurgePartTwoFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(nDPurgePartTwoFragment,
                  createNDPurgePresenter());
          return nDPurgePartTwoFragment;
      }

      private CD12PartThreeFragment injectCD12PartThreeFragment2(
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
       * Oil appliance list presenter, set through the fragment's own injector.
       */
      private OilApplianceListFragment injectOilApplianceListFragment2(
              OilApplianceListFragment oilApplianceListFragment) {
          BaseFragment_MembersInjector.injectAnalytics(oilApplianceListFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(oilApplianceListFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          OilApplianceListFragment_MembersInjector.injectPresenter(oilApplianceListFragment,
                  createOilApplianceListPresenter());
          return oilApplianceListFragment;
      }

      private CD12PartTwoFragment injectCD12PartTwoFragment2(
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
       * Analytics, presenter and preferences are set through OpenRecordDialogFragment's injector.
       * Its presenter is the only one built from this component's fragment.
       */
      private OpenRecordDialogFragment injectOpenRecordDialogFragment2(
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
       * CD14 has a single fragment, filled through BaseDaggerFragment.
       */
      private CD14Fragment injectCD14Fragment2(CD14Fragment cD14Fragment) {
          BaseFragment_MembersInjector.injectAnalytics(cD14Fragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(cD14Fragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(cD14Fragment, createCD14Presenter());
          return cD14Fragment;
      }

      /**
       * Presenter with 26 inputs, then a LogoutPresenter from the singleton.
       */
      private PdfPreviewFragment injectPdfPreviewFragment2(PdfPreviewFragment pdfPreviewFragment) {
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
       * Calendar: base members, a presenter through BaseDaggerFragment, then a RoleChecker through
       * CalendarFragment's injector.
       */
      private CalendarFragment injectCalendarFragment2(
              CalendarFragment calendarFragment) {
          BaseFragment_MembersInjector.injectAnalytics(calendarFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(calendarFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          BaseDaggerFragment_MembersInjector.injectPresenter(calendarFragment, createCalendarPresenter());
          CalendarFragment_MembersInjector.injectRoleChecker(calendarFragment,
                  SingletonCImpl.getRoleChecker(singletonCImpl));
          return calendarFragment;
      }

      /**
       * Base members, then a photo presenter over a new PhotoModel.
       */
      private PhotosFragment injectPhotosFragment2(PhotosFragment photosFragment) {
          BaseFragment_MembersInjector.injectAnalytics(photosFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(photosFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          PhotosFragment_MembersInjector.injectPresenter(photosFragment, createPhotoPresenter());
          return photosFragment;
      }

      /**
       * Base members, then a certs presenter that needs the application context.
       */
      private CertsFragment injectCertsFragment2(CertsFragment certsFragment) {
          BaseFragment_MembersInjector.injectAnalytics(certsFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(certsFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          CertsFragment_MembersInjector.injectPresenter(certsFragment, createCertsPresenter());
          return certsFragment;
      }

      /**
       * Only the previous-record presenter is set.
       */
      private PreviousRecordDialog injectPreviousRecordDialog2(
              PreviousRecordDialog previousRecordDialog) {
          PreviousRecordDialog_MembersInjector.injectPresenter(previousRecordDialog,
                  createPreviousRecordPresenter());
          return previousRecordDialog;
      }

      private CostTemplateEditFragment injectCostTemplateEditFragment2(
              CostTemplateEditFragment costTemplateEditFragment) {
          BaseFragment_MembersInjector.injectAnalytics(costTemplateEditFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(costTemplateEditFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          CostTemplateEditFragment_MembersInjector.injectPresenter(costTemplateEditFragment,
                  createCostTemplateEditPresenter());
          return costTemplateEditFragment;
      }

      /**
       * Base members, then the 24-input signature presenter.
       */
      private RecordSignatureFragment injectRecordSignatureFragment2(
              RecordSignatureFragment recordSignatureFragment) {
          BaseFragment_MembersInjector.injectAnalytics(recordSignatureFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(recordSignatureFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          RecordSignatureFragment_MembersInjector.injectPresenter(recordSignatureFragment,
                  createRecordSignaturePresenter());
          return recordSignatureFragment;
      }

      private CostTemplatesFragment injectCostTemplatesFragment2(
              CostTemplatesFragment costTemplatesFragment) {
          BaseFragment_MembersInjector.injectAnalytics(costTemplatesFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(costTemplatesFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          CostTemplatesFragment_MembersInjector.injectPresenter(costTemplatesFragment,
                  createCostTemplatesPresenter());
          return costTemplatesFragment;
      }

      /**
       * Base members, then a JobsInfoPresenter separate from SubmenuFragment's.
       */
      private RecordsMenuFragment injectRecordsMenuFragment2(
              RecordsMenuFragment recordsMenuFragment) {
          BaseFragment_MembersInjector.injectAnalytics(recordsMenuFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(recordsMenuFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          RecordsMenuFragment_MembersInjector.injectPresenter(recordsMenuFragment,
                  createJobsInfoPresenter());
          return recordsMenuFragment;
      }

      private CustomerDetailsFragment injectCustomerDetailsFragment2(
              CustomerDetailsFragment customerDetailsFragment) {
          BaseFragment_MembersInjector.injectAnalytics(customerDetailsFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          BaseFragment_MembersInjector.injectPreferences(customerDetailsFragment,
                  SingletonCImpl.getPreferencesHelper(singletonCImpl));
          CustomerDetailsFragment_MembersInjector.injectPresenter(customerDetailsFragment,
                  createCustomerDetailsPresenter());
          return customerDetailsFragment;
      }

      /**
       * The scanner fragment receives only analytics, through its own injector.
       */
      private ScannerFragment injectScannerFragment2(ScannerFragment scannerFragment) {
          ScannerFragment_MembersInjector.injectAnalytics(scannerFragment,
                  SingletonCImpl.getAnalytics(singletonCImpl));
          return scannerFragment;
      }

    /**
     * The injectFragment overloads are told apart only by parameter type. Java resolves them from
     * the argument's declared type at compile time, so callers must hold the concrete fragment
     * type.
     */
    @Override
    public void injectFragment(CD11PartTwoFragment cd11PartTwoFragment) {
        injectCD11PartTwoFragment2(cd11PartTwoFragment);
      }

    @Override
    public void injectFragment(CD12PartOneFragment cd12PartOneFragment) {
        injectCD12PartOneFragment2(cd12PartOneFragment);
      }

    @Override
    public void injectFragment(CD12PartTwoFragment cd12PartTwoFragment) {
        injectCD12PartTwoFragment2(cd12PartTwoFragment);
      }

      @Override
      public void injectGasServiceRecordFragment(GasServiceRecordFragment gasServiceRecordFragment) {
          injectGasServiceRecordFragment2(gasServiceRecordFragment);
      }

      /**
       * A subclass such as CD10PartOneFragment passed here as a BaseOilApplianceFragment would
       * receive only the base presenter and BaseFragment members.
       */
      @Override
      public void inject(BaseOilApplianceFragment baseOilApplianceFragment) {
          injectBaseOilApplianceFragment2(baseOilApplianceFragment);
      }

      @Override
      public void injectFragment(GasBreakdownPartTwoFragment gasBreakdownPartTwoFragment) {
          injectGasBreakdownPartTwoFragment2(gasBreakdownPartTwoFragment);
      }


      @Override
      public void injectJobsFragment(JobsFragment jobsFragment) {
          injectJobsFragment2(jobsFragment);
      }

      @Override
      public void injectNDInspectionFragment(NDInspectionFragment nDInspectionFragment) {
          injectNDInspectionFragment2(nDInspectionFragment);
      }

      /**
       * A GSInspectionFragment passed here as a BaseGasApplianceFragment would get the base
       * presenter but not its own GSInspectionPresenter.
       */
      @Override
      public void injectBaseGasApplianceFragment(BaseGasApplianceFragment baseGasApplianceFragment) {
          injectBaseGasApplianceFragment2(baseGasApplianceFragment);
      }

      @Override
      public void injectMinorWorksPartOneFragment(MinorWorksPartOneFragment minorWorksPartOneFragment) {
          injectMinorWorksPartOneFragment2(minorWorksPartOneFragment);
      }

      @Override
      public void inject(ExistingRecordsFragment existingRecordsFragment) {
          injectExistingRecordsFragment2(existingRecordsFragment);
      }

      @Override
      public void injectFragment(GasApplianceFragment gasApplianceFragment) {
          injectGasApplianceFragment2(gasApplianceFragment);
      }

      @Override
      public void inject(NDCateringPartThreeFragment nDCateringPartThreeFragment) {
          injectNDCateringPartThreeFragment2(nDCateringPartThreeFragment);
      }

      @Override
      public void inject(InvoiceFragment invoiceFragment) {
          injectInvoiceFragment2(invoiceFragment);
      }

      @Override
      public void injectPdfPreviewFragment(PdfPreviewFragment pdfPreviewFragment) {
          injectPdfPreviewFragment2(pdfPreviewFragment);
      }

      @Override
      public void injectFragment(CostTemplateEditFragment costTemplateEditFragment) {
          injectCostTemplateEditFragment2(costTemplateEditFragment);
      }

      @Override
      public void inject(JobSheetFragment jobSheetFragment) {
          injectJobSheetFragment2(jobSheetFragment);
      }

      @Override
      public void injectNDCateringPartTwoFragment(NDCateringPartTwoFragment nDCateringPartTwoFragment) {
          injectNDCateringPartTwoFragment2(nDCateringPartTwoFragment);
      }

      @Override
      public void injectCostTemplatesFragment(CostTemplatesFragment costTemplatesFragment) {
          injectCostTemplatesFragment2(costTemplatesFragment);
      }

      @Override
      public void injectFragment(JobAddressesFragment jobAddressesFragment) {
          injectJobAddressesFragment2(jobAddressesFragment);
      }

      @Override
      public void injectEventFragment(EventFragment eventFragment) {
          injectEventFragment2(eventFragment);
      }

      @Override
      public void injectCalendarFragment(CalendarFragment calendarFragment) {
          injectCalendarFragment2(calendarFragment);
      }

      @Override
      public void injectCustomersFragment(CustomersFragment customersFragment) {
          injectCustomersFragment2(customersFragment);
      }

      @Override
    public void injectNDGasSafetyFragment(NDGasSafetyFragment nDGasSafetyFragment) {
        injectNDGasSafetyFragment2(nDGasSafetyFragment);
      }

      @Override
      public void inject(LegionellaPartOneFragment legionellaPartOneFragment) {
          injectLegionellaPartOneFragment2(legionellaPartOneFragment);
      }

      @Override
      public void injectCD10PartThreeFragment(CD10PartThreeFragment cd10PartThreeFragment) {
          injectCD10PartThreeFragment2(cd10PartThreeFragment);
      }

      @Override
      public void injectInvoiceQRDialog(InvoiceQRDialog invoiceQRDialog) {
          injectInvoiceQRDialog2(invoiceQRDialog);
      }

      @Override
      public void injectJobAddressDetailsFragment(JobAddressDetailsFragment jobAddressDetailsFragment) {
          injectJobAddressDetailsFragment2(jobAddressDetailsFragment);
      }

      @Override
    public void inject(LegionellaBaseFragment legionellaBaseFragment) {
        injectLegionellaBaseFragment2(legionellaBaseFragment);
      }

    @Override
    public void injectFragment(ApplianceTypeFragment applianceTypeFragment) {
        injectApplianceTypeFragment2(applianceTypeFragment);
      }

      @Override
      public void injectCustomerDetailsFragment(CustomerDetailsFragment customerDetailsFragment) {
          injectCustomerDetailsFragment2(customerDetailsFragment);
      }

      @Override
    public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment2(settingsFragment);
      }

      @Override
      public void injectJobSelectionDialogFragment(JobSelectionDialogFragment jobSelectionDialogFragment) {
          injectJobSelectionDialogFragment2(jobSelectionDialogFragment);
      }

      @Override
    public void inject(NDCateringPartOneFragment nDCateringPartOneFragment) {
        injectNDCateringPartOneFragment2(nDCateringPartOneFragment);
      }

      @Override
    public void injectCD10PartTwoFragment(CD10PartTwoFragment cd10PartTwoFragment) {
        injectCD10PartTwoFragment2(cd10PartTwoFragment);
      }

      @Override
    public void injectCD11PartOneFragment(CD11PartOneFragment cd11PartOneFragment) {
        injectCD11PartOneFragment2(cd11PartOneFragment);
      }

      @Override
    public void injectNDPurgePartThreeFragment(NDPurgePartThreeFragment nDPurgePartThreeFragment) {
        injectNDPurgePartThreeFragment2(nDPurgePartThreeFragment);
      }

      @Override
    public void inject(PreviousRecordDialog previousRecordDialog) {
        injectPreviousRecordDialog2(previousRecordDialog);
      }

      @Override
    public void inject(PhotosFragment photosFragment) {
        injectPhotosFragment2(photosFragment);
      }

      /**
       * Takes the dialog and returns without touching it, so this component fills no members of
       * FirstCertDialog.
       */
      @Override
    public void injectFirstCertDialog(FirstCertDialog firstCertDialog) {
        // Do Nothing
      }

      /**
       * Delegates to the activity component, so a fragment and its activity share the same empty
       * key map; each call still builds a new ViewModelCBuilder.
       */
      @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory(
        ) {
        return activityCImpl.getHiltInternalFactoryFactory();
    }

      @Override
    public void injectFragment(GSInspectionFragment gsInspectionFragment) {
        injectGSInspectionFragment2(gsInspectionFragment);
      }

    @Override
    public void inject(WarningBottomSheet warningBottomSheet) {
        injectWarningBottomSheet2(warningBottomSheet);
      }

      @Override
    public void inject(GasAnalyzerDialogFragment gasAnalyzerDialogFragment) {
        injectGasAnalyzerDialogFragment2(gasAnalyzerDialogFragment);
      }

      @Override
    public void inject(SendEmailFragment sendEmailFragment) {
        injectSendEmailFragment2(sendEmailFragment);
      }

      @Override
      public void inject(AccountExpiredDialog accountExpiredDialog) {
          injectAccountExpiredDialog2(accountExpiredDialog);
      }


        /**
         * Stores the three ancestors and the fragment; the fragment is the one input that differs
         * between FragmentCImpl instances under the same activity.
         */
        private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl, Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragment = fragmentParam;
        }

        @Override
        public void injectFragment(CD12PartThreeFragment fragment) {
            injectCD12PartThreeFragment2(fragment);
        }

        @Override
        public void injectFragment(CD11PartThreeFragment fragment) {
            injectCD11PartThreeFragment2(fragment);
        }

        @Override
        public void inject(LegionellaPartFiveFragment fragment) {
            injectLegionellaPartFiveFragment2(fragment);
        }

        @Override
        public void injectCertsFragment(CertsFragment fragment) {
            injectCertsFragment2(fragment);
        }

        @Override
        public void injectInstCommChecklistFragment(InstCommChecklistFragment fragment) {
            injectInstCommChecklistFragment2(fragment);
        }

        @Override
        public void inject(JobSheetPartTwo two) {
            injectJobSheetPartTwo2(two);
        }

        @Override
        public void inject(HWCylinderFragment fragment) {
            injectHWCylinderFragment2(fragment);
        }

        @Override
        public void injectFragment(HwcInspectionFragment fragment) {
            injectHwcInspectionFragment2(fragment);
        }

        @Override
        public void injectSubmenuFragment(SubmenuFragment fragment) {
            injectSubmenuFragment2(fragment);
        }

        @Override
        public void injectLIGasSafetyFragment(LIGasSafetyFragment fragment) {
            injectLIGasSafetyFragment2(fragment);
        }

        @Override
        public void injectGasSafetyRecordFragment(GasSafetyRecordFragment fragment) {
            injectGasSafetyRecordFragment2(fragment);
        }

        @Override
        public void injectFragment(CD10PartOneFragment fragment) {
            injectCD10PartOneFragment2(fragment);
        }

        @Override
        public void injectAppliancesListFragment(AppliancesListFragment fragment) {
            injectAppliancesListFragment2(fragment);
        }

        @Override
        public void injectAddPaymentDialog(AddPaymentDialog dialog) {
            injectAddPaymentDialog2(dialog);
        }

        @Override
        public void inject(JobDetailsFragment fragment) {
            injectJobDetailsFragment2(fragment);
        }

        @Override
        public void injectMinorWorksPartTwoFragment(MinorWorksPartTwoFragment fragment) {
            injectMinorWorksPartTwoFragment2(fragment);
        }

        @Override
        public void injectEventDetailsFragment(EventDetailsFragment fragment) {
            injectEventDetailsFragment2(fragment);
        }

        @Override
        public void injectFragment(NDPurgePartFourFragment fragment) {
            injectNDPurgePartFourFragment2(fragment);
        }

        @Override
        public void injectAddDiscountDialog(AddDiscountDialog dialog) {
            injectAddDiscountDialog2(dialog);
        }

        @Override
        public void inject(LPGasSafetyFragment fragment) {
            injectLPGasSafetyFragment2(fragment);
        }

        @Override
        public void injectNDPurgePartTwoFragment(NDPurgePartTwoFragment fragment) {
            injectNDPurgePartTwoFragment2(fragment);
        }

        @Override
        public void injectFragment(GasBreakdownPartOneFragment fragment) {
            injectGasBreakdownPartOneFragment2(fragment);
        }

        @Override
        public void injectHomeFragment(HomeFragment fragment) {
            injectHomeFragment2(fragment);
        }

        @Override
        public void inject(TI133Fragment fragment) {
            injectTI133Fragment2(fragment);
        }

        @Override
        public void injectFragment(NDCatInspectionFragment fragment) {
            injectNDCatInspectionFragment2(fragment);
        }

        @Override
        public void injectFragment(CD14Fragment fragment) {
            injectCD14Fragment2(fragment);
        }

        @Override
        public void injectScannerFragment(ScannerFragment fragment) {
            injectScannerFragment2(fragment);
        }

        @Override
        public void injectRecordsMenuFragment(RecordsMenuFragment fragment) {
            injectRecordsMenuFragment2(fragment);
        }

        @Override
        public void inject(GasWarningNoticeFragment fragment) {
            injectGasWarningNoticeFragment2(fragment);
        }

        @Override
        public void inject(SubscribeFragment fragment) {
            injectSubscribeFragment2(fragment);
        }

        @Override
        public void injectMinorWorksPartThreeFragment(MinorWorksPartThreeFragment fragment) {
            injectMinorWorksPartThreeFragment2(fragment);
        }

        @Override
        public void injectNDPurgePartOneFragment(NDPurgePartOneFragment fragment) {
            injectNDPurgePartOneFragment2(fragment);
        }

        @Override
        public void injectLineItemFragment(LineItemFragment fragment) {
            injectLineItemFragment2(fragment);
        }

        @Override
        public void inject(RecordSignatureFragment fragment) {
            injectRecordSignatureFragment2(fragment);
        }

        @Override
        public void inject(OpenRecordDialogFragment fragment) {
            injectOpenRecordDialogFragment2(fragment);
        }

        /**
         * Passes fragmentCImpl as a fourth ancestor, so views inside a fragment get a component
         * linked to it, where ViewCBuilder carries three.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }

        @Override
        public void inject(OilApplianceListFragment fragment) {
            injectOilApplianceListFragment2(fragment);
        }
  }

    /**
     * Builder for the retained component. build() checks that the holder was set, then constructs
     * ActivityRetainedCImpl, which sets up its cached lifecycle provider.
     */
    private static final class ActivityRetainedCBuilder implements GasEngApplication_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;
        private SavedStateHandleHolder savedStateHandleHolder;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public GasEngApplication_HiltComponents.ActivityRetainedC build() {
            // Throws when savedStateHandleHolder(...) was never called.
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
        }
  }

    /**
     * Builder for ViewCImpl; the View must be set before build().
     */
    private static final class ViewCBuilder implements GasEngApplication_HiltComponents.ViewC.Builder {
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;
        private View view;

        private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public GasEngApplication_HiltComponents.ViewC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
  }

    /**
     * Activity builder; build() checks that the activity was set.
     */
    private static final class ActivityCBuilder implements GasEngApplication_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public GasEngApplication_HiltComponents.ActivityC build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
  }

    /**
     * Fragment builder; the fragment passed in becomes FragmentCImpl.fragment, which
     * createRecordDialogPresenter reads.
     */
    private static final class FragmentCBuilder implements GasEngApplication_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;
        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public GasEngApplication_HiltComponents.FragmentC build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
  }

    /**
     * View-with-fragment builder, the only builder carrying four ancestors.
     */
    private static final class ViewWithFragmentCBuilder implements GasEngApplication_HiltComponents.ViewWithFragmentC.Builder {
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;
        private final FragmentCImpl fragmentCImpl;
        private View view;

        private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        @Override
        public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public GasEngApplication_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
  }

    /**
     * Stores four ancestors and defines no inject methods.
     */
    private static final class ViewWithFragmentCImpl extends GasEngApplication_HiltComponents.ViewWithFragmentC {
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;
        private final FragmentCImpl fragmentCImpl;
        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

        private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View view) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }
  }

    /**
     * Service builder; build() requires the Service to have been set.
     */
    private static final class ServiceCBuilder implements GasEngApplication_HiltComponents.ServiceC.Builder {
        private final SingletonCImpl singletonCImpl;
        private Service service;

        private ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public GasEngApplication_HiltComponents.ServiceC build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }
  }

    /**
     * View-model builder. Both the SavedStateHandle and the ViewModelLifecycle are required, and
     * build() checks the handle first, so when both are missing the error names SavedStateHandle.
     */
    private static final class ViewModelCBuilder implements GasEngApplication_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private SavedStateHandle savedStateHandle;
        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle vml) {
            this.viewModelLifecycle = Preconditions.checkNotNull(vml);
            return this;
        }

        @Override
        public GasEngApplication_HiltComponents.ViewModelC build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
  }

    /**
     * Factory handed to the application. Each create(context) rejects null and returns a new
     * AuthSubcomponentImpl, so two calls give two independent sets of cached view-model factories.
     */
    private static final class AuthSubcomponentFactory implements AuthSubcomponent.Factory {
        private final SingletonCImpl singletonCImpl;

        private AuthSubcomponentFactory(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public AuthSubcomponent create(Context context) {
            Preconditions.checkNotNull(context);
            return new AuthSubcomponentImpl(singletonCImpl, context);
        }
  }

    /**
     * Sign-in subcomponent. Per instance, it caches the view-model factory and the three assisted
     * factories through SingleCheck, while the upload view model is rebuilt on every request.
     */
    private static final class AuthSubcomponentImpl implements AuthSubcomponent {
        private final SingletonCImpl singletonCImpl;
        /**
         * Initialized before the constructor body runs, so initialize can already pass self to
         * each provider.
         */
        private final AuthSubcomponentImpl self = this;
        private Provider<ViewModelFactory> viewModelFactoryProvider;
        private Provider<UploadDatabaseViewModel> uploadDatabaseViewModelProvider;
        private Provider<LoginViewModel.Factory> factoryProvider;
        private Provider<RecoveryPasswordViewModel.Factory> factoryProvider2;
        private Provider<SignupViewModel.Factory> factoryProvider3;

        private AuthSubcomponentImpl(SingletonCImpl singletonCImpl, Context contextParam) {
            this.singletonCImpl = singletonCImpl;
            // Must follow the singletonCImpl assignment, because initialize copies that field into
            // each SwitchingProvider.
            initialize(contextParam);
        }

        /**
         * Static bridges that SwitchingProvider case 0 uses to read this instance's maps.
         */
        static Map getAssistedViewModelFactoryMap(AuthSubcomponentImpl impl) {
            return impl.assistedViewModelFactoryMap();
        }

        static Map getViewModelProviderMap(AuthSubcomponentImpl impl) {
            return impl.viewModelProviderMap();
        }

        /**
         * Assigns the providers for ids 1 to 4 before id 0, whose value reads the other four when
         * first requested. No get() happens during initialize, so nothing is built yet.
         */
        private void initialize(Context contextParam) {
            // SingleCheck keeps the first result without the locking DoubleCheck uses.
            factoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 1));
            factoryProvider2 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 2));
            factoryProvider3 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 3));
            // Not wrapped: every get() on this provider builds a new UploadDatabaseViewModel.
            uploadDatabaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, self, 4);
            viewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 0));
        }

        /**
         * Fills the activity's view-model factory from the cached provider, so every AuthActivity
         * injected through one subcomponent instance gets the same ViewModelFactory. Analytics
         * comes from the singleton.
         */
        private AuthActivity injectAuthActivity(AuthActivity activity) {
            AuthActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelFactory) viewModelFactoryProvider.get());
            AuthActivity_MembersInjector.injectAnalytics(activity, SingletonCImpl.getAnalytics(singletonCImpl));
            return activity;
        }

        /**
         * Three entries keyed by view-model class; each value is the cached assisted factory, cast
         * to AssistedSavedStateViewModelFactory.
         */
        private Map assistedViewModelFactoryMap() {
            return ImmutableMap.of(LoginViewModel.class, (AssistedSavedStateViewModelFactory) factoryProvider.get(),
                    RecoveryPasswordViewModel.class, (AssistedSavedStateViewModelFactory) factoryProvider2.get(),
                    SignupViewModel.class, (AssistedSavedStateViewModelFactory) factoryProvider3.get());
        }

        /**
         * Stores the provider, not a view model, so the consumer decides when an
         * UploadDatabaseViewModel is built.
         */
        private Map viewModelProviderMap() {
            return ImmutableMap.of(UploadDatabaseViewModel.class, uploadDatabaseViewModelProvider);
        }

        @Override
        public void inject(AuthActivity activity) {
            injectAuthActivity(activity);
        }

        // Creates the binding selected by id.
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;
            private final AuthSubcomponentImpl authSubcomponent;
            /**
             * 0 selects ViewModelFactory, 1 LoginViewModel.Factory, 2
             * RecoveryPasswordViewModel.Factory, 3 SignupViewModel.Factory and 4
             * UploadDatabaseViewModel; any other id throws AssertionError.
             */
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, AuthSubcomponentImpl authSubcomponent, int id) {
                this.singletonCImpl = singletonCImpl;
                this.authSubcomponent = authSubcomponent;
                this.id = id;
            }

            /**
             * Lets the anonymous factories below reach the singleton through
             * SwitchingProvider.this.
             */
            static SingletonCImpl getSingletonC(SwitchingProvider provider) {
                return provider.singletonCImpl;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Nested inequality tests pick the case. For id 2, the tests against 0 and 1 pass
                // and the test against 2 fails, so control falls to the RecoveryPasswordViewModel
                // factory. Id 4 passes every test down to the upload branch, and id 5 reaches the
                // AssertionError.
                int id = this.id;
                if (id != 0) {
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    throw new AssertionError(this.id);
                                }
                                // New view model per call, with a new upload repository and
                                // connection checker.
                                return (T) new UploadDatabaseViewModel(SingletonCImpl.getUploadDatabaseRepositoryImpl(singletonCImpl),
                                        SingletonCImpl.getInternetConnection(singletonCImpl),
                                        SingletonCImpl.getAnalytics(singletonCImpl));
                            }
                            // Assisted factory: each create(handle) builds a SignupViewModel with
                            // the given handle, a new RegisterRepositoryImpl, e-mail validation
                            // and analytics, all read at that moment.
                            return (T) new SignupViewModel.Factory() {
                                @Override
                                public SignupViewModel create(SavedStateHandle handle) {
                                    return new SignupViewModel(handle,
                                            SingletonCImpl.getRegisterRepositoryImpl(SwitchingProvider.getSingletonC(SwitchingProvider.this)),
                                            AppProvidesModule_ProvideEmailValidationFactory.provideEmailValidation(SingletonCImpl.getAppProvidesModule(SwitchingProvider.getSingletonC(SwitchingProvider.this))),
                                            SingletonCImpl.getAnalytics(SwitchingProvider.getSingletonC(SwitchingProvider.this)));
                                }
                            };
                        }
                        // Each create call builds a RecoveryPasswordViewModel with a new
                        // ResetPasswordRepositoryImpl.
                        return (T) new RecoveryPasswordViewModel.Factory() {
                            @Override
                            public RecoveryPasswordViewModel create(SavedStateHandle handle) {
                                return new RecoveryPasswordViewModel(handle,
                                        SingletonCImpl.getResetPasswordRepositoryImpl(SwitchingProvider.getSingletonC(SwitchingProvider.this)),
                                        AppProvidesModule_ProvideEmailValidationFactory.provideEmailValidation(SingletonCImpl.getAppProvidesModule(SwitchingProvider.getSingletonC(SwitchingProvider.this))),
                                        SingletonCImpl.getAnalytics(SwitchingProvider.getSingletonC(SwitchingProvider.this)));
                            }
                        };
                    }
                    // LoginViewModel needs the handle, a new LoginRepositoryImpl, e-mail
                    // validation, a VersionManager and analytics.
                    return (T) new LoginViewModel.Factory() {
                        @Override
                        public LoginViewModel create(SavedStateHandle handle) {
                            return new LoginViewModel(handle,
                                    SingletonCImpl.getLoginRepositoryImpl(SwitchingProvider.getSingletonC(SwitchingProvider.this)),
                                    AppProvidesModule_ProvideEmailValidationFactory.provideEmailValidation(SingletonCImpl.getAppProvidesModule(SwitchingProvider.getSingletonC(SwitchingProvider.this))),
                                    SingletonCImpl.getVersionManager(SwitchingProvider.getSingletonC(SwitchingProvider.this)),
                                    SingletonCImpl.getAnalytics(SwitchingProvider.getSingletonC(SwitchingProvider.this)));
                        }
                    };
                }
                // Reached for id 0: builds ViewModelFactory from the assisted map, an empty plain
                // map and the provider map. Case 0 is wrapped in SingleCheck, so these maps are
                // read once, and the assisted factories inside them are the cached instances.
                return (T) new ViewModelFactory(AuthSubcomponentImpl.getAssistedViewModelFactoryMap(authSubcomponent),
                        ImmutableMap.of(), AuthSubcomponentImpl.getViewModelProviderMap(authSubcomponent));
            }
        }
  }

    /**
     * Each create(context) rejects null and builds an OnboardingSubcomponentImpl with its own new
     * BusinessModule.
     */
    private static final class OnboardingSubcomponentFactory implements OnboardingSubcomponent.Factory {
        private final SingletonCImpl singletonCImpl;

        private OnboardingSubcomponentFactory(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public OnboardingSubcomponent create(Context context) {
            Preconditions.checkNotNull(context);
            return new OnboardingSubcomponentImpl(singletonCImpl, new BusinessModule(), context);
        }
  }

    /**
     * Onboarding subcomponent; BusinessFragment is the only type it injects.
     */
    private static final class OnboardingSubcomponentImpl implements OnboardingSubcomponent {
        private final SingletonCImpl singletonCImpl;
        private final OnboardingSubcomponentImpl self = this;
        private final BusinessModule businessModule;

        private OnboardingSubcomponentImpl(SingletonCImpl singletonCImpl, BusinessModule businessModule,
                Context contextParam) {
            this.singletonCImpl = singletonCImpl;
            this.businessModule = businessModule;
        }

        /**
         * Sets a presenter built by BusinessModule over a new OnboardingRepository.
         */
        private BusinessFragment injectBusinessFragment(BusinessFragment instance) {
            BusinessFragment_MembersInjector.injectPresenter(instance, createBusinessPresenter());
            return instance;
        }

        @Override
        public void inject(BusinessFragment fragment) {
            injectBusinessFragment(fragment);
        }

        /**
         * Asks BusinessModule for the IBusinessPresenter; the repository passed in holds new user
         * and company models.
         */
        private IBusinessPresenter createBusinessPresenter() {
            return BusinessModule_ProvidePresenterFactory.providePresenter(businessModule, SingletonCImpl.getOnboardingRepository(singletonCImpl));
        }
  }
}
