package com.dalravo.shared.exceptions

import java.io.IOException

@Suppress("KDocUnresolvedReference")
/**
 * If exception not serializable use @See[Parcelize] annotation for your exception class instead this
 */
class NoInternetException @JvmOverloads constructor(cause: Throwable? = null) : IOException(cause)
