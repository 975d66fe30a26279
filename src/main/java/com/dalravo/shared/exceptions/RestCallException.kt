package com.dalravo.shared.exceptions

/**
 * A failed REST call as reported to analytics: where it went, what was sent, and what came back.
 */
class RestCallException(
    val url: String,
    val requestBody: String?,
    val code: Int,
    val errorBody: String?
) : RuntimeException("$code $url request: $requestBody response: $errorBody")
