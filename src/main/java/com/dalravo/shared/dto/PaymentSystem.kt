/*
 * Gson-mapped payment system entry with logo, document and active flag.
 */
package com.dalravo.shared.dto

import com.google.gson.annotations.SerializedName

data class PaymentSystem (
    var isActive: Boolean = false,
    @SerializedName("logo")
    var logo: String,
    @SerializedName("doc")
    val doc: String
){

}
