/*
 * Fills two injected fields of SubmenuFragment: jobsPresenter from an IJobsInfoPresenter provider
 * and roleChecker from a RoleChecker provider. injectMembers resolves and assigns them in that
 * order, presenter first and then role checker. Each goes through a static helper that writes the
 * field directly, so both fields must stay package-visible under these names.
 */
package com.dalravo.v2.ui.home;

import com.dalravo.v2.core.RoleChecker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SubmenuFragment_MembersInjector implements MembersInjector<SubmenuFragment> {
  private final Provider<IJobsInfoPresenter> presenterProvider;

  private final Provider<RoleChecker> roleCheckerProvider;

  public SubmenuFragment_MembersInjector(Provider<IJobsInfoPresenter> presenterProvider,
      Provider<RoleChecker> roleCheckerProvider) {
    this.presenterProvider = presenterProvider;
    this.roleCheckerProvider = roleCheckerProvider;
  }

  @Override
  public void injectMembers(SubmenuFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectRoleChecker(instance, roleCheckerProvider.get());
  }

  public static void injectPresenter(SubmenuFragment instance, IJobsInfoPresenter presenter) {
    instance.jobsPresenter = presenter;
  }

  public static void injectRoleChecker(SubmenuFragment instance, RoleChecker roleChecker) {
    instance.roleChecker = roleChecker;
  }
}
