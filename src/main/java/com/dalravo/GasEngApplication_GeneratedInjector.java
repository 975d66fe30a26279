package com.dalravo;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * This is installed in the singleton component, which Hilt_GasEngApplication casts to this type in
 * order to inject.
 */
@OriginatingElement(
    topLevelClass = GasEngApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface GasEngApplication_GeneratedInjector {
  void injectGasEngApplication(GasEngApplication gasEngApplication);
}
