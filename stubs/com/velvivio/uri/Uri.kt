// Stand-in for the multiplatform Uri type that the image loader's util files use (package com.velvivio.uri, which
// no registry here serves): a parsed URI string with its scheme and path segments.
package com.velvivio.uri

class Uri(private val value: String) {
    private val parsed = java.net.URI(value)

    val scheme: String? get() = parsed.scheme

    val pathSegments: List<String> get() = parsed.path.orEmpty().split('/').filter { it.isNotEmpty() }

    override fun toString(): String = value
}
