/*
 * Sets a SendEmailFragment's presenter field to a value from an ISendEmailPresenter provider.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendEmailFragment_MembersInjector implements MembersInjector<SendEmailFragment> {
  private final Provider<ISendEmailPresenter> presenterProvider;

  public SendEmailFragment_MembersInjector(Provider<ISendEmailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SendEmailFragment instance) {
    // Asks the provider on every call instead of caching a presenter here.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SendEmailFragment instance, ISendEmailPresenter presenter) {
    // Assigns the field directly from this package, so the fragment's presenter field must stay
    // non-private.
    instance.presenter = presenter;
  }
}
