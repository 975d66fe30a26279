/*
 * Presenter for an NDPurge certificate. loadRecord sets the id and an empty NDPurge, and the
 * inherited refresh path then fills it. updateCert reloads the certificate by id, createNewCert
 * inserts it and updateExistingCert writes it back, each through an asynchronous model call run by
 * subscribeSingle. The cert, certId and searchResult fields come from the base presenter and are
 * shared by every method here, so loadRecord must run before the save paths.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.NDPurge;
import com.dalravo.v2.model.syncmodels.INDPurgeModel;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class NDPurgePresenter extends BaseOilCertPresenter<CertView> implements INDPurgePresenter {
    private final INDPurgeModel model;

    public NDPurgePresenter(INDPurgeModel model,
            Analytics analytics,
            SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.model = model;
    }

    @Override
    public boolean hasChanges() {
        // Works on a copy so the view can apply its date default without touching cert. If
        // ensureDate fills a date that cert lacks, the copy differs and the method reports true.
        NDPurge tmp = new NDPurge((NDPurge) cert);
        if (view != null) {
            view.ensureDate(tmp);
        }
        return !tmp.equals(cert);
    }

    @Override
    public void loadRecord(SearchResult searchResult) {
        // The certificate id is read from the record's customer id field.
        this.certId = searchResult.getCustomerId();
        this.searchResult = searchResult;
        cert = new NDPurge();
        refreshCert();
    }

    @Override
    public void createNewCert(final boolean keepOpen, final boolean notifyUser) {
        // The cast assumes cert is an NDPurge, as loadRecord and setCert leave it. The insert is
        // tagged with the version of the record stored by loadRecord, and the returned id goes on
        // to onCertIdSaved.
        NDPurge updCert = (NDPurge) cert;
        subscribeSingle(model.saveCertificateFor(updCert, searchResult.getVersion()), new ViewObserver<Long>() {
            public void onSuccess(Long id) {
                onCertIdSaved(id, keepOpen, notifyUser);
            }
        });
    }

    @Override
    public void updateCert() {
        subscribeSingle(model.getById(certId), new ViewObserver<NDPurge>() {
            public void onSuccess(NDPurge iupCert) {
                setCert(iupCert);
            }
        });
    }

    @Override
    public void updateExistingCert(final boolean keepOpen, final boolean notifyUser) {
        NDPurge updCert = (NDPurge) cert;
        // The Boolean result is not inspected; any successful completion moves on to
        // resetCertIdView.
        subscribeSingle(model.updateCertificate(updCert), new ViewObserver<Boolean>() {
            public void onSuccess(Boolean saved) {
                resetCertIdView(keepOpen, notifyUser);
            }
        });
    }
}
