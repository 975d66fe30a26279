/*
 * Keeps a UUID string and a private integer counter in a Settings store through delegated
 * properties, so each read and write goes straight to the store.
 */
package uk.co.obrovan.grc_library.domain.data.preferences

import com.russhwolf.settings.Settings
import com.russhwolf.settings.int
import com.russhwolf.settings.string

class Preferences(private val settings: Settings) {

    var uuid: String by settings.string(key = "email_uuid", defaultValue = "")

    private var calculationCount: Int by settings.int(key = "calculation_count", defaultValue = 0)

    /**
     * Deletes the stored key, so uuid then reads back as its empty default.
     */
    fun clearUuid() {
        settings.remove("email_uuid")
    }

    companion object
}
