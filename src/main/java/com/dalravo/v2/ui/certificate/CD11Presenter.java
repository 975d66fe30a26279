/*
 * Presenter for the CD11 pages. It keeps the inherited cert, certId and searchResult, and reaches
 * storage through ICD11Model wrapped in subscribeSingle. selectRecord and saveRecord both set the
 * id and record and then call refreshCert. createNewCert saves the current cert with the record's
 * version, updateExistingCert writes it back, and updateCert reloads it by id. isReadyToSubmit
 * compares the form against the stored cert.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.CD11;
import com.dalravo.v2.model.syncmodels.ICD11Model;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class CD11Presenter extends BaseOilCertPresenter<CertView> implements ICD11Presenter {
    private final ICD11Model model;

    public CD11Presenter(ICD11Model model, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.model = model;
        // Starting with an empty CD11 means cert is never null before a record loads.
        this.cert = new CD11();
    }

    @Override
    public boolean isReadyToSubmit() {
        // Works on a copy: the view writes the current form values into it, and any difference
        // from cert under equals means there are unsaved changes. With no view attached, the plain
        // copy is compared.
        CD11 mCert = new CD11((CD11) cert);
        if (view != null) {
            view.ensureDate(mCert);
        }
        return !mCert.equals(cert);
    }

    @Override
    public void selectRecord(SearchResult record) {
        // certId is taken from the record's customer id.
        certId = record.getCustomerId();
        searchResult = record;
        refreshCert();
    }

    @Override
    public void createNewCert(boolean resetView, boolean finishAfter) {
        CD11 mCert = (CD11) cert;
        // searchResult must already be set by selectRecord or saveRecord, because its version is
        // read here.
        subscribeSingle(model.saveCertificateFor(mCert, searchResult.getVersion()), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long certNo) {
                onCertIdSaved(certNo, resetView, finishAfter);
            }
        });
    }

    @Override
    public void updateCert() {
        subscribeSingle(model.getById(certId), new ViewObserver<CD11>() {
            @Override
            public void onSuccess(CD11 result) {
                // The loaded certificate replaces the current one.
                setCert(result);
            }
        });
    }

    @Override
    public void updateExistingCert(boolean resetView, boolean finishAfter) {
        CD11 mCert = (CD11) cert;
        subscribeSingle(model.updateCertificate(mCert), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                resetCertIdView(resetView, finishAfter);
            }
        });
    }

    @Override
    public void saveRecord(Long id, SearchResult result) {
        certId = id;
        searchResult = result;
        refreshCert();
    }
}
