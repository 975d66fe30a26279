/*
 * Function object that forwards any error to JobsPresenter.handleError.
 */
package com.dalravo.v2.ui.details

private class UpdateEventErrorHandler(private val presenter: JobsPresenter) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) = presenter.handleError(it)

}
