/*
 * Pairs a resource id with a record type.
 */
package com.dalravo.v2.ui.home.certs

data class CategoryDto(
    val resId: Int,
    val recordType: Int
)
