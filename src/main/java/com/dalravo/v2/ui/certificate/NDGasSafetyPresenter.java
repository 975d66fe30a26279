/*
 * Presenter for the ND gas safety certificate that keeps an NDGasSafety record in the inherited
 * certBase and passes each create, load and update through the injected model. Each model call
 * returns a single-result source, which goes to subscribeSingle with a ViewObserver that overrides
 * only the success callback. The result then goes to the base class's setCertId, setCert or
 * notifyCertSaved. createCert reads searchResult's version and loadExistingCert reads certId, and
 * loadSearchResult sets both before it calls refreshCert.
 */
package com.dalravo.v2.ui.certificate;

import androidx.annotation.NonNull;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.NDGasSafety;
import com.dalravo.v2.model.syncmodels.INDGasSafetyModel;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class NDGasSafetyPresenter extends BaseGasCertPresenter<CertView> implements INDGasSafetyPresenter {

    private final INDGasSafetyModel model;

    public NDGasSafetyPresenter(INDGasSafetyModel model, Analytics analytics, SchedulerProvider schedulers) {
        super(analytics, schedulers);
        this.model = model;
        // certBase starts as an empty NDGasSafety, so the casts in createCert and updateCert find
        // that type even before any record is loaded.
        certBase = new NDGasSafety();
    }

    @Override
    public void loadSearchResult(SearchResult searchResult) {
        // certId is set from the search result's customer id, and loadExistingCert passes this
        // same value to model.getById.
        certId = searchResult.getCustomerId();
        this.searchResult = searchResult;
        refreshCert();
    }

    @Override
    public void createCert(boolean copyServicingData, boolean showMessage) {
        NDGasSafety cp12 = (NDGasSafety) certBase;
        // The record is saved together with the search result's version, and the id that comes
        // back goes to setCertId along with both flags unchanged.
        subscribeSingle(model.saveRecord(cp12, searchResult.getVersion()), new ViewObserver<Long>() {
            @Override
            public void onSuccess(@NonNull Long id) {
                setCertId(id, copyServicingData, showMessage);
            }
        });
    }

    @Override
    public void loadExistingCert() {
        subscribeSingle(model.getById(certId), new ViewObserver<NDGasSafety>() {
            @Override
            public void onSuccess(@NonNull NDGasSafety ndGssfetySafety) {
                setCert(ndGssfetySafety);
            }
        });
    }

    @Override
    public void updateCert(boolean copyServicingData, boolean showMessage) {
        NDGasSafety cp12 = (NDGasSafety) certBase;
        // The Boolean from updateRecord is not checked; any successful emission counts as saved.
        subscribeSingle(model.updateRecord(cp12), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(@NonNull Boolean saved) {
                notifyCertSaved(copyServicingData, showMessage);
            }
        });
    }

    @Override
    public void refreshCertificate(SearchResult result, boolean servicingWithInspection, boolean showResult) {
        // Hands all three arguments straight to the inherited saveCertificate, so refreshing and
        // saving take the same path.
        saveCertificate(result, servicingWithInspection, showResult);
    }

}
