package com.dalravo.v2.ui.details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class JobsFragment_MembersInjector implements MembersInjector<JobsFragment> {

    /**
     * Writes the field directly, so presenter must stay non-private within this package.
     */
    public static void injectPresenter(JobsFragment instance, IJobsPresenter presenter) {
        instance.presenter = presenter;
    }
}
