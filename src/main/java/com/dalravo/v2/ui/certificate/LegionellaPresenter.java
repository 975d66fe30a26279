/*
 * Loads, saves and updates one Legionella certificate through its model, reporting results to the
 * attached view. The base presenter owns the shared cert, certId and searchResult state and calls
 * the create or update hooks here. Each model call runs through subscribeSingle, and its success
 * result is passed back into the base.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Legionella;
import com.dalravo.v2.model.syncmodels.ILegionellaModel;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class LegionellaPresenter extends BaseOilCertPresenter<CertView> implements ILegionellaPresenter {

    private final ILegionellaModel model;


    /**
     * Starts with an empty Legionella so the cert is not null before setSearchResult loads the
     * stored one.
     */
    public LegionellaPresenter(ILegionellaModel model,
                               Analytics analytics,
                               SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.model = model;
        cert = new Legionella();
    }

    /**
     * Copies the current cert, lets the view write its on-screen values into the copy, and
     * compares it with the cert. Any difference counts as unsaved; with no view attached, only the
     * plain copy is compared.
     */
    @Override
    public boolean hasUnsavedChanges() {
        Legionella legionella = new Legionella((Legionella) cert);
        if (view != null)
            view.ensureDate(legionella);
        return !legionella.equals(cert);
    }

    /**
     * Takes the cert id from the search result's customer id, the field the fragments set after a
     * save, then reloads.
     */
    @Override
    public void setSearchResult(SearchResult searchResult) {
        certId = searchResult.getCustomerId();
        this.searchResult = searchResult;
        refreshCert();
    }

    /**
     * Goes straight to saving the certificate, with no separate appliance step.
     */
    @Override
    void saveApplianceThenCert(boolean sign, boolean popScreen) {
        saveCert(sign, popScreen);
    }

    @Override
    protected void createNewCert(boolean sign, boolean popScreen) {
        Legionella cert = (Legionella) this.cert;
        // The save is tied to the search result's version, and the new id it returns is handed to
        // the base along with the sign and pop flags.
        subscribeSingle(model.saveCertificateFor(cert, searchResult.getVersion()), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long currentId) {
                onCertIdSaved(currentId, sign, popScreen);
            }
        });
    }

    /**
     * Loads the cert by the current certId and hands it to setCert on success.
     */
    @Override
    public void updateCert() {
        subscribeSingle(model.getById(certId), new ViewObserver<Legionella>() {
            @Override
            public void onSuccess(Legionella data) {
                setCert(data);
            }
        });
    }

    @Override
    protected void updateExistingCert(boolean sign, boolean popScreen) {
        Legionella cert = (Legionella) this.cert;
        // The Boolean result is not checked; any success resets the view using the same sign and
        // pop flags.
        subscribeSingle(model.updateCertificate(cert), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean ignored) {
                resetCertIdView(sign, popScreen);
            }
        });
    }
}
