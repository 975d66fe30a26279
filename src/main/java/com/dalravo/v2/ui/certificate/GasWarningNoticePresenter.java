/*
 * Loads, saves and updates a WarningNotice through the notice model for a CertView, building on
 * the gas certificate base presenter. loadSearchResult takes the certificate id from the record's
 * customer id and refreshes. loadExistingCert, createCert and updateCert each run one model call
 * through subscribeSingle and pass the result on to setCert, setCertId or notifyCertSaved.
 * certBase is the notice these methods read and the one hasChanges compares against the form.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.WarningNotice;
import com.dalravo.v2.model.syncmodels.IWarningNoticeModel;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class GasWarningNoticePresenter extends BaseGasCertPresenter<CertView> implements IGasWarningNoticePresenter {

    private final IWarningNoticeModel warningNoticeModel;

    public GasWarningNoticePresenter(IWarningNoticeModel warningNoticeModel,
                                     Analytics analytics,
                                     SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.warningNoticeModel = warningNoticeModel;
        // Starting with an empty notice keeps the casts in hasChanges and in the save methods
        // valid before any load.
        this.certBase = new WarningNotice();
    }

    // Fills a copy from the form and compares it with the stored notice
    @Override
    public boolean hasChanges() {
        // ensureDate writes only into warning1, so the check leaves certBase untouched; with no
        // view attached, the two copies are compared without being filled.
        WarningNotice warning1 = new WarningNotice((WarningNotice) this.certBase);
        WarningNotice warning2 = new WarningNotice((WarningNotice) this.certBase);
        if (view != null) {
            view.ensureDate(warning1);
        }
        return !warning1.equals(warning2);
    }

    @Override
    public void loadSearchResult(SearchResult result) {
        // The record's customer id is used as the certificate id for later loads.
        this.certId = result.getCustomerId();
        this.searchResult = result;
        refreshCert();
    }

    @Override
    public void createCert(final boolean finishing, final boolean draft) {
        WarningNotice warning = (WarningNotice) this.certBase;
        // The record's version is passed along with the notice, and the finishing and draft flags
        // are carried through to setCertId with the new id.
        subscribeSingle(warningNoticeModel.saveCertificateFor(warning, searchResult.getVersion()),
                new ViewObserver<Long>() {
                    @Override
                    public void onSuccess(Long certId) {
                        setCertId(certId, finishing, draft);
                    }
                });
    }

    @Override
    public void loadExistingCert() {
        subscribeSingle(warningNoticeModel.getById(certId), new ViewObserver<WarningNotice>() {
            @Override
            public void onSuccess(WarningNotice warningNotice) {
                setCert(warningNotice);
            }
        });
    }

    @Override
    public void updateCert(final boolean finishing, final boolean draft) {
        WarningNotice warning = (WarningNotice) this.certBase;
        subscribeSingle(warningNoticeModel.updateCertificate(warning), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean ok) {
                notifyCertSaved(finishing, draft);
            }
        });
    }
}
