/*
 * Loads, creates and updates Cp2Cert records through ICp2CertModel for a CertView. Each model call
 * runs through subscribeSingle with a ViewObserver that overrides only onSuccess. loadSearchResult
 * sets the cert id from the SearchResult and triggers refreshCert. The save paths pass
 * shouldRefresh and updateFragments unchanged to setCertId or notifyCertSaved. certBase starts as
 * an empty Cp2Cert, which the casts in createCert and updateCert rely on.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Cp2Cert;
import com.dalravo.v2.model.syncmodels.ICp2CertModel;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class LIGasSafetyPresenter extends BaseGasCertPresenter<CertView>
        implements ILIGasSafetyPresenter {
    private final ICp2CertModel model;
    public LIGasSafetyPresenter(ICp2CertModel model, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.model = model;
        this.certBase = new Cp2Cert();
    }

    @Override
    public void loadSearchResult(SearchResult searchResult) {
        // searchResult must be non-null; its customer id becomes the cert id that loadExistingCert
        // fetches.
        certId = searchResult.getCustomerId();
        this.searchResult = searchResult;
        refreshCert();
    }

    @Override
    public void createCert(boolean shouldRefresh, boolean updateFragments) {
        Cp2Cert cp2Cert = (Cp2Cert) certBase;
        // A new record is saved together with the SearchResult's version, so loadSearchResult must
        // have run first; the returned id is then recorded through setCertId.
        subscribeSingle(model.saveCertificateFor(cp2Cert, searchResult.getVersion()), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long id) {
                setCertId(id, shouldRefresh, updateFragments);
            }
        });
    }

    @Override
    public void loadExistingCert() {
        subscribeSingle(model.getById(certId), new ViewObserver<Cp2Cert>() {
            @Override
            public void onSuccess(Cp2Cert cp2Cert) {
                setCert(cp2Cert);
            }
        });
    }

    @Override
    public void updateCert(boolean shouldRefresh, boolean updateFragments) {
        Cp2Cert cp2Cert = (Cp2Cert) this.certBase;
        subscribeSingle(model.updateCertificate(cp2Cert), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                notifyCertSaved(shouldRefresh, updateFragments);
            }
        });
    }

    @Override
    public void refreshCertificate(SearchResult searchResult, boolean shouldRefresh, boolean updateFragments) {
        // Refreshing is a full save that passes the same flags.
        saveCertificate(searchResult, shouldRefresh, updateFragments);
    }
}
