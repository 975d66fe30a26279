/*
 * Models a serializable banner whose JSON key banner_url maps to bannerUrl, with equality, hashing
 * and text built from all four properties.
 */
package uk.co.obrovan.grc_library.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Banner(
    @SerialName("banner_url")
    val bannerUrl: String,
    val description: String,
    val type: BannerType? = null,
    val action: String,
) {
    /**
     * Two banners are equal only when every property matches, including both having a null type.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Banner) return false

        if (bannerUrl != other.bannerUrl) return false
        if (description != other.description) return false
        if (type != other.type) return false
        if (action != other.action) return false

        return true
    }

    /**
     * Folds each property's hash in order, multiplying by 31 before each addition; a null type
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = bannerUrl.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + action.hashCode()
        return result
    }

    override fun toString(): String =
        "Banner(bannerUrl=$bannerUrl, description=$description, type=$type, action=$action)"
}
