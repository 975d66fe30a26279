/*
 * Unchecked exception with an optional message; Java callers also get a no-argument constructor.
 */
package uk.co.obrovan.core.exceptions

class RestException @JvmOverloads constructor(message: String? = null) : RuntimeException(message)
