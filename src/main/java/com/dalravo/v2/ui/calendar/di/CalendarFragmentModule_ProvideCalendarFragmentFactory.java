/*
 * Supplies a CalendarFragment on demand. get() takes a Fragment from the stored provider, passes
 * it to CalendarFragmentModule.INSTANCE.provideCalendarFragment and returns the result. create()
 * and the constructor only keep the provider, so nothing is resolved until get() runs.
 */
package com.dalravo.v2.ui.calendar.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.calendar.CalendarFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CalendarFragmentModule_ProvideCalendarFragmentFactory implements Factory<CalendarFragment> {
  private Provider<Fragment> fragmentProvider;

  public CalendarFragmentModule_ProvideCalendarFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static CalendarFragmentModule_ProvideCalendarFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CalendarFragmentModule_ProvideCalendarFragmentFactory(fragmentProvider);
  }

  @Override
  public CalendarFragment get() {
    // The provider is asked again on every call and nothing is cached here.
    return provideCalendarFragment(fragmentProvider.get());
  }

  public static CalendarFragment provideCalendarFragment(
      Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null from this path.
    return Preconditions.checkNotNullFromProvides(CalendarFragmentModule.INSTANCE.provideCalendarFragment(fragment));
  }
}
