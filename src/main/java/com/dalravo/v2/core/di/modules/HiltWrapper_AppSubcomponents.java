/*
 * Declares no bindings. Its annotations make it a Dagger module installed in Hilt's
 * SingletonComponent, with AppSubcomponents as its originating element.
 */
package com.dalravo.v2.core.di.modules;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = AppSubcomponents.class)
public final class HiltWrapper_AppSubcomponents {
}
