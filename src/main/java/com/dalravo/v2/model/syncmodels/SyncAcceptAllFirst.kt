/*
 * Accepts any list of responses by returning true, regardless of their contents.
 */
package com.dalravo.v2.model.syncmodels

import retrofit2.Response

internal object SyncAcceptAllFirst : (List<Response<Any>>) -> Boolean {
    override fun invoke(results: List<Response<Any>>): Boolean {
        return true
    }
}
