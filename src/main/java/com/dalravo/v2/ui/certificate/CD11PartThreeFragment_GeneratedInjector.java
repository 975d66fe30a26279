package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CD11PartThreeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CD11PartThreeFragment_GeneratedInjector {
  /**
   * Hilt calls this with the fragment cast to its concrete type to fill its injected fields.
   */
  void injectFragment(CD11PartThreeFragment unsafeCastedFragment);
}
