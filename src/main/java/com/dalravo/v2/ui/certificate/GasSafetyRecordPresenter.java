/*
 * A presenter for the gas safety record form that keeps one GasSafetyRecord as certBase and moves
 * it through the model. attachSearchResult records the id and record type on the shared
 * SearchResult and then refreshes. createCert saves a new record, updateCert saves changes to it,
 * and loadExistingCert fetches a record by id. Each model call goes through subscribeSingle with a
 * ViewObserver whose success handler hands the result to the base class.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.GasSafetyRecord;
import com.dalravo.v2.model.syncmodels.IGasSafetyRecordModel;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class GasSafetyRecordPresenter extends BaseGasCertPresenter<CertView>
        implements IGasSafetyRecordPresenter {
    private PreferencesHelper preferences;
    public IGasSafetyRecordModel model;

    public GasSafetyRecordPresenter(IGasSafetyRecordModel model,
                              Analytics analytics,
                              PreferencesHelper preferences,
                              SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.model = model;
        this.preferences = preferences;
        this.certBase = new GasSafetyRecord();
    }

    @Override
    public void attachSearchResult(final SearchResult searchResult, int recordType){
        // The search result's customer id serves as the certificate id, and the record type is
        // kept in its sort order so that createCert and loadSearchResult can read it back.
        this.certId = searchResult.getCustomerId();
        this.searchResult = searchResult;
        searchResult.setSortOrder(recordType);
        refreshCert();
    }

    @Override
    public void loadSearchResult(SearchResult searchResult) {
        attachSearchResult(searchResult, searchResult.getSortOrder());
    }

    @Override
    public void selectSearchResult(final SearchResult searchResult){
        refreshCertificate(searchResult, false, false);
    }


    @Override
    public void createCert(final boolean showToast, final boolean finish) {
        final GasSafetyRecord gasSafetyRecord = (GasSafetyRecord) certBase;
        // The record type saved earlier in sortOrder is passed to saveRecord together with the
        // version; the returned id goes to setCertId.
        subscribeSingle(model.saveRecord(gasSafetyRecord, searchResult.getVersion(),
                searchResult.getSortOrder()), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long certId) {
                setCertId(certId, showToast, finish);
            }
        });
    }

    @Override
    public void loadExistingCert() {
        subscribeSingle(model.getById(certId), new ViewObserver<GasSafetyRecord>() {
            @Override
            public void onSuccess(GasSafetyRecord gasSafetyRecord) {
                setCert(gasSafetyRecord);
            }
        });
    }

    @Override
    public void updateCert(final boolean showToast, final boolean finish) {
        final GasSafetyRecord gasSafetyRecord = (GasSafetyRecord) certBase;
        // Stamps the current user on the record before saving; the user id is narrowed to int.
        gasSafetyRecord.setModifiedBy((int) preferences.getUserId());
        subscribeSingle(model.updateCertificate(gasSafetyRecord), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                // notifyCertSaved runs whenever the call succeeds, whatever the Boolean holds.
                notifyCertSaved(showToast, finish);
            }
        });
    }

    @Override
    public void refreshCertificate(final SearchResult searchResult, final boolean showToast,
                                   final boolean finish) {
        // With no view attached, nothing is saved.
        if (view != null) {
            saveCertificate(searchResult, showToast, finish);
        }
    }
}
