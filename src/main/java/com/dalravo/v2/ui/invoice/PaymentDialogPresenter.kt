/*
 * Connects the payment dialog to the payment and cost models. Each action runs one Single from a
 * model through subscribeSingleWithCallbacks and hands the result to the attached view, if there
 * is one. The model results are cast to the expected types, which is why unchecked-cast warnings
 * are suppressed. onDestroy disposes the presenter's disposables container.
 */
package com.dalravo.v2.ui.invoice

import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.tables.Payment
import com.dalravo.v2.model.syncmodels.ICostModel
import com.dalravo.v2.model.syncmodels.IPaymentModel
import io.reactivex.Single
import uk.co.obrovan.analytics.Analytics

/**
 * The payment dialog presenter implementation
 */
@Suppress("UNCHECKED_CAST")
class PaymentDialogPresenter(
    private val model: IPaymentModel,
    private val costModel: ICostModel,
    analytics: Analytics,
    schedulerProvider: SchedulerProvider
) : BasePresenter<PaymentDialogView>(analytics, schedulerProvider),
    IPaymentDialogPresenter {

    override fun onDestroy() {
        // Skips the call when the container is already disposed, for example on a repeated
        // onDestroy.
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    /**
     * Costs fetched for this app id and record id pair go to showCosts unchanged.
     */
    override fun loadPaymentForRecord(appId: Long, recordId: Long) {
        (costModel.fetchByPair(appId, recordId) as Single<List<*>>).subscribeSingleWithCallbacks({
            // view is nullable, so a result arriving after the view has gone is dropped.
            view?.showCosts(it)
        })
    }

    override fun savePayment(payment: Payment) {
        (model.pushPayment(payment) as Single<Payment>).subscribeSingleWithCallbacks({
            view?.showPayment(it)
        })
    }

    override fun saveAndLinkPayment(payment: Payment, invoiceAppId: Long) {
        (model.savePayment(payment, invoiceAppId) as Single<Payment>).subscribeSingleWithCallbacks({
            view?.showPayment(it)
        })
    }

}
