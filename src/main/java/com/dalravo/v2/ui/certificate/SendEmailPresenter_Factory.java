/*
 * Dagger factory that builds a SendEmailPresenter from 32 providers: 29 models, a
 * PreferencesHelper, Analytics and a SchedulerProvider. The constructor and create only keep the
 * providers. Each get() takes one value from every provider, in the order of the presenter
 * constructor, and passes them to the static newInstance, which calls new, so every get() yields a
 * new presenter. The 32-argument order must match across the constructor, create, get and
 * newInstance, and it differs from RecordSignaturePresenter_Factory's, even where the same model
 * types appear in both.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.AttachmentModel;
import com.dalravo.v2.model.syncmodels.ICD10Model;
import com.dalravo.v2.model.syncmodels.ICD11Model;
import com.dalravo.v2.model.syncmodels.ICD12Model;
import com.dalravo.v2.model.syncmodels.ICD14Model;
import com.dalravo.v2.model.syncmodels.ICompanyModel;
import com.dalravo.v2.model.syncmodels.ICp2CertModel;
import com.dalravo.v2.model.syncmodels.IEmailModel;
import com.dalravo.v2.model.syncmodels.IEmailTemplateModel;
import com.dalravo.v2.model.syncmodels.IGasBreakdownModel;
import com.dalravo.v2.model.syncmodels.IGasSafetyRecordModel;
import com.dalravo.v2.model.syncmodels.IGasServiceModel;
import com.dalravo.v2.model.syncmodels.IHWCylinderModel;
import com.dalravo.v2.model.syncmodels.IInspectionModel;
import com.dalravo.v2.model.syncmodels.IInstCommChecklistModel;
import com.dalravo.v2.model.syncmodels.IInvoiceModel;
import com.dalravo.v2.model.syncmodels.IJobModel;
import com.dalravo.v2.model.syncmodels.IJobRecModel;
import com.dalravo.v2.model.syncmodels.ILegionellaModel;
import com.dalravo.v2.model.syncmodels.ILpgCertModel;
import com.dalravo.v2.model.syncmodels.IMinorElectroWorksModel;
import com.dalravo.v2.model.syncmodels.INDCateringModel;
import com.dalravo.v2.model.syncmodels.INDGasSafetyModel;
import com.dalravo.v2.model.syncmodels.INDPurgeModel;
import com.dalravo.v2.model.syncmodels.IPhotoModel;
import com.dalravo.v2.model.syncmodels.ITI133Model;
import com.dalravo.v2.model.syncmodels.IUserModel;
import com.dalravo.v2.model.syncmodels.IWarningNoticeModel;
import com.dalravo.v2.model.syncmodels.RecordsModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendEmailPresenter_Factory implements Factory<SendEmailPresenter> {
  // Argument 1 of 32; the email, user, job, company and emailTemplate providers fill arguments 1
  // to 5. Like every field here, it is set only in the constructor and read only in get().
  private Provider<IEmailModel> emailModelProvider;

  private Provider<IUserModel> userModelProvider;

  private Provider<IJobModel> jobModelProvider;

  private Provider<ICompanyModel> companyModelProvider;

  private Provider<IEmailTemplateModel> emailTemplateModelProvider;

  // Argument 6, the same IPhotoModel type that PhotoPresenter_Factory asks for.
  private Provider<IPhotoModel> photoModelProvider;

  // Argument 7 here, whereas the invoice model is argument 1 in RecordSignaturePresenter_Factory.
  private Provider<IInvoiceModel> invoiceModelProvider;

  // The cd10, cd11, cd12 and cd14 providers fill arguments 8 to 11, in that order.
  private Provider<ICD10Model> cd10ModelProvider;

  private Provider<ICD11Model> cd11ModelProvider;

  private Provider<ICD12Model> cd12ModelProvider;

  private Provider<ICD14Model> cd14ModelProvider;

  // Argument 12; the gasBreakdown and warningNotice providers follow as 13 and 14.
  private Provider<ITI133Model> ti133ModelProvider;

  private Provider<IGasBreakdownModel> gasBreakdownModelProvider;

  private Provider<IWarningNoticeModel> warningNoticeModelProvider;

  // Argument 15 here, against argument 20 in RecordSignaturePresenter_Factory.
  private Provider<IInstCommChecklistModel> instCommChecklistModelProvider;

  // The legionella, minorElectroWorks, gasService, gasSafetyRecord and jobRec providers fill
  // arguments 16 to 20.
  private Provider<ILegionellaModel> legionellaModelProvider;

  private Provider<IMinorElectroWorksModel> minorElectroWorksModelProvider;

  private Provider<IGasServiceModel> gasServiceModelProvider;

  private Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider;

  private Provider<IJobRecModel> jobRecModelProvider;

  // The ndCatering, ndGasSafety, cp2Cert, lpgCert, ndPurge and hwCylinder providers fill arguments
  // 21 to 26.
  private Provider<INDCateringModel> ndCateringModelProvider;

  private Provider<INDGasSafetyModel> ndGasSafetyModelProvider;

  private Provider<ICp2CertModel> cp2CertModelProvider;

  private Provider<ILpgCertModel> lpgCertModelProvider;

  private Provider<INDPurgeModel> ndPurgeModelProvider;

  private Provider<IHWCylinderModel> hwCylinderModelProvider;

  // Argument 27; the inspection model does not appear in the other two presenter factories in this
  // package.
  private Provider<IInspectionModel> inspectionModelProvider;

  private Provider<AttachmentModel> attachmentModelProvider;

  private Provider<RecordsModel> recordsModelProvider;

  // Argument 30, the same PreferencesHelper type that PhotoPresenter_Factory takes.
  private Provider<PreferencesHelper> helperProvider;

  // The Analytics and SchedulerProvider providers are arguments 31 and 32. Unlike
  // RecordSignaturePresenter_Factory, there is no InternetConnection provider before them.
  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  // Keeps the 32 providers without calling them, so building the factory requests no model.
  public SendEmailPresenter_Factory(Provider<IEmailModel> emailModelProvider,
      Provider<IUserModel> userModelProvider, Provider<IJobModel> jobModelProvider,
      Provider<ICompanyModel> companyModelProvider,
      Provider<IEmailTemplateModel> emailTemplateModelProvider,
      Provider<IPhotoModel> photoModelProvider, Provider<IInvoiceModel> invoiceModelProvider,
      Provider<ICD10Model> cd10ModelProvider, Provider<ICD11Model> cd11ModelProvider,
      Provider<ICD12Model> cd12ModelProvider, Provider<ICD14Model> cd14ModelProvider,
      Provider<ITI133Model> ti133ModelProvider,
      Provider<IGasBreakdownModel> gasBreakdownModelProvider,
      Provider<IWarningNoticeModel> warningNoticeModelProvider,
      Provider<IInstCommChecklistModel> instCommChecklistModelProvider,
      Provider<ILegionellaModel> legionellaModelProvider,
      Provider<IMinorElectroWorksModel> minorElectroWorksModelProvider,
      Provider<IGasServiceModel> gasServiceModelProvider,
      Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider,
      Provider<IJobRecModel> jobRecModelProvider,
      Provider<INDCateringModel> ndCateringModelProvider,
      Provider<INDGasSafetyModel> ndGasSafetyModelProvider,
      Provider<ICp2CertModel> cp2CertModelProvider, Provider<ILpgCertModel> lpgCertModelProvider,
      Provider<INDPurgeModel> ndPurgeModelProvider,
      Provider<IHWCylinderModel> hwCylinderModelProvider,
      Provider<IInspectionModel> inspectionModelProvider,
      Provider<AttachmentModel> attachmentModelProvider,
      Provider<RecordsModel> recordsModelProvider, Provider<PreferencesHelper> helperProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.emailModelProvider = emailModelProvider;
    this.userModelProvider = userModelProvider;
    this.jobModelProvider = jobModelProvider;
    this.companyModelProvider = companyModelProvider;
    this.emailTemplateModelProvider = emailTemplateModelProvider;
    this.photoModelProvider = photoModelProvider;
    this.invoiceModelProvider = invoiceModelProvider;
    this.cd10ModelProvider = cd10ModelProvider;
    this.cd11ModelProvider = cd11ModelProvider;
    this.cd12ModelProvider = cd12ModelProvider;
    this.cd14ModelProvider = cd14ModelProvider;
    this.ti133ModelProvider = ti133ModelProvider;
    this.gasBreakdownModelProvider = gasBreakdownModelProvider;
    this.warningNoticeModelProvider = warningNoticeModelProvider;
    this.instCommChecklistModelProvider = instCommChecklistModelProvider;
    this.legionellaModelProvider = legionellaModelProvider;
    this.minorElectroWorksModelProvider = minorElectroWorksModelProvider;
    this.gasServiceModelProvider = gasServiceModelProvider;
    this.gasSafetyRecordModelProvider = gasSafetyRecordModelProvider;
    this.jobRecModelProvider = jobRecModelProvider;
    this.ndCateringModelProvider = ndCateringModelProvider;
    this.ndGasSafetyModelProvider = ndGasSafetyModelProvider;
    this.cp2CertModelProvider = cp2CertModelProvider;
    this.lpgCertModelProvider = lpgCertModelProvider;
    this.ndPurgeModelProvider = ndPurgeModelProvider;
    this.hwCylinderModelProvider = hwCylinderModelProvider;
    this.inspectionModelProvider = inspectionModelProvider;
    this.attachmentModelProvider = attachmentModelProvider;
    this.recordsModelProvider = recordsModelProvider;
    this.helperProvider = helperProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  // Static entry point that passes all 32 providers straight to the constructor in the same order.
  public static SendEmailPresenter_Factory create(Provider<IEmailModel> emailModelProvider,
      Provider<IUserModel> userModelProvider, Provider<IJobModel> jobModelProvider,
      Provider<ICompanyModel> companyModelProvider,
      Provider<IEmailTemplateModel> emailTemplateModelProvider,
      Provider<IPhotoModel> photoModelProvider, Provider<IInvoiceModel> invoiceModelProvider,
      Provider<ICD10Model> cd10ModelProvider, Provider<ICD11Model> cd11ModelProvider,
      Provider<ICD12Model> cd12ModelProvider, Provider<ICD14Model> cd14ModelProvider,
      Provider<ITI133Model> ti133ModelProvider,
      Provider<IGasBreakdownModel> gasBreakdownModelProvider,
      Provider<IWarningNoticeModel> warningNoticeModelProvider,
      Provider<IInstCommChecklistModel> instCommChecklistModelProvider,
      Provider<ILegionellaModel> legionellaModelProvider,
      Provider<IMinorElectroWorksModel> minorElectroWorksModelProvider,
      Provider<IGasServiceModel> gasServiceModelProvider,
      Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider,
      Provider<IJobRecModel> jobRecModelProvider,
      Provider<INDCateringModel> ndCateringModelProvider,
      Provider<INDGasSafetyModel> ndGasSafetyModelProvider,
      Provider<ICp2CertModel> cp2CertModelProvider, Provider<ILpgCertModel> lpgCertModelProvider,
      Provider<INDPurgeModel> ndPurgeModelProvider,
      Provider<IHWCylinderModel> hwCylinderModelProvider,
      Provider<IInspectionModel> inspectionModelProvider,
      Provider<AttachmentModel> attachmentModelProvider,
      Provider<RecordsModel> recordsModelProvider, Provider<PreferencesHelper> helperProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SendEmailPresenter_Factory(emailModelProvider, userModelProvider, jobModelProvider,
        companyModelProvider, emailTemplateModelProvider, photoModelProvider, invoiceModelProvider,
        cd10ModelProvider, cd11ModelProvider, cd12ModelProvider, cd14ModelProvider,
        ti133ModelProvider, gasBreakdownModelProvider, warningNoticeModelProvider,
        instCommChecklistModelProvider, legionellaModelProvider, minorElectroWorksModelProvider,
        gasServiceModelProvider, gasSafetyRecordModelProvider, jobRecModelProvider,
        ndCateringModelProvider, ndGasSafetyModelProvider, cp2CertModelProvider,
        lpgCertModelProvider, ndPurgeModelProvider, hwCylinderModelProvider,
        inspectionModelProvider, attachmentModelProvider, recordsModelProvider, helperProvider,
        analyticsProvider, schedulerProvider);
  }

  @Override
  public SendEmailPresenter get() {
    // Calls each of the 32 providers once, left to right as Java evaluates arguments; if one
    // throws, the providers after it are skipped and no presenter is made.
    return newInstance(emailModelProvider.get(), userModelProvider.get(), jobModelProvider.get(), companyModelProvider.get(), emailTemplateModelProvider.get(), photoModelProvider.get(), invoiceModelProvider.get(), cd10ModelProvider.get(), cd11ModelProvider.get(), cd12ModelProvider.get(), cd14ModelProvider.get(), ti133ModelProvider.get(), gasBreakdownModelProvider.get(), warningNoticeModelProvider.get(), instCommChecklistModelProvider.get(), legionellaModelProvider.get(), minorElectroWorksModelProvider.get(), gasServiceModelProvider.get(), gasSafetyRecordModelProvider.get(), jobRecModelProvider.get(), ndCateringModelProvider.get(), ndGasSafetyModelProvider.get(), cp2CertModelProvider.get(), lpgCertModelProvider.get(), ndPurgeModelProvider.get(), hwCylinderModelProvider.get(), inspectionModelProvider.get(), attachmentModelProvider.get(), recordsModelProvider.get(), helperProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  // Builds the presenter from instances the caller already holds. All 32 parameter types are
  // distinct, so an argument placed in the wrong slot is a compile error rather than a silent
  // mix-up.
  public static SendEmailPresenter newInstance(IEmailModel emailModel, IUserModel userModel,
      IJobModel jobModel, ICompanyModel companyModel, IEmailTemplateModel emailTemplateModel,
      IPhotoModel photoModel, IInvoiceModel invoiceModel, ICD10Model cd10Model,
      ICD11Model cd11Model, ICD12Model cd12Model, ICD14Model cd14Model, ITI133Model ti133Model,
      IGasBreakdownModel gasBreakdownModel, IWarningNoticeModel warningNoticeModel,
      IInstCommChecklistModel instCommChecklistModel, ILegionellaModel legionellaModel,
      IMinorElectroWorksModel minorElectroWorksModel, IGasServiceModel gasServiceModel,
      IGasSafetyRecordModel gasSafetyRecordModel, IJobRecModel jobRecModel,
      INDCateringModel ndCateringModel, INDGasSafetyModel ndGasSafetyModel,
      ICp2CertModel cp2CertModel, ILpgCertModel lpgCertModel, INDPurgeModel ndPurgeModel,
      IHWCylinderModel hwCylinderModel, IInspectionModel inspectionModel,
      AttachmentModel attachmentModel, RecordsModel recordsModel, PreferencesHelper helper,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    return new SendEmailPresenter(emailModel, userModel, jobModel, companyModel, emailTemplateModel, photoModel, invoiceModel, cd10Model, cd11Model, cd12Model, cd14Model, ti133Model, gasBreakdownModel, warningNoticeModel, instCommChecklistModel, legionellaModel, minorElectroWorksModel, gasServiceModel, gasSafetyRecordModel, jobRecModel, ndCateringModel, ndGasSafetyModel, cp2CertModel, lpgCertModel, ndPurgeModel, hwCylinderModel, inspectionModel, attachmentModel, recordsModel, helper, analytics, schedulerProvider);
  }
}
