/*
 * Runs an InstCommChecklist certificate for a CertView. A search result seeds a blank checklist
 * and its ID, an existing record is fetched by that ID, and saves go through the model as inserts
 * or updates. Success handlers pass the new ID, the loaded certificate or the save notice back to
 * the base presenter. certBase is cast to InstCommChecklist on each use, so any other type there
 * throws ClassCastException.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.data.tables.InstCommChecklist
import io.reactivex.Single
import com.dalravo.v2.model.syncmodels.IInstCommChecklistModel
import com.dalravo.v2.ui.existing.SearchResult
import uk.co.obrovan.analytics.Analytics

class InstCommChecklistPresenter(private val model : IInstCommChecklistModel,
                                 analytics: Analytics,
                                 schedulerProvider: SchedulerProvider) : BaseGasCertPresenter<CertView>(analytics, schedulerProvider), IInstCommChecklistPresenter {

    override fun isChecklistComplete(): Boolean {
        val checklist = certBase as InstCommChecklist
        view?.ensureDate(checklist)
        return checklist != certBase
    }

    override fun loadSearchResult(result: SearchResult) {
        // A fresh checklist replaces any earlier certBase, so no field of a previous certificate
        // carries into the new load.
        this.certBase = InstCommChecklist()
        this.certId = result.getIdApp()
        this.searchResult = result

        refreshCert()
    }

    override fun confirm() {
        appliancePresenter?.notifyChanged()
        appliancePresenter?.saveAppliance()
    }

    override fun createCert(closeSaving: Boolean, isSilent: Boolean) {
        subscribeSingleWithCallbacks(model.saveCertificateFor(certBase as InstCommChecklist, searchResult.version) as Single<Long>,
                success = { setCertId(it, closeSaving, isSilent) })
    }

    override fun loadExistingCert() {
        searchResult?.run {
            // An ID of zero or below means there is no stored record, so no fetch is made and the
            // blank checklist stays.
            if (getIdApp().toLong() > 0)
                subscribeSingleWithCallbacks(model.getById(getIdApp().toLong()) as Single<CertBase>, success = { setCert(it) })
        }
    }

    override fun updateCert(closeSaving: Boolean, isSilent: Boolean) {
        subscribeSingleWithCallbacks(model.updateCertificate(certBase as InstCommChecklist) as Single<Boolean>, success = { notifyCertSaved(closeSaving, isSilent) })
    }

}
