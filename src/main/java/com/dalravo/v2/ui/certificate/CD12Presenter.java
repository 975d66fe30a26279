/*
 * Presenter for the CD12 certificate that keeps one working CD12 in the inherited cert field and
 * moves it to and from ICD12Model. Model calls run through subscribeSingle with ViewObserver
 * callbacks. Their results reach inherited handlers such as setCert, onCertIdSaved and
 * resetCertIdView. Change detection compares a copy filled by the attached view against the stored
 * certificate.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.CD12;
import com.dalravo.v2.model.syncmodels.ICD12Model;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class CD12Presenter 
    extends BaseOilCertPresenter<CertView>
        implements ICD12Presenter
{
    private final ICD12Model model;

    public CD12Presenter(
            final ICD12Model model,
            final Analytics analytics,
            final SchedulerProvider schedulerProvider
    ) {
        super(analytics, schedulerProvider);
        this.model = model;
        // Starts with an empty CD12, so the casts in isReadyToSubmit and the save methods have a
        // certificate before any record is loaded.
        this.cert = new CD12();
    }

    @Override
    public boolean isReadyToSubmit()
    {
        // Works on a copy so the check never alters cert; with no view attached, nothing is
        // written into the copy before the comparison.
        final CD12 c = new CD12((CD12) cert);
        if (view != null) view.ensureDate(c);
        return !c.equals(cert);
    }

    @Override
    public void selectRecord(SearchResult searchRecord)
    {
        certId = searchRecord.getCustomerId();
        searchResult = searchRecord;
        refreshCert();
    }

    @Override
    public void createNewCert(final boolean showSignature, final boolean isPdf)
    {
        final CD12 cert = (CD12) this.cert;
        // The save uses the version of the SearchResult stored by selectRecord, so selectRecord
        // must have run first.
        subscribeSingle(model.saveCertificateFor(cert, searchResult.getVersion()),
                new ViewObserver<Long>() {
                    @Override
                    public void onSuccess(Long recordId)
                    {
                        onCertIdSaved(recordId, showSignature, isPdf);
                    }
                });
    }

    @Override
    public void updateCert()
    {
        subscribeSingle(model.getById(certId), new ViewObserver<CD12>() {
            @Override
            public void onSuccess(CD12 cert) { setCert(cert); }
        });
    }

    @Override
    public void updateExistingCert(final boolean showSignature, final boolean isPdf)
    {
        final CD12 cert = (CD12) this.cert;
        // On success, only the caller's flags are passed on to resetCertIdView; the Boolean result
        // is not used.
        subscribeSingle(model.updateCertificate(cert), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean isDeleted)
            {
                resetCertIdView(showSignature, isPdf);
            }
        });
    }
}
