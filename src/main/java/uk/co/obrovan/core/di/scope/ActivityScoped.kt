/*
 * Runtime scope annotation: a binding with it yields one shared instance per component that has
 * the same scope.
 */
package uk.co.obrovan.core.di.scope

import javax.inject.Scope
import kotlin.annotation.MustBeDocumented

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
