package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.MinorElectroWorks;
import com.dalravo.v2.model.syncmodels.IMinorElectroWorksModel;
import com.dalravo.v2.ui.existing.SearchResult;

import javax.inject.Inject;

import uk.co.obrovan.analytics.Analytics;

/**
 * Starts from an empty MinorElectroWorks, so a new certificate has values for the view to show
 * before anything is saved.
 */
public class MinorWorksPresenter  extends BaseGasCertPresenter<CertView> implements IMinorWorksPresenter {

    private final IMinorElectroWorksModel model;

    @Inject
    public MinorWorksPresenter(Analytics analytics, IMinorElectroWorksModel model, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);

        this.model = model;
        certBase = new MinorElectroWorks();
    }

    @Override
    public void onDestroy() {
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    @Override
    public void loadSearchResult(SearchResult searchResult) {
        // The cert id is taken from the record's customer id, so searchResult must be non-null.
        certId = searchResult.getCustomerId();
        this.searchResult = searchResult;
        refreshCert();
    }

    @Override
    protected void createCert(final boolean first, final boolean second){
        MinorElectroWorks cp = (MinorElectroWorks) certBase;
        // Saved against the record's version. The new id goes to setCertId with the same flags.
        subscribeSingle(model.saveCertificateFor(cp, searchResult.getVersion()), new ViewObserver<Long>(){
            @Override
            public void onSuccess(Long newId){
                setCertId(newId, first, second);
            }
        });
    }

    @Override
    protected void loadExistingCert(){
        if(certId != 0) {
            subscribeSingle(model.getById(certId), new ViewObserver<MinorElectroWorks>() {
                @Override
                public void onSuccess(MinorElectroWorks minorElectroWorks) {
                    setCert(minorElectroWorks);
                }
            });
        }
    }

    @Override
    public void refreshCert(){
        // A null or 0 id means there is no saved cert, so the view is filled from the empty
        // certBase instead.
        if(certId != null && certId != 0){
            loadExistingCert();
        }
        else {
            if(view != null) {
                view.enableOptionsMenu(certBase);
            }
        }
    }


    @Override
    protected void updateCert(final boolean first, final boolean second){
        MinorElectroWorks cs = (MinorElectroWorks) certBase;
        subscribeSingle(model.updateCertificate(cs), new ViewObserver<Boolean>(){
            @Override
            public void onSuccess(Boolean b){
                notifyCertSaved(first, second);
            }
        });
    }

    @Override
    public boolean hasUnsavedChanges(){
        /*
          Create a new MinorElectroWorks object and copy our currently loaded certificate into it.
          Then, ensure the data from the screen is in the object and compare our new
          object to our original one. If they're still equal, we can safely say the user hasn't
          changed anything and we're not dirty. If they're changed, we must be dirty!
        */
        MinorElectroWorks mew = new MinorElectroWorks((MinorElectroWorks) certBase);
        if(view != null) {
            view.ensureDate(mew);
        }
        return !mew.equals(certBase);
    }



}
