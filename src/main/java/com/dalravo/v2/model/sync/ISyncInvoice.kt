package com.dalravo.v2.model.sync

import io.reactivex.Single

interface ISyncInvoice : ISync {
    /**
     * Each timestamp may be null.
     */
    fun fetchInvoices(timestamp: Long?, costTimestamp: Long?, paymentTimestamp: Long?, syncStartTimestamp: Long): Single<*>
}
