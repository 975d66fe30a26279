/*
 * Runtime qualifier for provider functions, parameters and fields that tells apart bindings of the
 * same type.
 */
package uk.co.obrovan.core.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class AppContext
