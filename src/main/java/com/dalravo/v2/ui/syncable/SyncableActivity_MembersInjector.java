/*
 * Fills SyncableActivity's syncablePresenter and logoutPresenter fields. injectMembers takes one
 * value from each Provider and passes them to the static setters in that order. The setters can
 * also be used on their own.
 */
package com.dalravo.v2.ui.syncable;

import com.dalravo.v2.ui.login.ILogoutPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({})
public final class SyncableActivity_MembersInjector implements MembersInjector<SyncableActivity> {
  private final Provider<SyncablePresenter> presenterProvider;

  private final Provider<ILogoutPresenter> logoutPresenterProvider;

  public SyncableActivity_MembersInjector(Provider<SyncablePresenter> presenterProvider,
      Provider<ILogoutPresenter> logoutPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.logoutPresenterProvider = logoutPresenterProvider;
  }

  @Override
  public void injectMembers(SyncableActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectLogoutPresenter(instance, logoutPresenterProvider.get());
  }

  public static void injectPresenter(SyncableActivity instance, SyncablePresenter presenter) {
    // Assigns directly, so syncablePresenter cannot be private in SyncableActivity. The field name
    // differs from the parameter name presenter.
    instance.syncablePresenter = presenter;
  }

  public static void injectLogoutPresenter(SyncableActivity instance,
      ILogoutPresenter logoutPresenter) {
    // Same direct assignment, so logoutPresenter must be reachable from this package.
    instance.logoutPresenter = logoutPresenter;
  }
}
