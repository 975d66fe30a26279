/*
 * Adapts a Boolean callback to an RxJava Single: invoking it passes the value to
 * emitter.onSuccess.
 */
package uk.co.obrovan.analytics.remote_config

import io.reactivex.SingleEmitter

internal class FetchRemoteConfigEmitter : (Boolean) -> Unit {

    /**
     * Must be assigned before the first invoke, or the lateinit access throws.
     */
    lateinit var emitter: SingleEmitter<Boolean>

    fun emitSuccess(value: Boolean) {
        emitter.onSuccess(value)
    }

    override fun invoke(value: Boolean) {
        emitSuccess(value)
    }
}
