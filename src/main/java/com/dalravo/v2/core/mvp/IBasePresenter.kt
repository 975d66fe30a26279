/*
 * Presenter lifecycle contract; dispose defaults to a no-op and the others must be implemented.
 */
package com.dalravo.v2.core.mvp

interface IBasePresenter<V : BaseView> {

    fun dispose() {}

    fun onDestroy()

    fun attachView(view: V)

    fun detachView()
}
