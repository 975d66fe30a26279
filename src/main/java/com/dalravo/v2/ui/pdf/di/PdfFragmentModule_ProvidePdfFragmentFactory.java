package com.dalravo.v2.ui.pdf.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.pdf.PdfPreviewFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * @generated
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PdfFragmentModule_ProvidePdfFragmentFactory implements Factory<PdfPreviewFragment> {
    private Provider fragmentProvider;

    public PdfFragmentModule_ProvidePdfFragmentFactory(Provider<Fragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    public static PdfFragmentModule_ProvidePdfFragmentFactory create(
            Provider<Fragment> fragmentProvider) {
        return new PdfFragmentModule_ProvidePdfFragmentFactory(fragmentProvider);
    }

    @Override
    public PdfPreviewFragment get() {
        return PdfFragmentModule_ProvidePdfFragmentFactory.providePdfFragment((Fragment) fragmentProvider.get());
    }

    public static PdfPreviewFragment providePdfFragment(Fragment fragment) {
        return Preconditions.checkNotNullFromProvides(PdfFragmentModule.INSTANCE.providePdfPreviewFragment(fragment));
    }
}
