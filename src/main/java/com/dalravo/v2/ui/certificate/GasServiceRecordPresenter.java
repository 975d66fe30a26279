/*
 * Presenter for the gas servicing record. It starts with an empty GasService and loads the stored
 * certificate for the job whose customer id comes from the SearchResult. It saves through
 * IGasServiceModel, creating with the record's version or updating, then hands the outcome to
 * setCertId or notifyCertSaved. Unsaved changes are found by running the view's ensureDate on a
 * copy and comparing it with the held certificate.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.GasService;
import com.dalravo.v2.model.syncmodels.IGasServiceModel;
import com.dalravo.v2.ui.existing.SearchResult;

import javax.inject.Inject;

import uk.co.obrovan.analytics.Analytics;

public class GasServiceRecordPresenter extends BaseGasCertPresenter<CertView> implements IGasServiceRecordPresenter {

    private final IGasServiceModel model;

    @Inject
    public GasServiceRecordPresenter(IGasServiceModel model, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.model = model;
        // Starts from an empty GasService, so hasUnsavedChanges and saves have an object before
        // any stored certificate is loaded.
        certBase = new GasService();
    }

    @Override
    public boolean hasUnsavedChanges() {
        // The copy is filled from the form and the original is left untouched; with no view
        // attached, the unmodified copy is compared.
        GasService newData = new GasService((GasService) certBase);
        if (view != null) {
            view.ensureDate(newData);
        }
        return !newData.equals(certBase);
    }

    @Override
    public void loadSearchResult(SearchResult searchResult) {
        // The customer id is used as the certificate id, and loadExistingCert looks the
        // certificate up by it.
        certId = searchResult.getCustomerId();
        this.searchResult = searchResult;
        refreshCert();
    }

    @Override
    public void deleteRecord() {
        appliancePresenter.notifyChanged();
        appliancePresenter.clearAppliance();
    }

    @Override
    public void createCert(boolean toSign, boolean isOffline) {
        GasService certificate = (GasService) certBase;
        // The certificate is saved with the record's version, and the new id goes to setCertId
        // with the sign and offline flags.
        subscribeSingle(model.saveCertificateFor(certificate, searchResult.getVersion()), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long id) {
                setCertId(id, toSign, isOffline);
            }
        });
    }

    @Override
    public void loadExistingCert() {
        // Only a positive customer id triggers a lookup; an empty result leaves certBase as it is.
        if (searchResult != null && searchResult.getCustomerId() > 0) {
            subscribeMaybe(model.findByJob(searchResult.getCustomerId()), new ViewMaybeObserver<GasService>() {
                @Override
                public void onSuccess(GasService certBase) {
                    setCert(certBase);
                }
            });
        }
    }

    @Override
    public void updateCert(boolean toSign, boolean isOffline) {
        GasService certificate = (GasService) certBase;
        subscribeSingle(model.updateCertificate(certificate), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean saved) {
                // The Boolean result is not inspected; any success notifies with the same flags.
                notifyCertSaved(toSign, isOffline);
            }
        });
    }
}
