/*
 * Empty abstract Dagger module that adds no bindings to any graph that includes it.
 */
package uk.co.obrovan.core.di.module

import dagger.Module

@Module
abstract class UiModule
