/*
 * Runtime-retained javax.inject qualifier that tells apart bindings which share the same type.
 */
package uk.co.obrovan.core.di.qualifiers

import javax.inject.Qualifier
import kotlin.annotation.MustBeDocumented

@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityQualifier
