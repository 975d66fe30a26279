/*
 * Presenter for the catering certificate that keeps one NDCatering in the inherited certBase and
 * loads and saves it through INDCateringModel. loadSearchResult records the search result and
 * refreshes. loadExistingCert fetches by certId, createCert saves a new record and stores the id
 * it gets back, and updateCert saves changes. Each model call goes through subscribeSingle, and
 * only its success path is handled here.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.NDCatering;
import com.dalravo.v2.model.syncmodels.INDCateringModel;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class NDCateringPresenter extends BaseGasCertPresenter<CertView> implements INDCateringPresenter {

    private final INDCateringModel model;

    public NDCateringPresenter(INDCateringModel model,
                               Analytics analytics,
                               SchedulerProvider schedulers) {
        super(analytics, schedulers);
        this.model = model;
        // Starting with an empty NDCatering lets a view cast and fill certBase before any record
        // has been loaded.
        this.certBase = new NDCatering();
    }

    @Override
    public void loadSearchResult(SearchResult result) {
        // certId is taken from the customer id, and loadExistingCert later looks the record up by
        // that value.
        certId = result.getCustomerId();
        searchResult = result;
        refreshCert();
    }

    @Override
    public void createCert(boolean attachDocument, boolean attachImages) {
        NDCatering cert = (NDCatering) certBase;
        // The search result's version goes with the save. The new record id is handed to setCertId
        // together with the two attach flags.
        subscribeSingle(model.saveCertificateFor(cert, searchResult.getVersion()), new ViewObserver<Long>(){
            @Override
            public void onSuccess(Long recordId) {
                setCertId(recordId, attachDocument, attachImages);
            }
        });
    }

    @Override
    public void loadExistingCert() {
        subscribeSingle(model.getById(certId), new ViewObserver<NDCatering>(){
            @Override
            public void onSuccess(NDCatering ndCatering) {
                setCert(ndCatering);
            }
        });
    }

    @Override
    public void updateCert(boolean attachDocument, boolean attachImages) {
        NDCatering cert = (NDCatering) certBase;
        subscribeSingle(model.updateCertificate(cert), new ViewObserver<Boolean>(){
            @Override
            public void onSuccess(Boolean aBoolean) {
                notifyCertSaved(attachDocument, attachImages);
            }
        });
    }

    @Override
    public void refreshCertificate(SearchResult searchResult, boolean attachDocument, boolean attachImages) {
        // Delegates to the base class's saveCertificate with the same flags.
        saveCertificate(searchResult, attachDocument, attachImages);
    }
}
