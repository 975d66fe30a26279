/*
 * Abstract Dagger module for auth ViewModel bindings that declares no bindings.
 */
package uk.co.obrovan.auth.di

import dagger.Module

@Module
abstract class AuthViewModelModule {

}
