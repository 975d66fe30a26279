/*
 * Members injector for CertAdapter whose injectMembers body is empty, so passing an adapter to it
 * changes nothing on that adapter.
 */
package com.dalravo.v2.ui.home.certs;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CertAdapter_MembersInjector
    implements MembersInjector<CertAdapter> {
  @Override
  public void injectMembers(CertAdapter instance) {
  }
}
