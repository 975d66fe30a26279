/*
 * Dagger scope that ties bindings to one OnboardingSubcomponent instance.
 */
package uk.co.obrovan.onboarding.di.scope

import javax.inject.Scope
import kotlin.annotation.MustBeDocumented

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class OnboardingScope
