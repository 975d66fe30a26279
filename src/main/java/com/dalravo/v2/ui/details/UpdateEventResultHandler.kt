/*
 * Callback that takes a success flag it ignores: it shows the result, then hides progress.
 */
package com.dalravo.v2.ui.details

import com.dalravo.v2.ui.existing.SearchResult

private class UpdateEventResultHandler(private val result: SearchResult, private val presenter: JobsPresenter) : (Boolean) -> Unit {

    override fun invoke(success: Boolean) {

        presenter.view?.showSearchResult(result)

        presenter.view?.hideProgress()
    }
}
