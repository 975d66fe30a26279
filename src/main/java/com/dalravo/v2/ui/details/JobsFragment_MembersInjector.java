/*
 * Fills the presenter field of a JobsFragment. injectMembers takes one presenter from the provider
 * on each call and assigns it directly, so the fragment's field must not be private and must be
 * visible in this package.
 */
package com.dalravo.v2.ui.details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class JobsFragment_MembersInjector implements MembersInjector<JobsFragment> {
    private final Provider<IJobsPresenter> presenterProvider;

    public JobsFragment_MembersInjector(Provider<IJobsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(JobsFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static, so the field can also be set with a presenter obtained some other way.
     */
    public static void injectPresenter(JobsFragment instance, IJobsPresenter presenter) {
        instance.presenter = presenter;
    }
}
