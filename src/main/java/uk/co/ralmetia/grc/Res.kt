package uk.co.ralmetia.grc

import uk.co.ralmetia.grc.images.ResImages
import uk.co.ralmetia.grc.strings.ResStrings

/**
 * Entry point to the module's strings and images (libres form, written here because its plugin does not run).
 */
object Res {
    val string: ResStrings get() = ResStrings
    val image: ResImages get() = ResImages
}
