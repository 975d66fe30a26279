/*
 * Extends IBaseGasCertPresenter for CertView with a confirm action and a checklist-completeness
 * query.
 */
package com.dalravo.v2.ui.certificate

interface IInstCommChecklistPresenter : IBaseGasCertPresenter<CertView> {
    fun confirm()
    fun isChecklistComplete(): Boolean
}
