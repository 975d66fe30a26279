/*
 * View callback that LogoutPresenter calls after it has cleared local state.
 */
package com.dalravo.v2.ui.login

import com.dalravo.v2.core.mvp.BaseView

interface ILogoutView : BaseView {
    fun onLogoutComplete(isNeedLoginAgain: Boolean, needViewUpdate: Boolean)
}
