/*
 * Lists banner kinds; URL is written and read as the JSON string url.
 */
package uk.co.obrovan.grc_library.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BannerType {
    @SerialName("url") URL
}
