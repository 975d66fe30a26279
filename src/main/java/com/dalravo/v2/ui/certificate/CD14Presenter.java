/*
 * Presenter for the CD14 certificate screen: it holds one CD14, loads it by id, and saves it
 * through the CD14 model as either a new or an updated record. Change detection lets the view
 * write the form into a copy, then compares that copy with the held cert.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.CD14;
import com.dalravo.v2.model.syncmodels.ICD14Model;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class CD14Presenter extends BaseOilCertPresenter<CertView> implements ICD14Presenter {
    private final ICD14Model model;

    public CD14Presenter(ICD14Model model, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.model = model;
        this.cert = new CD14();
    }

    @Override
    public boolean isReadyToSubmit() {
        // True when the form differs from the held cert; with no view attached, the copy is
        // compared unaltered.
        CD14 currentCert = new CD14((CD14) cert);
        if (view != null)
            view.ensureDate(currentCert);
        return !currentCert.equals(this.cert);
    }

    @Override
    public void selectRecord(SearchResult searchResult) {
        // The cert id is taken from the record's customer id and is set before refreshCert runs.
        this.certId = searchResult.getCustomerId();
        this.searchResult = searchResult;
        refreshCert();
    }


    @Override
    public void createNewCert(boolean closeAfterSave, boolean navigate) {
        CD14 cert = (CD14) this.cert;
        // Saved with the record's version; the returned id goes to onCertIdSaved along with both
        // flags unchanged.
        subscribeSingle(model.saveCertificateFor(cert, searchResult.getVersion()), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long certId) {
                CD14Presenter.this.onCertIdSaved(certId, closeAfterSave, navigate);
            }
        });
    }

    @Override
    public void updateCert() {
        subscribeSingle(model.getById(certId), new ViewObserver<CD14>() {
            @Override
            public void onSuccess(CD14 cd14) {
                setCert(cd14);
            }
        });
    }

    @Override
    public void updateExistingCert(boolean closeAfterSave, boolean navigate) {
        CD14 cert = (CD14) this.cert;
        subscribeSingle(model.updateCertificate(cert), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                CD14Presenter.this.resetCertIdView(closeAfterSave, navigate);
            }
        });
    }
}
