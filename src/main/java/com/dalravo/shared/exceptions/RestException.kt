/*
 * Unchecked exception for a REST failure, with an optional message.
 */
package com.dalravo.shared.exceptions

class RestException @JvmOverloads constructor(message: String? = null) : RuntimeException(message)
