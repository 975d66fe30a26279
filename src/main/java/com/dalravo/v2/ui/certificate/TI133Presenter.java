/*
 * Holds the current TI133 in the inherited cert field, loads it by id and saves or updates it
 * through ITI133Model. Each model call is an asynchronous single subscribed via subscribeSingle,
 * and its success handler passes the result to inherited handlers. bindRecord must run before
 * createNewCert, because saving reads the stored SearchResult's version.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.TI133;
import com.dalravo.v2.model.syncmodels.ITI133Model;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

/**
 * @see TI133
 */
public class TI133Presenter extends BaseOilCertPresenter<CertView> implements ITI133Presenter {
    private final ITI133Model model;

    public TI133Presenter(ITI133Model model, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);

        this.model = model;

        cert = new TI133();
    }

    @Override
    public boolean isModified() {
        // Copies cert and lets the view write the on-screen values into the copy. A change is
        // reported when the copy no longer equals cert; with no view attached, nothing is written
        // into the copy.
        TI133 localCopy = new TI133((TI133) cert);

        if (view != null) {
            view.ensureDate(localCopy);
        }

        return !localCopy.equals(cert);
    }

    @Override
    public void bindRecord(SearchResult searchResult) {
        // The id used by updateCert is taken from the SearchResult's customer id before
        // refreshCert runs.
        certId = searchResult.getCustomerId();
        this.searchResult = searchResult;

        refreshCert();
    }

    @Override
    public void createNewCert(boolean close, boolean isClick) {
        TI133 cert = (TI133) this.cert;

        subscribeSingle(model.saveCertificateFor(cert, this.searchResult.getVersion()), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                onCertIdSaved(aLong, close, isClick);
            }
        });
    }

    @Override
    public void updateCert() {
        subscribeSingle(model.getById(certId), new ViewObserver<TI133>() {
            @Override
            public void onSuccess(TI133 ti133) {
                setCert(ti133);
            }
        });
    }

    @Override
    public void updateExistingCert(boolean close, boolean isClick) {
        TI133 cert = (TI133) this.cert;

        subscribeSingle(model.updateCertificate(cert), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                resetCertIdView(close, isClick);
            }
        });
    }
}
