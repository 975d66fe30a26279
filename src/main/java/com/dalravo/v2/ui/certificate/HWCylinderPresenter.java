/*
 * Loads, saves and updates one HWCylinder certificate for a CertView. Each model call is wrapped
 * as a Single in subscribeSingle, and its success value goes to an inherited handler. The
 * constructor seeds a blank HWCylinder. loadSearchResult chooses the record and refreshes it. The
 * create and update paths cast and send the shared cert field, which the base presenter holds.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.HWCylinder;
import com.dalravo.v2.model.syncmodels.IHWCylinderModel;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class HWCylinderPresenter extends BaseOilCertPresenter<CertView> implements IHWCylinderPresenter {


    private final IHWCylinderModel model;

    public HWCylinderPresenter(IHWCylinderModel model, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.model = model;
        // A blank HWCylinder gives createNewCert an object to cast and save even before any record
        // has been loaded.
        this.cert = new HWCylinder();
    }

    @Override
    public void loadSearchResult(SearchResult searchResult) {
        // The search result's customer id becomes certId, and updateCert later uses it as the key
        // for model.getById.
        this.certId = searchResult.getCustomerId();
        this.searchResult = searchResult;
        refreshCert();
    }


    @Override
    public void createNewCert(boolean showSuccess, boolean closeOnSave) {
        HWCylinder hwCylinder = (HWCylinder) cert;
        // searchResult must already be set by loadSearchResult, or this line throws a
        // NullPointerException. Its version is saved alongside the cert, and the new row id is
        // passed to onCertIdSaved.
        subscribeSingle(model.saveCertificateFor(hwCylinder, searchResult.getVersion()), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long id) {
                onCertIdSaved(id, showSuccess, closeOnSave);
            }
        });

    }

    @Override
    public void updateCert() {
        subscribeSingle(model.getById(certId), new ViewObserver<HWCylinder>() {
            @Override
            public void onSuccess(HWCylinder hwCylinder) {
                setCert(hwCylinder);
            }
        });
    }

    @Override
    public void updateExistingCert(boolean showSuccess, boolean closeOnSave) {
        HWCylinder hwCylinder = (HWCylinder) cert;
        // The cert is written back under its existing identity; after success the inherited
        // resetCertIdView applies the same showSuccess and closeOnSave choices as a new save.
        subscribeSingle(model.updateCertificate(hwCylinder), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                resetCertIdView(showSuccess, closeOnSave);
            }
        });
    }
}
