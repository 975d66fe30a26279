/*
 * Supplies a token refresh whose emission PdfModel uses as its signal to retry after a 401.
 */
package com.dalravo.v2.model

import io.reactivex.Observable

interface RefreshTokenRepository {
    fun refreshToken2(): Observable<*>
}
