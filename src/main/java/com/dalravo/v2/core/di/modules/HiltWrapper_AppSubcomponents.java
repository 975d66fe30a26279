package com.dalravo.v2.core.di.modules;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Holds no bindings; its annotations alone are what register it as a Hilt module.
 */
@dagger.Module
@InstallIn
@OriginatingElement
public final class HiltWrapper_AppSubcomponents {
}
