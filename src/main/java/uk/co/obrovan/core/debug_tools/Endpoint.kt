package uk.co.obrovan.core.debug_tools

/**
 * A named server address the app can be pointed at.
 */
data class Endpoint(val name: String, val url: String)
