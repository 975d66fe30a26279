/*
 * Presenter contract bound to a plain BaseView that adds no methods.
 */
package com.dalravo.v2.ui.login

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.core.mvp.IBasePresenter

interface IRemoteConfigPresenter : IBasePresenter<BaseView> {

}
