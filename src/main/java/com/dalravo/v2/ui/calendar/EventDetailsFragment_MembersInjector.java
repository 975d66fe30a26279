/*
 * Sets EventDetailsFragment's presenter and roleChecker fields, pulling one value from each
 * provider per injectMembers call.
 */
package com.dalravo.v2.ui.calendar;

import com.dalravo.v2.core.RoleChecker;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata

@DaggerGenerated
public final class EventDetailsFragment_MembersInjector  implements MembersInjector<EventDetailsFragment> {
  private Provider<IEventDetailsPresenter> presenterProvider;

  private Provider<RoleChecker> roleCheckerProvider;

  public EventDetailsFragment_MembersInjector(Provider<IEventDetailsPresenter> presenterProvider,
      Provider<RoleChecker> roleCheckerProvider) {
    this.presenterProvider = presenterProvider;
    this.roleCheckerProvider = roleCheckerProvider;
  }

  @Override
  public void injectMembers(EventDetailsFragment instance) {
    // The presenter is fetched and set before roleChecker, so if the presenter provider throws,
    // the role checker is left unset.
    injectPresenter(instance, presenterProvider.get());
    injectRoleChecker(instance, roleCheckerProvider.get());
  }

  /**
   * Each static setter writes one field directly, so both fields must be reachable from this
   * package, and each can be set on its own.
   */
  public static void injectPresenter(EventDetailsFragment instance,
      IEventDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRoleChecker(EventDetailsFragment instance,
      RoleChecker roleChecker) {
    instance.roleChecker = roleChecker;
  }
}
