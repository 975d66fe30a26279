/*
 * Checked IOException subclass that wraps an optional cause, so I/O error handlers also catch it.
 */
package uk.co.obrovan.core.exceptions

import java.io.IOException

class NoInternetException @JvmOverloads constructor(cause: Throwable? = null) : IOException(cause)
