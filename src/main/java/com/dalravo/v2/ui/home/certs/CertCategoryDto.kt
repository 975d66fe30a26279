/*
 * One titled group of certs; either field may be null.
 */
package com.dalravo.v2.ui.home.certs

data class CertCategoryDto(
    val title: String?,
    val certs: List<CertDto>?
)
