package uk.co.obrovan.core.di.scope

import dagger.MapKey

/**
 * When injecting a [Map] of [ViewModel]s, use this annotation to specify the value's corresponding key in
 * the map.
 */
@MapKey
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey
