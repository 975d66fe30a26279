/*
 * Runtime-retained qualifier annotation that tells apart bindings of the same type.
 */
package uk.co.obrovan.core.di.scope

import javax.inject.Qualifier
import kotlin.annotation.MustBeDocumented

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
