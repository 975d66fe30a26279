/*
 * Ties an injected presenter to the fragment's view lifecycle: it is attached after each view is
 * created and detached before that view is destroyed, so the pairing repeats on every back stack
 * round trip.
 */
package com.dalravo.v2.core

import android.os.Bundle
import android.view.View
import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.core.mvp.IBasePresenter
import javax.inject.Inject

abstract class BaseDaggerFragment<V : BaseView, P : IBasePresenter<V>> : BaseFragment() {

    @Inject
    lateinit var presenter: P

    /**
     * Called from every onViewCreated; returns the view the presenter is attached to.
     */
    abstract fun getBaseView(): V

    override fun onDestroyView() {
        // Runs before super.onDestroyView, while the fragment's view is still in place.
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(getBaseView())
    }
}
