/*
 * Abstract base for certificate presenters, holding the CertBase, an optional appliance presenter
 * and the local certificate id. Save paths copy ids from a SearchResult onto the certificate (and,
 * in refreshCertificate, onto the appliance), then saveCert chooses create or update from the
 * certificate's local id; subclasses supply createCert, updateCert and loadExistingCert. When an
 * appliance presenter is attached and editable, the appliance is inserted or saved before the
 * certificate so the certificate can carry the appliance id. setCertId and notifyCertSaved pass
 * save results to the view. certBase must be set through setCert before any save or refresh path,
 * as each of these reads it.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public abstract class BaseGasCertPresenter<V extends CertView>
        extends BasePresenter<V>
        implements IBaseGasCertPresenter<V> {
    IBaseGasAppliancePresenter appliancePresenter;
    CertBase certBase;
    SearchResult searchResult;
    /**
     * Zero means no stored certificate; refreshCert and getCertId treat null and 0 alike.
     */
    Long certId = 0L;

    public BaseGasCertPresenter(Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
    }

    @Override
    public void loadCert(SearchResult searchResult) {
        // Copies the search result ids onto the certificate and saves it without opening the
        // signature or showing the created message.
        saveCertificate(searchResult, false, false);
    }

    @Override
    public boolean isComplete() {
        // Complete only when an appliance presenter is attached and its view reports itself
        // editable.
        return appliancePresenter != null && appliancePresenter.isApplianceSaved();
    }

    @Override
    public void saveCertificate(SearchResult searchResult,
                                boolean openSignature,
                                boolean showCreatedSnackBar) {
        if (view != null) {
            // The view gets a chance to set the certificate date before the ids are copied and the
            // save starts.
            view.ensureDate(certBase);
        }
        // This id mapping from SearchResult matches the one in refreshCertificate; both must be
        // changed together.
        certBase.setCustomerIdApp(searchResult.getApplianceId());
        certBase.setCompanyId(searchResult.getCertificateId());
        certBase.setJobId(searchResult.getVisitId());
        certBase.setJobIdApp(searchResult.getJobId());
        certBase.setPropertyId(searchResult.getSiteId());
        certBase.setPropertyIdApp(searchResult.getEngineerId());
        saveCert(openSignature, showCreatedSnackBar);
    }

    @Override
    public void setAppliancePresenter(IBaseGasAppliancePresenter appliance) {
        appliancePresenter = appliance;
    }

    void saveCert(boolean openSignature, boolean showCreatedSnackBar) {
        // A null or non-positive local id creates a new certificate; for example 0 or -1 creates
        // one, while 12 updates record 12.
        if (certBase.getIdApp() == null || certBase.getIdApp() <= 0) {
            createCert(openSignature, showCreatedSnackBar);
        } else {
            updateCert(openSignature, showCreatedSnackBar);
        }
    }

    protected abstract void createCert(boolean openSignature, boolean showCreatedSnackBar);

    protected abstract void loadExistingCert();

    protected abstract void updateCert(boolean openSignature, boolean showCreatedSnackBar);

    @Override
    public void selectSearchResult(SearchResult searchResult) {
        // Goes through refreshCertificate, which also copies the ids onto the appliance and may
        // save the appliance first.
        refreshCertificate(searchResult, false, false);
    }

    void saveApplianceThenCert(boolean openSignature, boolean showCreatedSnackBar) {
        // With no appliance id on the certificate, an attached appliance presenter's appliance is
        // inserted first so the certificate can reference it; without one, only the certificate is
        // saved.
        if (certBase.getApplianceIdApp() == null || certBase.getApplianceIdApp() <= 0) {
            if (appliancePresenter != null) {
                insertApplianceCopy(openSignature, showCreatedSnackBar);
            } else {
                saveCert(openSignature, showCreatedSnackBar);
            }
        } else {// appliance already has a local id
            if (appliancePresenter != null) {
                // The appliance write runs asynchronously, so the certificate save is issued
                // without waiting for it; the certificate already holds the appliance id.
                appliancePresenter.saveAppliance();
                saveCert(openSignature, showCreatedSnackBar);
            } else {
                saveCert(openSignature, showCreatedSnackBar);
            }
        }
    }

    void insertApplianceCopy(boolean openSignature, boolean showCreatedSnackBar) {
        Appliance current = null;
        if (appliancePresenter != null) {
            current = appliancePresenter.getAppliance();
            // This changes the appliance presenter's own object, clearing its app id and giving it
            // a new UUID so the saved record gets its own identity.
            current.setApplianceIdApp(null);
            current.setUuid(Util.randomUuid());
        }
        // Without a view nothing is saved and saveCert is not reached.
        if (view != null && appliancePresenter != null) {
            subscribeSingle(appliancePresenter.getApplianceModel().saveCertificate(current),
                    new ViewObserver<Long>() {
                        @Override
                        public void onSuccess(Long applianceId) {
                            // The new id is written to the appliance, the appliance presenter and
                            // the certificate, and only then is the certificate saved, so it
                            // carries the id and later saves take the update branch.
                            appliancePresenter.getAppliance().setApplianceIdApp(applianceId);
                            appliancePresenter.setApplianceIdApp(applianceId);
                            certBase.setApplianceIdApp(applianceId);
                            if (appliancePresenter.getView() != null) {
                                appliancePresenter.getView().showDeleteConfirm(applianceId);
                            }
                            saveCert(openSignature, showCreatedSnackBar);
                        }
                    });
        }
    }

    public void setCertId(Long certId, boolean openSignature, boolean showCreatedSnackBar) {
        // Once the id is set, later saveCert calls update this certificate and refreshCert reloads
        // it.
        certBase.setIdApp(certId);
        this.certId = certId;
        if (view != null) {
            view.onRecordUpdated(certId);
            if (openSignature) {
                view.openRecordSignature(certId);
            }
            if (showCreatedSnackBar) {
                view.onRecordCreated(certId);
            }
        }
    }

    public void setCert(CertBase cert) {
        this.certBase = cert;
        if (view != null) {
            view.enableOptionsMenu(cert);
            view.ensureDate(certBase);
        }
    }

    public void notifyCertSaved(boolean openSignature, boolean showCreatedSnackBar) {
        if (view != null) {
            // Passes null, where setCertId passes the new id.
            view.onRecordUpdated(null);
            if (openSignature) {
                view.openRecordSignature(certBase.getIdApp());
            }
            if (showCreatedSnackBar) {
                view.onRecordCreated(certBase.getIdApp());
            }
        }
    }

    public void refreshCert() {
        // A nonzero id reloads the stored certificate through the subclass; otherwise only the
        // options menu is refreshed for the unsaved certificate.
        if (certId != null && certId != 0) {
            loadExistingCert();
        } else if (view != null) {
            view.enableOptionsMenu(certBase);
        }
    }

    @Override
    public void refreshCertificate(SearchResult result,
                                   boolean openSignature,
                                   boolean showCreatedSnackBar) {
        if (view != null) {
            view.ensureDate(certBase);
        }
        certBase.setJobId(result.getVisitId());
        certBase.setJobIdApp(result.getJobId());
        certBase.setCompanyId(result.getCertificateId());
        certBase.setPropertyId(result.getSiteId());
        certBase.setPropertyIdApp(result.getEngineerId());
        certBase.setCustomerIdApp(result.getApplianceId());

        if (appliancePresenter != null) {
            appliancePresenter.getAppliance().setCompanyId(result.getCertificateId());
            appliancePresenter.getAppliance().setPropertyId(result.getSiteId());
            appliancePresenter.getAppliance().setPropertyIdApp(result.getEngineerId());
            appliancePresenter.getAppliance().setCustomerIdApp(result.getApplianceId());

            // The certificate takes the appliance's app id, which is null for an appliance never
            // inserted, and that null is what sends saveApplianceThenCert down the insert path.
            certBase.setApplianceIdApp(appliancePresenter.getAppliance().getApplianceIdApp());

            // Ids are copied either way, but nothing is saved unless the view is attached and the
            // appliance view is editable; with no appliance presenter, the certificate is saved
            // whether or not a view is attached.
            if (view != null && appliancePresenter.isApplianceSaved()) {
                if (appliancePresenter.getView() != null) {
                    appliancePresenter.getView().showApplianceSaved(appliancePresenter.getAppliance());
                }
                saveApplianceThenCert(openSignature, showCreatedSnackBar);
            }
        } else {
            saveCert(openSignature, showCreatedSnackBar);
        }
    }

    @Override
    public long getCertId() {
        // Returns the stored certificate id, and 0 when no certificate is stored.
        return (certId != null) ? certId : 0;
    }
}
