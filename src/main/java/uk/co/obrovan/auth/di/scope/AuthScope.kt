/*
 * Runtime-retained Dagger scope that ties annotated bindings to one AuthSubcomponent instance.
 */
package uk.co.obrovan.auth.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class AuthScope
