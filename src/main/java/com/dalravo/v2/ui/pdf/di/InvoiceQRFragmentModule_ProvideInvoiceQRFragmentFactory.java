package com.dalravo.v2.ui.pdf.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.pdf.InvoiceQRDialog;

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
public final class InvoiceQRFragmentModule_ProvideInvoiceQRFragmentFactory implements Factory<InvoiceQRDialog> {
    private Provider fragmentProvider;

    public InvoiceQRFragmentModule_ProvideInvoiceQRFragmentFactory(
            Provider<Fragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    public static InvoiceQRFragmentModule_ProvideInvoiceQRFragmentFactory create(
            Provider<Fragment> fragmentProvider) {
        return new InvoiceQRFragmentModule_ProvideInvoiceQRFragmentFactory(fragmentProvider);
    }

    @Override
    public InvoiceQRDialog get() {
        return InvoiceQRFragmentModule_ProvideInvoiceQRFragmentFactory.provideInvoiceQRFragment((Fragment) fragmentProvider.get());
    }

    public static InvoiceQRDialog provideInvoiceQRFragment(Fragment fragment) {
        return Preconditions.checkNotNullFromProvides(InvoiceQRFragmentModule.INSTANCE.provideInvoiceQRDialog(fragment));
    }
}
