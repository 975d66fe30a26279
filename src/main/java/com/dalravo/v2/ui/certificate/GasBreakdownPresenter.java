/*
 * Presenter for gas breakdown certificates, holding the current GasBreakdown in the inherited
 * certBase. It reads a certificate by id, saves a new one with the record's version, or updates an
 * existing one, all through the model and subscribeSingle, and then reports back through inherited
 * helpers.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.GasBreakdown;
import com.dalravo.v2.model.syncmodels.IGasBreakdownModel;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class GasBreakdownPresenter extends BaseGasCertPresenter<CertView> implements IGasBreakdownPresenter {

    private final IGasBreakdownModel model;

    public GasBreakdownPresenter(IGasBreakdownModel model, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.model = model;
        // Starts with an empty GasBreakdown so hasUnsavedChanges has something to copy before any
        // load.
        this.certBase = new GasBreakdown();
    }

    @Override
    public boolean hasUnsavedChanges() {
        // The view fills a copy rather than certBase, so the check never changes the stored
        // certificate; any difference under equals counts as unsaved.
        GasBreakdown cert = new GasBreakdown((GasBreakdown) certBase);

        if (view != null) {
            view.ensureDate(cert);
        }

        return !cert.equals((GasBreakdown) certBase);
    }

    @Override
    public void loadSearchResult(SearchResult searchResult) {
        // The certificate id travels in the record's customer id field.
        certId = searchResult.getCustomerId();
        this.searchResult = searchResult;
        refreshCert();
    }

    @Override
    public void createCert(final boolean isSigns, final boolean openNext) {
        final GasBreakdown breakdown = (GasBreakdown) certBase;

        // A successful save hands the new id to setCertId along with the isSigns and openNext
        // flags.
        subscribeSingle(model.saveCertificateFor(breakdown, searchResult.getVersion()), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long certId) {
                setCertId(certId, isSigns, openNext);
            }
        });
    }

    @Override
    public void loadExistingCert() {
        subscribeSingle(model.getById(certId), new ViewObserver<GasBreakdown>() {
            @Override
            public void onSuccess(GasBreakdown cert) {
                setCert(cert);
            }
        });
    }

    @Override
    public void updateCert(final boolean isSigns, final boolean openNext) {
        final GasBreakdown cert = (GasBreakdown) certBase;

        subscribeSingle(model.updateCertificate(cert), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                notifyCertSaved(isSigns, openNext);
            }
        });

    }
}
