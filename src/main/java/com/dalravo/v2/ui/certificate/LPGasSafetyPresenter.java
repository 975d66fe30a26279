/*
 * Presenter for the LP gas safety form. It keeps one LpgCert in the inherited certBase and
 * persists it through ILpgCertModel. loadSearchResult sets the record and certificate id, then
 * refreshes. createCert and updateCert save the current certificate and report back through
 * setCertId or notifyCertSaved, passing the completed and submitted flags on unchanged. Each model
 * call goes through subscribeSingle with a ViewObserver that overrides only onSuccess here.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.LpgCert;
import com.dalravo.v2.model.syncmodels.ILpgCertModel;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class LPGasSafetyPresenter extends BaseGasCertPresenter<CertView> implements ILPGasSafetyPresenter {

    private final ILpgCertModel certModel;

    public LPGasSafetyPresenter(final ILpgCertModel certModel, Analytics analytics, SchedulerProvider scheduler) {
        super(analytics, scheduler);
        this.certModel = certModel;
        // Starts with an empty LpgCert so that certBase holds a certificate before any load.
        this.certBase = new LpgCert();
    }

    @Override
    public void loadSearchResult(final SearchResult searchResult) {
        // The certificate id is the record's customer id, and loadExistingCert passes this value
        // to getById.
        this.certId = searchResult.getCustomerId();
        this.searchResult = searchResult;
        refreshCert();
    }

    @Override
    public void createCert(final boolean completed, final boolean submitted) {
        final LpgCert lpgCert = (LpgCert) this.certBase;

        // The record's version is saved with the certificate. The id the model returns goes to
        // setCertId along with both flags.
        this.subscribeSingle(this.certModel.saveCertificateFor(lpgCert, this.searchResult.getVersion()), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long cert) {
                setCertId(cert, completed, submitted);
            }
        });
    }

    @Override
    public void loadExistingCert() {
        this.subscribeSingle(this.certModel.getById(this.certId), new ViewObserver<LpgCert>() {
            @Override
            public void onSuccess(LpgCert cert) {
                setCert(cert);
            }
        });
    }

    @Override
    public void updateCert(final boolean completed, final boolean submitted) {
        final LpgCert lpgCert = (LpgCert) this.certBase;
        this.subscribeSingle(this.certModel.updateCertificate(lpgCert),
                new ViewObserver<Boolean>() {
                    @Override
                    public void onSuccess(final Boolean response) {
                        // The returned Boolean is not read; any success is reported as saved.
                        notifyCertSaved(completed, submitted);
                    }
                });
    }

    @Override
    public void refreshCertificate(final SearchResult searchResult, final boolean completed, final boolean submitted) {
        // Delegates to the inherited saveCertificate with the same record and flags.
        saveCertificate(searchResult, completed, submitted);
    }
}
