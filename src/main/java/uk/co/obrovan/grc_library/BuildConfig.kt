/*
 * Empty internal object with no members or values.
 */
package uk.co.obrovan.grc_library

internal object BuildConfig
