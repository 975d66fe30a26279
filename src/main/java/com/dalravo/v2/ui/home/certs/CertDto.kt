/*
 * One cert row; CertAdapter flips isFavorite in place on toggle.
 */
package com.dalravo.v2.ui.home.certs

data class CertDto(
    val title: String,
    val recordType: Int,
    val certIdApp: Long? = null,
    var isFavorite: Boolean = false
)
