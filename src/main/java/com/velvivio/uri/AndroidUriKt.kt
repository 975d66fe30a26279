/*
 * Converts this package's Uri to android.net.Uri by reparsing its string form.
 */
package com.velvivio.uri

inline fun Uri.a(): android.net.Uri =
  android.net.Uri.parse(toString())
