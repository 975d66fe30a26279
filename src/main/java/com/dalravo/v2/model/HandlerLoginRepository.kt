package com.dalravo.v2.model

import com.dalravo.v2.model.response.LoginData

interface HandlerLoginRepository {
    /** Persists login/refresh payloads; `email`/`password` may be null on token refresh. */
    fun handlerLoginResponse(
        data: LoginData,
        email: String? = null,
        password: String? = null,
        needToSave: Boolean
    ): Boolean
}
