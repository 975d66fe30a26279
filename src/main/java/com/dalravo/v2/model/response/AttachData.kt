/*
 * One attachment entry of an email's attaches list; attachId and isFga stay reassignable after
 * parsing.
 */
package com.dalravo.v2.model.response

import com.google.gson.annotations.SerializedName

data class AttachData (

    @SerializedName("attachtype") val attachType : String,
    @SerializedName("attach_id") var attachId : String,
    @SerializedName("is_fga") var isFga : Boolean

) : Data() {

}
