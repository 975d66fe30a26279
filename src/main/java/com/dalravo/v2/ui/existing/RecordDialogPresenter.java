/*
 * Presents one record in a dialog: it marks the record issued, archives it, or checks whether its
 * pdf can be opened, and reports each outcome to the attached view. Issue and archive go through
 * the records model, are observed on the UI scheduler and are added to the shared disposables. A
 * pdf check first picks the edit model for the cert type to load the record, then looks for a
 * non-empty pdf file on disk or a live connection. The view is set at construction and by
 * attachView and cleared by detachView, and each view callback checks it for null. Issue and
 * archive errors only reach handleError, which logs and prints them.
 */
package com.dalravo.v2.ui.existing;

import com.dalravo.GasEngApplication;
import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.model.syncmodels.ICD10Model;
import com.dalravo.v2.model.syncmodels.ICD11Model;
import com.dalravo.v2.model.syncmodels.ICD12Model;
import com.dalravo.v2.model.syncmodels.ICD14Model;
import com.dalravo.v2.model.syncmodels.ICp2CertModel;
import com.dalravo.v2.model.syncmodels.IEditModel;
import com.dalravo.v2.model.syncmodels.IGasBreakdownModel;
import com.dalravo.v2.model.syncmodels.IGasSafetyRecordModel;
import com.dalravo.v2.model.syncmodels.IGasServiceModel;
import com.dalravo.v2.model.syncmodels.IHWCylinderModel;
import com.dalravo.v2.model.syncmodels.IInstCommChecklistModel;
import com.dalravo.v2.model.syncmodels.IInvoiceModel;
import com.dalravo.v2.model.syncmodels.IJobRecModel;
import com.dalravo.v2.model.syncmodels.ILegionellaModel;
import com.dalravo.v2.model.syncmodels.ILpgCertModel;
import com.dalravo.v2.model.syncmodels.IMinorElectroWorksModel;
import com.dalravo.v2.model.syncmodels.INDCateringModel;
import com.dalravo.v2.model.syncmodels.INDGasSafetyModel;
import com.dalravo.v2.model.syncmodels.INDPurgeModel;
import com.dalravo.v2.model.syncmodels.IRecordsModel;
import com.dalravo.v2.model.syncmodels.ITI133Model;
import com.dalravo.v2.model.syncmodels.IWarningNoticeModel;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.io.File;

import uk.co.obrovan.analytics.Analytics;

public class RecordDialogPresenter extends BasePresenter<RecordDialogView> implements IRecordDialogPresenter {

    /**
     * One edit model per cert type, used only by checkPdfAvailable through getEditModel.
     */
    private final IInvoiceModel invoiceModel;
    private final ICD10Model icd10Model;
    private final ICD11Model icd11Model;
    private final ICD12Model icd12Model;
    private final ICD14Model icd14Model;
    private final ITI133Model ti133Model;
    private final IGasBreakdownModel gasBreakdownModel;
    private final IWarningNoticeModel warningNoticeModel;
    private final IInstCommChecklistModel instCommChecklistModel;
    private final ILegionellaModel legionellaModel;
    private final IMinorElectroWorksModel minorElectroWorksModel;
    private final IGasServiceModel gasServiceModel;
    private final IGasSafetyRecordModel gasSafetyRecordModel;
    private final IJobRecModel jobRecModel;
    private final INDCateringModel ndCateringModel;
    private final INDGasSafetyModel ndGasSafetyModel;
    private final ICp2CertModel cp2CertModel;
    private final ILpgCertModel lpgCertModel;
    private final INDPurgeModel ndPurgeModel;
    private final IHWCylinderModel hwCylinderModel;
    /**
     * Handles the issue and archive requests, whatever the cert type.
     */
    private final IRecordsModel recordsModel;
    private final uk.co.obrovan.core.domain.InternetConnection internetConnection;
    private final Analytics analytics;
    private final Scheduler scheduler;
    /**
     * Holds only the latest archive subscription; dispose reads it.
     */
    private Disposable archiveSubscription;
    private Disposable markIssuedSubscription;

    public RecordDialogPresenter(IInvoiceModel invoiceModel, ICD10Model icd10Model, ICD11Model icd11Model,
                          ICD12Model icd12Model, ICD14Model icd14Model, ITI133Model ti133Model,
                          IGasBreakdownModel gasBreakdownModel, IWarningNoticeModel warningNoticeModel,
                          IInstCommChecklistModel instCommChecklistModel, ILegionellaModel legionellaModel,
                          IMinorElectroWorksModel minorElectroWorksModel, IGasServiceModel gasServiceModel,
                          IGasSafetyRecordModel gasSafetyRecordModel, IJobRecModel jobRecModel,
                          INDCateringModel ndCateringModel, INDGasSafetyModel ndGasSafetyModel,
                          ICp2CertModel cp2CertModel, ILpgCertModel lpgCertModel,
                          INDPurgeModel ndPurgeModel, IHWCylinderModel hwCylinderModel, RecordDialogView view,
                          IRecordsModel recordsModel, uk.co.obrovan.core.domain.InternetConnection internetConnection,
                          Analytics analytics, SchedulerProvider schedulerProvider) {
        // The base class gets analytics and the scheduler provider. The view is then written to
        // the base field, so the presenter starts attached to the injected view before any
        // attachView call.
        super(analytics,schedulerProvider);
        this.invoiceModel = invoiceModel;
        this.icd10Model = icd10Model;
        this.icd11Model = icd11Model;
        this.icd12Model = icd12Model;
        this.icd14Model = icd14Model;
        this.ti133Model = ti133Model;
        this.gasBreakdownModel = gasBreakdownModel;
        this.warningNoticeModel = warningNoticeModel;
        this.instCommChecklistModel = instCommChecklistModel;
        this.legionellaModel = legionellaModel;
        this.minorElectroWorksModel = minorElectroWorksModel;
        this.gasServiceModel = gasServiceModel;
        this.gasSafetyRecordModel = gasSafetyRecordModel;
        this.jobRecModel = jobRecModel;
        this.ndCateringModel = ndCateringModel;
        this.ndGasSafetyModel = ndGasSafetyModel;
        this.cp2CertModel = cp2CertModel;
        this.lpgCertModel = lpgCertModel;
        this.ndPurgeModel = ndPurgeModel;
        this.hwCylinderModel = hwCylinderModel;
        super.view = view;
        this.recordsModel = recordsModel;
        this.internetConnection = internetConnection;
        this.analytics = analytics;
        // Every subscription in this class observes on the UI scheduler, so the view
        // callbacks run on that thread.
        scheduler = schedulerProvider.ui();
    }

    /**
     * Maps a cert type value to its edit model through a chain of comparisons. Any value below
     * CD10's counts as an invoice, both gas safety types share one model, and a value that matches
     * nothing gives null, which checkPdfAvailable treats as nothing to do. For example, CD11's
     * value fails the below-CD10 and CD10 tests and returns icd11Model.
     */
    private IEditModel getEditModel(int certType) {
        return (certType < CertType.CD10.getValue()) ? invoiceModel : (certType == CertType.CD10.getValue()) ? icd10Model :
                (certType == CertType.CD11.getValue()) ? icd11Model : (certType == CertType.CD12.getValue()) ? icd12Model :
                        (certType == CertType.CD14.getValue()) ? icd14Model : (certType == CertType.TI133.getValue()) ? ti133Model :
                                (certType == CertType.GAS_BREAKDOWN.getValue()) ? gasBreakdownModel : (certType == CertType.WARNING_NOTICE.getValue()) ? warningNoticeModel :
                                        (certType == CertType.INST_COMM_CHECKLIST.getValue()) ? instCommChecklistModel : (certType == CertType.LEGIONELLA.getValue()) ? legionellaModel :
                                                (certType == CertType.MINOR_ELEC_CERT.getValue()) ? minorElectroWorksModel : (certType == CertType.GAS_SERVICE.getValue()) ? gasServiceModel :
                                                        (certType == CertType.GAS_SAFETY_HOMEOWNER.getValue() || certType == CertType.GAS_SAFETY_LANDLORD.getValue()) ? gasSafetyRecordModel :
                                                                (certType == CertType.JOB_SHEET.getValue()) ? jobRecModel : (certType == CertType.CATERING.getValue()) ? ndCateringModel :
                                                                        (certType == CertType.ND_GAS_SAFETY.getValue()) ? ndGasSafetyModel : (certType == CertType.LI_GAS_SAFETY.getValue()) ? cp2CertModel :
                                                                                (certType == CertType.LP_GAS_SAFETY.getValue()) ? lpgCertModel : (certType == CertType.ND_PURGE.getValue()) ? ndPurgeModel :
                                                                                        (certType == CertType.HW_CYLINDER.getValue()) ? hwCylinderModel : null;
    }

    /**
     * Replaces whichever view the constructor set.
     */
    @Override
    public void attachView(RecordDialogView view) {
        this.view = view;
    }

    /**
     * Runs on the UI scheduler; with no view attached, the result is dropped.
     */
    private void handleRecordArchived(Boolean archived) {
        if (view != null) {
            view.onRecordArchived();
        }
    }

    /**
     * The Boolean is ignored, so a false result still calls onRecordIssued.
     */
    private void handleRecordIssued(Boolean recordIssued) {
        if (view != null) {
            view.onRecordIssued();
        }
    }

    /**
     * Only logs; the view gets no callback, so the dialog hears nothing when an issue or archive
     * fails.
     */
    private void handleError(Throwable e) {
        analytics.logException(e);
        e.printStackTrace();
    }

    /**
     * Loads the record through the edit model for its cert type and then calls either openPdf or
     * showNoPdf. When no edit model matches, nothing is subscribed and the view gets no callback.
     */
    @Override
    public void checkPdfAvailable(final Long recordId, final int certType) {
        IEditModel editModel = getEditModel(certType);
        if (editModel != null) {
            subscribeSingle(editModel.getCertById(recordId), new ViewObserver<CertBase>() {
                @Override
                public void onSuccess(CertBase certBase) {
                    if (view != null) {
                        if (certBase.getPdf().length() >= 50) {
                            // Keeps the last 50 characters of the stored pdf value; a shorter
                            // value counts as no pdf. For example, a
                            // 64-character value keeps characters 14 to 63, and the name is the
                            // type's pdf prefix, those 50 characters and ".pdf".
                            String pdfName = CertType.getType(certType).getPdfName() + certBase.getPdf().substring(certBase.getPdf().length() - 50) + ".pdf";
                            // The file is looked up in the pdf folder under the app directory.
                            File file = new File(GasEngApplication.getAppDirectoryFile().getAbsolutePath() + "/pdf", pdfName);
                            // A local copy counts only if it exists and is non-empty; otherwise a
                            // live connection is enough for openPdf. For example, a zero-byte file
                            // while offline gives showNoPdf.
                            if ((file.exists() && file.length() > 0) || internetConnection.isConnected()) {
                                view.openPdf();
                            } else {
                                view.showNoPdf();
                            }
                        } else {
                            view.showNoPdf();
                        }
                    }

                }
            });
        }
    }

    /**
     * Callbacks still in flight find no view and drop their results; subscriptions keep running
     * until dispose.
     */
    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void markRecordIssued(Long recordId, int certType) {
        // Each call overwrites markIssuedSubscription. An earlier subscription stays in disposables,
        // but dispose no longer sees it by this field.
        markIssuedSubscription = recordsModel.markRecordIssued(recordId, certType)
                .observeOn(scheduler)
                .subscribe(this::handleRecordIssued, this::handleError);
        // Added so that disposing the shared disposables also cancels this request.
        disposables.add(markIssuedSubscription);
    }

    @Override
    public void dispose() {
        // Cancels pending work: live archive and mark-issued subscriptions are removed, then disposables is
        // disposed. A later call skips the dispose once it is already disposed.
        if (archiveSubscription != null && !archiveSubscription.isDisposed()) {
            disposables.remove(archiveSubscription);
        }
        if (markIssuedSubscription != null && !markIssuedSubscription.isDisposed()) {
            disposables.remove(markIssuedSubscription);
        }
        // Once disposed, the composite disposes anything added later at once, so issue or archive
        // calls after dispose never report back.
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }

    }

    @Override
    public void archiveRecord(Long recordId, int certType) {
        // Only the success of the archive matters here, because handleRecordArchived ignores the
        // value.
        archiveSubscription = recordsModel.archiveRecord(recordId, certType)
                .observeOn(scheduler)
                .subscribe(this::handleRecordArchived, this::handleError);
        // Tracked the same way as markRecordIssued: the field keeps only the newest archive
        // subscription.
        disposables.add(archiveSubscription);
    }
}
