/*
 * Presenter contract for logout; callers that omit isUpdateError get false.
 */
package com.dalravo.v2.ui.login

import com.dalravo.v2.core.mvp.IBasePresenter

interface ILogoutPresenter : IBasePresenter<ILogoutView> {
    fun logout(isNeedLoginAgain: Boolean, isUpdateError: Boolean = false)
}
