/*
 * Fills EventFragment's presenter and roleChecker fields, taking one value from each provider on
 * every injectMembers call; the presenter type is IEventDetailsPresenter, the same type
 * EventDetailsFragment uses.
 */
package com.dalravo.v2.ui.calendar;

import com.dalravo.v2.core.RoleChecker;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated

public final class EventFragment_MembersInjector implements MembersInjector<EventFragment> {
  private Provider<IEventDetailsPresenter> presenterProvider;

  private Provider<RoleChecker> roleCheckerProvider;

  public EventFragment_MembersInjector(Provider<IEventDetailsPresenter> presenterProvider,
      Provider<RoleChecker> roleCheckerProvider) {
    this.presenterProvider = presenterProvider;
    this.roleCheckerProvider = roleCheckerProvider;
  }

  @Override
  public void injectMembers(EventFragment instance) {
    // The order is presenter, then roleChecker; a failure in the first provider leaves both fields
    // unset.
    injectPresenter(instance, presenterProvider.get());
    injectRoleChecker(instance, roleCheckerProvider.get());
  }

  /**
   * These are direct field writes, so the fields cannot be private in EventFragment.
   */
  public static void injectPresenter(EventFragment instance,
      IEventDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRoleChecker(EventFragment instance,
      RoleChecker roleChecker) {
    instance.roleChecker = roleChecker;
  }
}
