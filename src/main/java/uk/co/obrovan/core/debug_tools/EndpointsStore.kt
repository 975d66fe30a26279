/*
 * Declares a contract that can return an optional Endpoint and accept a base URL string.
 */
package uk.co.obrovan.core.debug_tools

interface EndpointsStore {
    fun getEndpoint(): Endpoint?
    fun setBaseUrl(baseUrl: String)
}
