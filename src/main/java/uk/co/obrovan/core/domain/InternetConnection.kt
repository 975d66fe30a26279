/*
 * Abstraction for a synchronous yes/no check of whether network connectivity is available.
 */
package uk.co.obrovan.core.domain

interface InternetConnection {
    fun isConnected(): Boolean
}
