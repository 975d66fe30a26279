// Stand-in for libres (io.github.skeptick.libres), which no registry here serves: the device's language code.
package io.github.skeptick.libres.strings

import java.util.Locale

fun getCurrentLanguageCode(): String = Locale.getDefault().language
