/*
 * Dagger module interface that declares no binding methods.
 */
package uk.co.obrovan.auth.di

import dagger.Module

@Module
interface AuthActivityModule
