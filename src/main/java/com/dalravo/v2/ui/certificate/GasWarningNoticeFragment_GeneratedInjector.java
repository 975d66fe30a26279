/*
 * Hilt entry point installed in the fragment component; its inject method is how the component
 * fills GasWarningNoticeFragment's injected presenter.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GasWarningNoticeFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface GasWarningNoticeFragment_GeneratedInjector {
  void inject(GasWarningNoticeFragment gasWarningNoticeFragment);
}
