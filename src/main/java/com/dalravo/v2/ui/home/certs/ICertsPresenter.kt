/*
 * Presenter contract for the records screen; a null search lists everything.
 */
package com.dalravo.v2.ui.home.certs

import com.dalravo.v2.core.mvp.IBasePresenter

interface ICertsPresenter: IBasePresenter<ICertsView> {
    fun init(search: String? = null)
}
