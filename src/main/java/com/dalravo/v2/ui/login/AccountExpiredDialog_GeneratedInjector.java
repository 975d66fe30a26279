/*
 * Entry point in the fragment component that exposes inject(AccountExpiredDialog);
 * Hilt_AccountExpiredDialog casts its component to this interface to fill the dialog's @Inject
 * fields.
 */
package com.dalravo.v2.ui.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AccountExpiredDialog.class
)
public interface AccountExpiredDialog_GeneratedInjector {
  void inject(AccountExpiredDialog accountExpiredDialog);
}
