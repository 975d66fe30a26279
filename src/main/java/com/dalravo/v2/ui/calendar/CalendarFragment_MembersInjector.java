/*
 * Fills CalendarFragment's roleChecker field from the supplied provider, calling get once per
 * injectMembers call.
 */
package com.dalravo.v2.ui.calendar;

import com.dalravo.v2.core.RoleChecker;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata

@DaggerGenerated
public final class CalendarFragment_MembersInjector  implements MembersInjector<CalendarFragment> {
  private Provider<RoleChecker> roleCheckerProvider;

  public CalendarFragment_MembersInjector(Provider<RoleChecker> roleCheckerProvider) {
    this.roleCheckerProvider = roleCheckerProvider;
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    injectRoleChecker(instance, roleCheckerProvider.get());
  }

  /**
   * Assigns directly, so the target field must not be private; a caller that already holds a
   * RoleChecker can use this without building an injector.
   */
  public static void injectRoleChecker(CalendarFragment instance,
      RoleChecker roleChecker) {
    instance.roleChecker = roleChecker;
  }
}
