package com.dalravo.v2.ui.photo_editor;

import com.dalravo.v2.core.mvp.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

/**
 * @generated
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoEditorPresenter_Factory implements Factory<PhotoEditorPresenter> {
    private Provider analyticsProvider;
    private Provider schedulerProvider;

    public PhotoEditorPresenter_Factory(Provider<Analytics> analyticsProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.analyticsProvider = analyticsProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static PhotoEditorPresenter_Factory create(Provider<Analytics> analyticsProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new PhotoEditorPresenter_Factory(analyticsProvider, schedulerProvider);
    }

    @Override
    public PhotoEditorPresenter get() {
        return PhotoEditorPresenter_Factory.newInstance((Analytics) analyticsProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static PhotoEditorPresenter newInstance(Analytics analytics, SchedulerProvider schedulerProvider) {
        return new PhotoEditorPresenter(analytics, schedulerProvider);
    }
}
