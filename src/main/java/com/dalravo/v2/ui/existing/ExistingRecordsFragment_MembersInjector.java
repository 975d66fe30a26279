/*
 * Fills an ExistingRecordsFragment's fields from three providers. injectMembers asks each provider
 * for a value and hands it to a static setter, and each setter writes the fragment's field
 * directly. The providers are fixed at construction and are asked afresh on every call, so whether
 * the same objects come back depends on how those providers are bound.
 */
package com.dalravo.v2.ui.existing;

import com.dalravo.v2.core.RoleChecker;
import com.dalravo.v2.ui.login.ILogoutPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ExistingRecordsFragment_MembersInjector implements MembersInjector<ExistingRecordsFragment> {
  private Provider<ILogoutPresenter> logoutPresenterProvider;

  private Provider<IRecordsPresenter> recordsPresenterProvider;

  private Provider<RoleChecker> roleCheckerProvider;

  public ExistingRecordsFragment_MembersInjector(Provider<ILogoutPresenter> logoutPresenterProvider,
      Provider<IRecordsPresenter> recordsPresenterProvider,
      Provider<RoleChecker> roleCheckerProvider) {
    this.logoutPresenterProvider = logoutPresenterProvider;
    this.recordsPresenterProvider = recordsPresenterProvider;
    this.roleCheckerProvider = roleCheckerProvider;
  }

  @Override
  public void injectMembers(ExistingRecordsFragment instance) {
    // Each get runs just before its own write, in the order logout presenter, records presenter,
    // role checker. A provider that throws leaves the fields after it unset.
    injectLogoutPresenter(instance, logoutPresenterProvider.get());
    injectRecordsPresenter(instance, recordsPresenterProvider.get());
    injectRoleChecker(instance, roleCheckerProvider.get());
  }

  public static void injectLogoutPresenter(ExistingRecordsFragment instance,
      ILogoutPresenter logoutPresenter) {
    instance.logoutPresenter = logoutPresenter;
  }

  public static void injectRecordsPresenter(ExistingRecordsFragment instance,
      IRecordsPresenter recordsPresenter) {
    // The records presenter goes into the field named presenter.
    instance.presenter = recordsPresenter;
  }

  public static void injectRoleChecker(ExistingRecordsFragment instance, RoleChecker roleChecker) {
    instance.roleChecker = roleChecker;
  }
}
