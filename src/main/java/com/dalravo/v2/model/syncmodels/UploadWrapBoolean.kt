/*
 * Wraps the status in an Observable that emits just that one value, so it fits stream-based
 * chaining.
 */
package com.dalravo.v2.model.syncmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal object UploadWrapBoolean : (Boolean) -> ObservableSource<Boolean> {
    override fun invoke(status: Boolean): ObservableSource<Boolean> {
        return Observable.just(status)
    }
}
