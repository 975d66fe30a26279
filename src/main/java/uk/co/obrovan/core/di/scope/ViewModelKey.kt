package uk.co.obrovan.core.di.scope

import dagger.MapKey
import kotlin.reflect.KClass

/**
 * When injecting a [Map] of [ViewModel]s, use this annotation to specify the value's corresponding key in
 * the map.
 */
@MapKey
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey(val value: KClass<*>)
