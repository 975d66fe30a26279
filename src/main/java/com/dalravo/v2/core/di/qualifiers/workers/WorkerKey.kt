/*
 * Dagger map key annotation for provider functions, keyed by a Kotlin class.
 */
package com.dalravo.v2.core.di.qualifiers.workers

import dagger.MapKey
import kotlin.reflect.KClass

@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class WorkerKey(val value: KClass<*>)
