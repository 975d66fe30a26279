/*
 * A presenter for CD10 certificates. It keeps the current CD10 in the inherited cert field and
 * reaches an ICD10Model through subscribeSingle. loadSearchResult and selectCd10 set certId and
 * searchResult and then refresh. createNewCert, updateExistingCert and updateCert save, update or
 * fetch through the model and pass the result to inherited handlers. Calls that read searchResult
 * need one of those two setters to have run first.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.CD10;
import com.dalravo.v2.model.syncmodels.ICD10Model;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class CD10Presenter extends BaseOilCertPresenter<CertView> implements ICD10Presenter {

    private final ICD10Model model;
    private final PreferencesHelper preferences;

    public CD10Presenter(PreferencesHelper preferences, ICD10Model model, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.model = model;
        this.preferences = preferences;
        // Starts with an empty CD10, so hasUnsavedChanges and the save calls have a certificate
        // before anything is loaded.
        cert = new CD10();
    }

    @Override
    public long getCd10Id() {
        return preferences.getUserId();
    }

    /**
     * Copies the current cert, lets the attached view write its widgets into the copy, and reports
     * unsaved changes when the copy no longer equals the original. With no view attached, nothing
     * is written into the copy.
     */
    @Override
    public boolean hasUnsavedChanges() {
        CD10 temp = new CD10((CD10) cert);
        if (view != null) {
            view.ensureDate(temp);
        }
        return !temp.equals(cert);
    }

    @Override
    public void loadSearchResult(SearchResult searchResult) {
        this.certId = searchResult.getCustomerId();
        this.searchResult = searchResult;
        refreshCert();
    }

    @Override
    public void createNewCert(boolean resetSignature, boolean resetLocalSignature) {
        CD10 temp = (CD10) cert;
        // searchResult must be set, or getVersion() throws NullPointerException. The new id goes
        // to onCertIdSaved with both reset flags.
        subscribeSingle(model.saveCertificateFor(temp, searchResult.getVersion()), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long id) {
                onCertIdSaved(id, resetSignature, resetLocalSignature);
            }
        });
    }

    @Override
    public void updateCert() {
        subscribeSingle(model.getById(certId), new ViewObserver<CD10>() {
            @Override
            public void onSuccess(CD10 cd10) {
                setCert(cd10);
            }
        });
    }

    @Override
    public void updateExistingCert(boolean resetSignature, boolean resetLocalSignature) {
        CD10 temp = (CD10) cert;
        // On success the two reset flags go to resetCertIdView; the returned Boolean is not
        // checked.
        subscribeSingle(model.updateCertificate(temp), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean done) {
                resetCertIdView(resetSignature, resetLocalSignature);
            }
        });
    }

    @Override
    public void selectCd10(Long id, SearchResult res) {
        this.certId = id;
        this.searchResult = res;
        refreshCert();
    }
}
