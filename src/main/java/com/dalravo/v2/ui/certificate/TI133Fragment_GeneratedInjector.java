/*
 * Hilt entry point installed in FragmentComponent that exposes inject for a TI133Fragment, filling
 * its injected fields such as the presenter.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = TI133Fragment.class
)
public interface TI133Fragment_GeneratedInjector {
  void inject(TI133Fragment TI133Fragment);
}
