/*
 * View contract whose show and hide progress hooks default to no-ops.
 */
package com.dalravo.v2.core.mvp

interface BaseView {
    fun showProgress() {}
    fun hideProgress() {}

}
