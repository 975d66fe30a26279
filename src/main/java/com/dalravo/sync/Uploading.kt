/*
 * Exposes an upload as a stream of Double progress values, which the worker treats as percentages.
 */
package com.dalravo.sync

import io.reactivex.Flowable

interface Uploading {
    fun observeUpload(): Flowable<Double>
}
