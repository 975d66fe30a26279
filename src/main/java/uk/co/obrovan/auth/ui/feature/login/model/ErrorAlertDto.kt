/*
 * Holds an error alert's title, text, button and optional link buttons, read from JSON by Gson
 * through the SerializedName keys and passed between Android components as a Parcelable. Each
 * Parcel constructor reads fields in exactly the order its writeToParcel writes them, so the two
 * must change together. The nested Link follows the same pattern and stores its ButtonType as a
 * string.
 */
package uk.co.obrovan.auth.ui.feature.login.model

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.google.gson.annotations.SerializedName

@Stable
data class ErrorAlertDto(
    @SerializedName("alert_title")
    val alertTitle: String?,
    @SerializedName("alert_text")
    val alertText: String?,
    @SerializedName("button_caption")
    val buttonCaption: String?,
    @SerializedName("button_link")
    val buttonLink: String?,
    @SerializedName("closable")
    val closable: Boolean,
    @SerializedName("links")
    val links: List<Link>?
) : Parcelable {

    /**
     * Reads must mirror writeToParcel: four strings, then the closable byte, then the typed Link
     * list; reordering any step shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.createTypedArrayList(Link.CREATOR)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alertTitle)
        parcel.writeString(alertText)
        parcel.writeString(buttonCaption)
        parcel.writeString(buttonLink)
        // closable is stored as one byte, and the constructor treats any nonzero byte as true.
        parcel.writeByte(if (closable) 1 else 0)
        parcel.writeTypedList(links)
    }

    override fun describeContents(): Int {
        return 0
    }

    @Stable
    data class Link(
        @SerializedName("title") val title: String?,
        @SerializedName("link") val link: String?,
        @SerializedName("type") val type: ButtonType,
        @SerializedName("color") val color: String?
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            ButtonType.fromValue(parcel.readString()),
            parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(link)
            // The type is written as its string value and read back through ButtonType.fromValue,
            // so a value with no matching constant returns as UNKNOWN.
            parcel.writeString(type.value)
            parcel.writeString(color)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Link> {
            override fun createFromParcel(parcel: Parcel): Link {
                return Link(parcel)
            }

            override fun newArray(size: Int): Array<Link?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Stable
    enum class ButtonType(val value: String?) {
        @SerializedName("") UNKNOWN(""),
        @SerializedName("link") LINK("link"),
        @SerializedName("intercom") INTERCOM("intercom"),
        @SerializedName("logout") LOGOUT("logout");

        companion object {

            /**
             * Returns the first constant whose value equals the input; null or an unlisted string
             * such as "chat" gives UNKNOWN.
             */
            fun fromValue(value: String?) =
                ButtonType.values().find { it.value == value } ?: UNKNOWN
        }

    }

    /**
     * Android looks up this Creator to rebuild instances, and newArray returns a null-filled array
     * of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<ErrorAlertDto> {
        override fun createFromParcel(parcel: Parcel): ErrorAlertDto {
            return ErrorAlertDto(parcel)
        }

        override fun newArray(size: Int): Array<ErrorAlertDto?> {
            return arrayOfNulls(size)
        }
    }
}
