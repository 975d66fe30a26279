/*
 * Unchecked exception for a bad request, with an optional message.
 */
package com.dalravo.shared.exceptions

class BadRequestException @JvmOverloads constructor(message: String? = null) : RuntimeException(message)
