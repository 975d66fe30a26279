/*
 * Abstract presenter for editing one certificate record (a CertBase) and saving it together with
 * an optional oil appliance held by a separate IBaseOilAppliancePresenter. The ids of a
 * SearchResult are copied onto the cert, and onto the appliance when one is linked. saveCert then
 * calls the subclass's updateExistingCert or createNewCert, depending on whether the cert already
 * has an app id. When an appliance must be inserted first, the cert save waits in the insert
 * callback, so the new appliance id is set on the cert. cert must be set before any save path
 * runs, because they use it without a null check.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.OilAppliance;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public abstract class BaseOilCertPresenter<V extends CertView> extends BasePresenter<V>
        implements IBaseOilCertPresenter<V> {
    /**
     * Active record being edited
     */
    CertBase cert;
    SearchResult searchResult;

    /**
     * Null until setOilAppliancePresenter runs; each appliance step checks for null and then falls
     * back to saving the cert alone.
     */
    IBaseOilAppliancePresenter appliancePresenter;
    /**
     * Saved cert id as reported to onCertIdSaved; null or 0 means none yet, and both refreshCert
     * and getCertId treat it as absent.
     */
    Long certId;

    BaseOilCertPresenter(Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
    }

    @Override
    public void onDestroy() {
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    @Override
    public void loadCert(SearchResult searchResult) {
        // Loading a cert saves it with the given result, opening no signature screen and not
        // flagging a new record.
        saveCertificate(searchResult, false, false);
    }

    @Override
    public void selectSearchResult(SearchResult result) {
        refreshCertificate(result, false, false);
    }


    @Override
    public void saveCertificate(SearchResult searchResult, boolean openSignature, boolean newRecord) {
        // The view's ensureDate runs first (in CD10PartOneFragment it copies the widgets into the
        // record), then the result's ids overwrite the link fields in the same pairing
        // refreshCertificate uses.
        if (view != null) view.ensureDate(cert);

        cert.setPropertyIdApp(searchResult.getEngineerId());
        cert.setCustomerIdApp(searchResult.getApplianceId());
        cert.setCompanyId(searchResult.getCertificateId());
        cert.setJobId(searchResult.getVisitId());
        cert.setJobIdApp(searchResult.getJobId());
        saveCert(openSignature, newRecord);
    }

    void saveCert(boolean openSignature, boolean newRecord) {
        // Any positive app id counts as an existing row; null, 0 or a negative id goes to
        // createNewCert.
        if (cert.getIdApp() != null && cert.getIdApp() > 0) {
            updateExistingCert(openSignature, newRecord);
        } else {
            createNewCert(openSignature, newRecord);
        }
    }

    @Override
    public boolean isComplete() {
        // Complete only when an appliance presenter is linked and its hasOilAppliance is true,
        // which for BaseOilAppliancePresenter holds whenever its view is detached.
        return appliancePresenter != null && appliancePresenter.hasOilAppliance();
    }

    void saveApplianceThenCert(boolean openSignature, boolean newRecord) {
        // An appliance with a positive id is updated and the cert is saved straight after, without
        // waiting for the appliance write; otherwise the appliance is inserted first so that its
        // new id can go on the cert.
        if (appliancePresenter != null && appliancePresenter.getOilAppliance().getOilApplianceIdApp() > 0) {
            appliancePresenter.saveOilAppliance();
            saveCert(openSignature, newRecord);
        } else if (appliancePresenter != null) {
            createApplianceThenCert(openSignature, newRecord);
        } else {
            saveCert(openSignature, newRecord);
        }
    }

    void createApplianceThenCert(boolean openSignature, boolean newRecord) {
        OilAppliance appliance = null;
        if (appliancePresenter != null) {
            appliance = appliancePresenter.getOilAppliance();
            // Before the insert the id is cleared and a new random UUID replaces whatever UUID the
            // appliance had.
            appliance.setOilApplianceIdApp(null);
            appliance.setUuid(Util.randomUuid());
        }
        // With no view attached nothing is written here, neither the appliance nor the cert.
        if (view != null && appliancePresenter != null) {
            subscribeSingle(appliancePresenter.getApplianceModel().saveCertificate(appliance),
                    new ViewObserver<Long>() {
                        @Override
                        public void onSuccess(Long val) {
                            // On success the returned id goes onto the appliance and onto the
                            // cert's appliance link, the appliance view reloads with it, and only
                            // then is the cert saved.
                            appliancePresenter.getOilAppliance().setOilApplianceIdApp(val);
                            cert.setApplianceIdApp(val);
                            if (appliancePresenter.getView() != null) {
                                appliancePresenter.getView().loadAppliance(val);
                            }
                            saveCert(openSignature, newRecord);
                        }
                    });
        }
    }

    public void onCertIdSaved(Long val, boolean openSignature, boolean newRecord) {
        // The id is stored on the cert and in certId, so with a positive id a later saveCert takes
        // the update path and refreshCert calls updateCert.
        cert.setIdApp(val);
        certId = val;
        if (view != null) {
            view.onRecordUpdated(val);
            if (openSignature) view.openRecordSignature(val);
            if (newRecord) view.onRecordCreated(val);
        }
    }

    public void refreshCert() {
        // A certId of null or 0 skips updateCert and only refreshes the view's menu state from the
        // cert.
        if (certId != null && certId != 0) {
            updateCert();
        } else if (view != null) {
            view.enableOptionsMenu(cert);
        }
    }

    @Override
    public void setOilAppliancePresenter(IBaseOilAppliancePresenter presenter) {
        appliancePresenter = presenter;
    }

    protected abstract void createNewCert(boolean openSignature, boolean newRecord);

    protected abstract void updateCert();

    protected abstract void updateExistingCert(boolean openSignature, boolean newRecord);

    public void setCert(CertBase cert) {
        // In CD10PartOneFragment enableOptionsMenu fills the widgets from the record and
        // ensureDate reads them back, so this order pushes the record into the form first.
        this.cert = cert;
        if (view != null) {
            view.enableOptionsMenu(cert);
            view.ensureDate(this.cert);
        }
    }

    public void resetCertIdView(boolean openRecordSignature, boolean openNewRecord) {
        if (view != null) {
            // Reports no record id to the view, while the stored certId is still passed to the
            // signature and new-record callbacks.
            view.onRecordUpdated(null);
            if (openRecordSignature) view.openRecordSignature(certId);
            if (openNewRecord) view.onRecordCreated(certId);
        }
    }

    @Override
    public long getCertId() {
        // This returns certId, and 0 when no certificate id has been stored yet.
        return certId != null ? certId : 0;
    }

    @Override
    public void refreshCertificate(SearchResult searchResult, boolean openSignature, boolean newRecord) {
        // Same link copy as saveCertificate; the result's ids are then also set on the linked
        // appliance.
        if (view != null) view.ensureDate(cert);

        cert.setPropertyIdApp(searchResult.getEngineerId());
        cert.setCustomerIdApp(searchResult.getApplianceId());
        cert.setJobId(searchResult.getVisitId());
        cert.setJobIdApp(searchResult.getJobId());
        cert.setCompanyId(searchResult.getCertificateId());
        if (appliancePresenter != null) {
            appliancePresenter.getOilAppliance().setCompanyId(searchResult.getCertificateId());
            appliancePresenter.getOilAppliance().setPropertyId(searchResult.getSiteId());
            appliancePresenter.getOilAppliance().setPropertyIdApp(searchResult.getEngineerId());
            appliancePresenter.getOilAppliance().setCustomerIdApp(searchResult.getApplianceId());
            // The cert link is taken here and taken again below if a taskId replaces the appliance id.
            cert.setApplianceIdApp(appliancePresenter.getOilAppliance().getOilApplianceIdApp());
            // When the appliance form is not valid nothing is saved at all, cert included; when it
            // is valid, the appliance goes to its view's showAppliance and is then marked dirty
            // with a fresh timestamp.
            if (appliancePresenter.hasOilAppliance()) {
                if (appliancePresenter.getView() != null) {
                    appliancePresenter.getView().showAppliance(appliancePresenter.getOilAppliance());
                }
                appliancePresenter.getOilAppliance().setPropertyId(searchResult.getSiteId());
                appliancePresenter.getOilAppliance().setPropertyIdApp(searchResult.getEngineerId());
                appliancePresenter.getOilAppliance().setDirty(1);
                appliancePresenter.getOilAppliance().setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
                // An empty UUID is given a random one, so the appliance is never saved from here
                // with an empty UUID.
                if (appliancePresenter.getOilAppliance().getUuid().isEmpty()) {
                    appliancePresenter.getOilAppliance().setUuid(Util.randomUuid());
                }
                // A non-zero task id, such as 42 set by the fragment's loadAppliance, overrides
                // the appliance id and the cert's link, so saveApplianceThenCert then updates
                // appliance 42 instead of inserting.
                if (searchResult.getTaskId() != 0) {
                    appliancePresenter.getOilAppliance().setOilApplianceIdApp(searchResult.getTaskId());
                    cert.setApplianceIdApp(appliancePresenter.getOilAppliance().getOilApplianceIdApp());
                }
                saveApplianceThenCert(openSignature, newRecord);
            }
        } else {
            saveCert(openSignature, newRecord);
        }
    }


}
