package com.dalravo;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.dalravo.v2.core.di.modules.AppProvidesModule_ProvideEmailValidationFactory;
import com.dalravo.v2.ui.barcode.ScannerFragment;
import com.dalravo.v2.ui.calendar.EventDetailsFragment;
import com.dalravo.v2.ui.certificate.AppliancesListFragment;
import com.dalravo.v2.ui.certificate.CD10PartOneFragment;
import com.dalravo.v2.ui.certificate.CD11PartThreeFragment;
import com.dalravo.v2.ui.certificate.CD12PartThreeFragment;
import com.dalravo.v2.ui.certificate.CD14Fragment;
import com.dalravo.v2.ui.certificate.GasBreakdownPartOneFragment;
import com.dalravo.v2.ui.certificate.GasSafetyRecordFragment;
import com.dalravo.v2.ui.certificate.GasWarningNoticeFragment;
import com.dalravo.v2.ui.certificate.HWCylinderFragment;
import com.dalravo.v2.ui.certificate.HwcInspectionFragment;
import com.dalravo.v2.ui.certificate.InstCommChecklistFragment;
import com.dalravo.v2.ui.certificate.LIGasSafetyFragment;
import com.dalravo.v2.ui.certificate.LPGasSafetyFragment;
import com.dalravo.v2.ui.certificate.LegionellaPartFiveFragment;
import com.dalravo.v2.ui.certificate.MinorWorksPartThreeFragment;
import com.dalravo.v2.ui.certificate.MinorWorksPartTwoFragment;
import com.dalravo.v2.ui.certificate.NDCatInspectionFragment;
import com.dalravo.v2.ui.certificate.NDPurgePartFourFragment;
import com.dalravo.v2.ui.certificate.NDPurgePartOneFragment;
import com.dalravo.v2.ui.certificate.NDPurgePartTwoFragment;
import com.dalravo.v2.ui.certificate.OilApplianceListFragment;
import com.dalravo.v2.ui.certificate.RecordSignatureFragment;
import com.dalravo.v2.ui.certificate.TI133Fragment;
import com.dalravo.v2.ui.details.JobSheetPartTwo;
import com.dalravo.v2.ui.details.job_details.JobDetailsFragment;
import com.dalravo.v2.ui.existing.OpenRecordDialogFragment;
import com.dalravo.v2.ui.home.HomeFragment;
import com.dalravo.v2.ui.home.RecordsMenuFragment;
import com.dalravo.v2.ui.home.SubmenuFragment;
import com.dalravo.v2.ui.home.certs.CertsFragment;
import com.dalravo.v2.ui.invoice.AddDiscountDialog;
import com.dalravo.v2.ui.invoice.AddPaymentDialog;
import com.dalravo.v2.ui.invoice.LineItemFragment;
import com.dalravo.v2.ui.subscribe.SubscribeFragment;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;
import uk.co.obrovan.auth.di.AuthSubcomponent;
import uk.co.obrovan.auth.ui.AuthActivity;
import uk.co.obrovan.auth.ui.AuthActivity_MembersInjector;
import uk.co.obrovan.auth.ui.feature.login.LoginViewModel;
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabaseViewModel;
import uk.co.obrovan.auth.ui.feature.recovery_password.RecoveryPasswordViewModel;
import uk.co.obrovan.auth.ui.feature.signup.SignupViewModel;
import uk.co.obrovan.core.di.AssistedSavedStateViewModelFactory;
import uk.co.obrovan.core.di.ViewModelFactory;
import uk.co.obrovan.onboarding.di.BusinessModule;
import uk.co.obrovan.onboarding.di.BusinessModule_ProvidePresenterFactory;
import uk.co.obrovan.onboarding.di.OnboardingSubcomponent;
import uk.co.obrovan.onboarding.ui.BusinessFragment;
import uk.co.obrovan.onboarding.ui.BusinessFragment_MembersInjector;
import uk.co.obrovan.onboarding.ui.IBusinessPresenter;

// Generated singleton component with its nested child components, builders, subcomponents and
// factories, which inject the app's fragments, dialogs and views.
@DaggerGenerated
public final class DaggerGasEngApplication_HiltComponents_SingletonC {

    /**
     * Each builder holds its parent components and the one required input, and it creates a fresh
     * child component on every build().
     */
    private static final class ActivityRetainedCBuilder implements GasEngApplication_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonC;
        private SavedStateHandleHolder savedStateHandleHolder;

        private ActivityRetainedCBuilder(SingletonCImpl singletonC) {
            this.singletonC = singletonC;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            // Setters reject null right away with a NullPointerException. build() then only has to
            // detect a setter that was never called.
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public GasEngApplication_HiltComponents.ActivityRetainedC build() {
            // Throws IllegalStateException if savedStateHandleHolder() was never called. A
            // retained component is never built without it.
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedCImpl(singletonC, savedStateHandleHolder);
        }
    }

    /**
     * Views get their own component, which is given the singleton, retained and activity
     * components as parents.
     */
    private static final class ViewCBuilder implements GasEngApplication_HiltComponents.ViewC.Builder {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedCImpl activityRetainedC;
        private final ActivityCImpl activityC;
        private View view;

        private ViewCBuilder(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC,
                ActivityCImpl activityC) {
            this.singletonC = singletonC;
            this.activityRetainedC = activityRetainedC;
            this.activityC = activityC;
        }

        @Override
        public ViewCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public GasEngApplication_HiltComponents.ViewC build() {
            // build() refuses to run until view() has supplied a non-null View.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl(singletonC, activityRetainedC, activityC, view);
        }
    }

    /**
     * Activity components are always built under an existing retained component, which is passed
     * in here and kept as the parent.
     */
    private static final class ActivityCBuilder implements GasEngApplication_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedCImpl activityRetainedC;
        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonC,
                ActivityRetainedCImpl activityRetainedC) {
            this.singletonC = singletonC;
            this.activityRetainedC = activityRetainedC;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public GasEngApplication_HiltComponents.ActivityC build() {
            // Fails with IllegalStateException if activity() was never called.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonC, activityRetainedC, activity);
        }
    }

    /**
     * Fragment components hang off the activity component that created this builder. A fragment
     * component never exists without an activity component.
     */
    private static final class FragmentCBuilder implements GasEngApplication_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedCImpl activityRetainedC;
        private final ActivityCImpl activityC;
        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonC,
                ActivityRetainedCImpl activityRetainedC, ActivityCImpl activityC) {
            this.singletonC = singletonC;
            this.activityRetainedC = activityRetainedC;
            this.activityC = activityC;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public GasEngApplication_HiltComponents.FragmentC build() {
            // Fails with IllegalStateException if fragment() was never called.
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentCImpl(singletonC, activityRetainedC, activityC, fragment);
        }
    }

    /**
     * One instance per fragment. The public inject methods each forward to a matching private
     * method of the same name with the suffix 2.
     */
    private static final class FragmentCImpl extends GasEngApplication_HiltComponents.FragmentC {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedCImpl activityRetainedC;
        private final ActivityCImpl activityC;
        /**
         * This self reference is what child builders receive, so views inside this fragment get
         * this exact component as their parent.
         */
        private final FragmentCImpl fragmentC = this;
        private final Fragment fragment;

        private FragmentCImpl(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC,
                ActivityCImpl activityC, Fragment fragmentParam) {
            this.singletonC = singletonC;
            this.activityRetainedC = activityRetainedC;
            this.activityC = activityC;
            this.fragment = fragmentParam;
        }

        @Override
        public void injectCD12PartThreeFragment(CD12PartThreeFragment fragment) {
            injectCD12PartThreeFragment2(fragment);
        }

        @Override
        public void injectCD11PartThreeFragment(CD11PartThreeFragment fragment) {
            injectCD11PartThreeFragment2(fragment);
        }

        @Override
        public void injectLegionellaPartFiveFragment(LegionellaPartFiveFragment fragment) {
            injectLegionellaPartFiveFragment2(fragment);
        }

        @Override
        public void injectCertsFragment(CertsFragment fragment) {
            injectCertsFragment2(fragment);
        }

        @Override
        public void injectInstCommChecklistFragment(InstCommChecklistFragment fragment) {
            injectInstCommChecklistFragment2(fragment);
        }

        @Override
        public void injectJobSheetPartTwo(JobSheetPartTwo two) {
            injectJobSheetPartTwo2(two);
        }

        @Override
        public void injectHWCylinderFragment(HWCylinderFragment fragment) {
            injectHWCylinderFragment2(fragment);
        }

        @Override
        public void injectHwcInspectionFragment(HwcInspectionFragment fragment) {
            injectHwcInspectionFragment2(fragment);
        }

        @Override
        public void injectSubmenuFragment(SubmenuFragment fragment) {
            injectSubmenuFragment2(fragment);
        }

        @Override
        public void injectLIGasSafetyFragment(LIGasSafetyFragment fragment) {
            injectLIGasSafetyFragment2(fragment);
        }

        @Override
        public void injectGasSafetyRecordFragment(GasSafetyRecordFragment fragment) {
            injectGasSafetyRecordFragment2(fragment);
        }

        @Override
        public void injectCD10PartOneFragment(CD10PartOneFragment fragment) {
            injectCD10PartOneFragment2(fragment);
        }

        @Override
        public void injectAppliancesListFragment(AppliancesListFragment fragment) {
            injectAppliancesListFragment2(fragment);
        }

        @Override
        public void injectAddPaymentDialog(AddPaymentDialog dialog) {
            injectAddPaymentDialog2(dialog);
        }

        @Override
        public void injectJobDetailsFragment(JobDetailsFragment fragment) {
            injectJobDetailsFragment2(fragment);
        }

        @Override
        public void injectMinorWorksPartTwoFragment(MinorWorksPartTwoFragment fragment) {
            injectMinorWorksPartTwoFragment2(fragment);
        }

        @Override
        public void injectEventDetailsFragment(EventDetailsFragment fragment) {
            injectEventDetailsFragment2(fragment);
        }

        @Override
        public void injectNDPurgePartFourFragment(NDPurgePartFourFragment fragment) {
            injectNDPurgePartFourFragment2(fragment);
        }

        @Override
        public void injectAddDiscountDialog(AddDiscountDialog dialog) {
            injectAddDiscountDialog2(dialog);
        }

        @Override
        public void injectLPGasSafetyFragment(LPGasSafetyFragment fragment) {
            injectLPGasSafetyFragment2(fragment);
        }

        @Override
        public void injectNDPurgePartTwoFragment(NDPurgePartTwoFragment fragment) {
            injectNDPurgePartTwoFragment2(fragment);
        }

        @Override
        public void injectGasBreakdownPartOneFragment(GasBreakdownPartOneFragment fragment) {
            injectGasBreakdownPartOneFragment2(fragment);
        }

        @Override
        public void injectHomeFragment(HomeFragment fragment) {
            injectHomeFragment2(fragment);
        }

        @Override
        public void injectTI133Fragment(TI133Fragment fragment) {
            injectTI133Fragment2(fragment);
        }

        @Override
        public void injectNDCatInspectionFragment(NDCatInspectionFragment fragment) {
            injectNDCatInspectionFragment2(fragment);
        }

        @Override
        public void injectCD14Fragment(CD14Fragment fragment) {
            injectCD14Fragment2(fragment);
        }

        @Override
        public void injectScannerFragment(ScannerFragment fragment) {
            injectScannerFragment2(fragment);
        }

        @Override
        public void injectRecordsMenuFragment(RecordsMenuFragment fragment) {
            injectRecordsMenuFragment2(fragment);
        }

        @Override
        public void injectGasWarningNoticeFragment(GasWarningNoticeFragment fragment) {
            injectGasWarningNoticeFragment2(fragment);
        }

        @Override
        public void injectSubscribeFragment(SubscribeFragment fragment) {
            injectSubscribeFragment2(fragment);
        }

        @Override
        public void injectMinorWorksPartThreeFragment(MinorWorksPartThreeFragment fragment) {
            injectMinorWorksPartThreeFragment2(fragment);
        }

        @Override
        public void injectNDPurgePartOneFragment(NDPurgePartOneFragment fragment) {
            injectNDPurgePartOneFragment2(fragment);
        }

        @Override
        public void injectLineItemFragment(LineItemFragment fragment) {
            injectLineItemFragment2(fragment);
        }

        @Override
        public void injectRecordSignatureFragment(RecordSignatureFragment fragment) {
            injectRecordSignatureFragment2(fragment);
        }

        @Override
        public void injectOpenRecordDialogFragment(OpenRecordDialogFragment fragment) {
            injectOpenRecordDialogFragment2(fragment);
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // A new builder on every call. Views created inside a fragment see the fragment
            // component as well as the activity one.
            return new ViewWithFragmentCBuilder(singletonC, activityRetainedC, activityC, fragmentC);
        }

        @Override
        public void injectOilApplianceListFragment(OilApplianceListFragment fragment) {
            injectOilApplianceListFragment2(fragment);
        }
    }

    /**
     * Like ViewCBuilder, but it also carries the fragment component, for views that belong to a
     * fragment.
     */
    private static final class ViewWithFragmentCBuilder implements GasEngApplication_HiltComponents.ViewWithFragmentC.Builder {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedCImpl activityRetainedC;
        private final ActivityCImpl activityC;
        private final FragmentCImpl fragmentC;
        private View view;

        private ViewWithFragmentCBuilder(SingletonCImpl singletonC,
                ActivityRetainedCImpl activityRetainedC, ActivityCImpl activityC,
                FragmentCImpl fragmentC) {
            this.singletonC = singletonC;
            this.activityRetainedC = activityRetainedC;
            this.activityC = activityC;
            this.fragmentC = fragmentC;
        }

        @Override
        public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public GasEngApplication_HiltComponents.ViewWithFragmentC build() {
            // Fails with IllegalStateException if view() was never called.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(singletonC, activityRetainedC, activityC, fragmentC, view);
        }
    }

    /**
     * Holds only the parent components. The View passed to the constructor is not kept as a field.
     */
    private static final class ViewWithFragmentCImpl extends GasEngApplication_HiltComponents.ViewWithFragmentC {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedCImpl activityRetainedC;
        private final ActivityCImpl activityC;
        private final FragmentCImpl fragmentC;
        private final ViewWithFragmentCImpl viewWithFragmentC = this;

        private ViewWithFragmentCImpl(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC,
                ActivityCImpl activityC, FragmentCImpl fragmentC, View view) {
            this.singletonC = singletonC;
            this.activityRetainedC = activityRetainedC;
            this.activityC = activityC;
            this.fragmentC = fragmentC;
        }
    }

    /**
     * Service components have only the singleton component as a parent, with no activity or
     * retained component.
     */
    private static final class ServiceCBuilder implements GasEngApplication_HiltComponents.ServiceC.Builder {
        private final SingletonCImpl singletonC;
        private Service service;

        private ServiceCBuilder(SingletonCImpl singletonC) {
            this.singletonC = singletonC;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public GasEngApplication_HiltComponents.ServiceC build() {
            // Fails with IllegalStateException if service() was never called.
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonC, service);
        }
    }

    /**
     * Both the SavedStateHandle and the ViewModelLifecycle must be set before build(). Each setter
     * rejects null right away.
     */
    private static final class ViewModelCBuilder implements GasEngApplication_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedCImpl activityRetainedC;
        private SavedStateHandle savedStateHandle;
        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonC,
                ActivityRetainedCImpl activityRetainedC) {
            this.singletonC = singletonC;
            this.activityRetainedC = activityRetainedC;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle vml) {
            this.viewModelLifecycle = Preconditions.checkNotNull(vml);
            return this;
        }

        @Override
        public GasEngApplication_HiltComponents.ViewModelC build() {
            // These checks run in order, so a builder missing both inputs reports the
            // SavedStateHandle first.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelCImpl(singletonC, activityRetainedC, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * Every create() call returns a separate subcomponent, so cached factories are not shared
     * between calls.
     */
    private static final class AuthSubcomponentFactory implements AuthSubcomponent.Factory {
        private final SingletonCImpl singletonC;

        private AuthSubcomponentFactory(SingletonCImpl singletonC) {
            this.singletonC = singletonC;
        }

        @Override
        public AuthSubcomponent create(Context context) {
            // A null context fails here with a NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(context);
            return new AuthSubcomponentImpl(singletonC, context);
        }
    }

    /**
     * Each instance is created by AuthSubcomponentFactory. Its providers and cached factories live
     * exactly as long as this object.
     */
    private static final class AuthSubcomponentImpl implements AuthSubcomponent {
        private final SingletonCImpl singletonC;
        private final AuthSubcomponentImpl self = this;
        private Provider<ViewModelFactory> viewModelFactoryProvider;
        private Provider<UploadDatabaseViewModel> uploadDatabaseViewModelProvider;
        private Provider<LoginViewModel.Factory> factoryProvider;
        private Provider<RecoveryPasswordViewModel.Factory> factoryProvider2;
        private Provider<SignupViewModel.Factory> factoryProvider3;

        private AuthSubcomponentImpl(SingletonCImpl singletonC, Context contextParam) {
            this.singletonC = singletonC;
            initialize(contextParam);
        }

        /**
         * This static accessor lets SwitchingProvider reach the private instance method from its
         * nested class.
         */
        static Map getAssistedViewModelFactoryMap(AuthSubcomponentImpl impl) {
            return impl.assistedViewModelFactoryMap();
        }

        static Map getViewModelProviderMap(AuthSubcomponentImpl impl) {
            return impl.viewModelProviderMap();
        }

        /**
         * These providers stay lazy, so nothing is built here. The order only matters in that
         * every field must be set before the first get(), and the constructor guarantees that.
         */
        private void initialize(Context contextParam) {
            // SingleCheck keeps the first value it returns, so each assisted factory is created at
            // most once per subcomponent and reused afterwards.
            factoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, self, 1));
            factoryProvider2 = SingleCheck.provider(new SwitchingProvider<>(singletonC, self, 2));
            factoryProvider3 = SingleCheck.provider(new SwitchingProvider<>(singletonC, self, 3));
            // This provider is deliberately not wrapped in SingleCheck. Every get() builds a new
            // UploadDatabaseViewModel instead of handing back a shared one.
            uploadDatabaseViewModelProvider = new SwitchingProvider<>(singletonC, self, 4);
            // Id 0 builds the ViewModelFactory from the maps below. SingleCheck means those maps
            // are read once, on first use, and the factory keeps that snapshot.
            viewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC, self, 0));
        }

        /**
         * Fetching the ViewModelFactory here is what first builds it, along with the factories
         * behind it. Later injections reuse the same instance.
         */
        private AuthActivity injectAuthActivity(AuthActivity activity) {
            AuthActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelFactory) viewModelFactoryProvider.get());
            AuthActivity_MembersInjector.injectSharedDependency(activity, SingletonCImpl.getAuthSharedDependency(singletonC));
            return activity;
        }

        /**
         * Calling this forces all three assisted factories into existence. ImmutableMap.of throws
         * on a duplicate key or a null value, so each view-model class may appear only once.
         */
        private Map assistedViewModelFactoryMap() {
            return ImmutableMap.of(LoginViewModel.class, (AssistedSavedStateViewModelFactory) factoryProvider.get(),
                    RecoveryPasswordViewModel.class, (AssistedSavedStateViewModelFactory) factoryProvider2.get(),
                    SignupViewModel.class, (AssistedSavedStateViewModelFactory) factoryProvider3.get());
        }

        /**
         * The map holds the provider itself, not a view model, so each lookup through it yields a
         * new UploadDatabaseViewModel.
         */
        private Map viewModelProviderMap() {
            return ImmutableMap.of(UploadDatabaseViewModel.class, uploadDatabaseViewModelProvider);
        }

        @Override
        public void inject(AuthActivity activity) {
            injectAuthActivity(activity);
        }

        // Creates the binding selected by id.
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonC;
            private final AuthSubcomponentImpl authSubcomponent;
            private final int id;

            SwitchingProvider(SingletonCImpl singletonC, AuthSubcomponentImpl authSubcomponent, int id) {
                this.singletonC = singletonC;
                this.authSubcomponent = authSubcomponent;
                this.id = id;
            }

            /**
             * Used by the anonymous factories below to reach the singleton component through the
             * enclosing provider.
             */
            static SingletonCImpl getSingletonC(SwitchingProvider provider) {
                return provider.singletonC;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Ids match initialize(): 0 is the ViewModelFactory, 1 the login factory, 2
                // recovery-password, 3 signup, 4 the upload-database view model.
                int id = this.id;
                if (id != 0) {
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    // Any id outside 0..4 is a wiring error and fails at once,
                                    // rather than returning null.
                                    throw new AssertionError(this.id);
                                }
                                // A new view model is built on every call, with no caching. That
                                // is why id 4 is the one binding initialize() leaves unwrapped.
                                return (T) new UploadDatabaseViewModel(SingletonCImpl.getUploadDatabaseRepository(singletonC),
                                        SingletonCImpl.getInternetConnection(singletonC),
                                        SingletonCImpl.getAuthSharedDependency(singletonC));
                            }
                            // The returned factory captures this provider. Each create() call
                            // builds a fresh SignupViewModel around the caller's SavedStateHandle
                            // and asks the module for a new email validation each time.
                            return (T) new SignupViewModel.Factory() {
                                @Override
                                public SignupViewModel create(SavedStateHandle handle) {
                                    // The SavedStateHandle is passed straight through. This
                                    // component never stores or checks it.
                                    return new SignupViewModel(handle,
                                            SingletonCImpl.getRegisterRepository(SwitchingProvider.getSingletonC(SwitchingProvider.this)),
                                            AppProvidesModule_ProvideEmailValidationFactory.provideEmailValidation(SingletonCImpl.getAppProvidesModule(SwitchingProvider.getSingletonC(SwitchingProvider.this))),
                                            SingletonCImpl.getAuthSharedDependency(SwitchingProvider.getSingletonC(SwitchingProvider.this)));
                                }
                            };
                        }
                        return (T) new RecoveryPasswordViewModel.Factory() {
                            @Override
                            public RecoveryPasswordViewModel create(SavedStateHandle handle) {
                                return new RecoveryPasswordViewModel(handle,
                                        SingletonCImpl.getResetPasswordRepository(SwitchingProvider.getSingletonC(SwitchingProvider.this)),
                                        AppProvidesModule_ProvideEmailValidationFactory.provideEmailValidation(SingletonCImpl.getAppProvidesModule(SwitchingProvider.getSingletonC(SwitchingProvider.this))),
                                        SingletonCImpl.getAuthSharedDependency(SwitchingProvider.getSingletonC(SwitchingProvider.this)));
                            }
                        };
                    }
                    // Same pattern as the other assisted factories: one LoginViewModel per
                    // create() call, tied to the handle given.
                    return (T) new LoginViewModel.Factory() {
                        @Override
                        public LoginViewModel create(SavedStateHandle handle) {
                            return new LoginViewModel(handle,
                                    SingletonCImpl.getLoginRepository(SwitchingProvider.getSingletonC(SwitchingProvider.this)),
                                    AppProvidesModule_ProvideEmailValidationFactory.provideEmailValidation(SingletonCImpl.getAppProvidesModule(SwitchingProvider.getSingletonC(SwitchingProvider.this))),
                                    SingletonCImpl.getVersionManager(SwitchingProvider.getSingletonC(SwitchingProvider.this)),
                                    SingletonCImpl.getAuthSharedDependency(SwitchingProvider.getSingletonC(SwitchingProvider.this)));
                        }
                    };
                }
                // The middle map is always empty. Only the assisted map (ids 1-3) and the plain
                // provider map (id 4) are filled.
                return (T) new ViewModelFactory(AuthSubcomponentImpl.getAssistedViewModelFactoryMap(authSubcomponent),
                        ImmutableMap.of(), AuthSubcomponentImpl.getViewModelProviderMap(authSubcomponent));
            }
        }
    }

    /**
     * Creates onboarding subcomponents under the singleton component. A null context is rejected
     * in create().
     */
    private static final class OnboardingSubcomponentFactory implements OnboardingSubcomponent.Factory {
        private final SingletonCImpl singletonC;

        private OnboardingSubcomponentFactory(SingletonCImpl singletonC) {
            this.singletonC = singletonC;
        }

        @Override
        public OnboardingSubcomponent create(Context context) {
            Preconditions.checkNotNull(context);
            // Each subcomponent gets its own new BusinessModule. Module state is never shared
            // between onboarding instances.
            return new OnboardingSubcomponentImpl(singletonC, new BusinessModule(), context);
        }
    }

    /**
     * Injects BusinessFragment only. Everything else it uses comes from the singleton component or
     * its own BusinessModule.
     */
    private static final class OnboardingSubcomponentImpl implements OnboardingSubcomponent {
        private final SingletonCImpl singletonC;
        private final OnboardingSubcomponentImpl self = this;
        private final BusinessModule businessModule;

        private OnboardingSubcomponentImpl(SingletonCImpl singletonC, BusinessModule businessModule,
                Context contextParam) {
            this.singletonC = singletonC;
            this.businessModule = businessModule;
        }

        /**
         * The presenter is set on the instance passed in, and that same instance is returned.
         */
        private BusinessFragment injectBusinessFragment(BusinessFragment instance) {
            BusinessFragment_MembersInjector.injectPresenter(instance, createBusinessPresenter());
            return instance;
        }

        @Override
        public void inject(BusinessFragment fragment) {
            injectBusinessFragment(fragment);
        }

        /**
         * The module is called again on every injection, with no caching in this class. Two
         * fragments injected through the same subcomponent each trigger their own providePresenter
         * call.
         */
        private IBusinessPresenter createBusinessPresenter() {
            return BusinessModule_ProvidePresenterFactory.providePresenter(businessModule, SingletonCImpl.getOnboardingRepository(singletonC));
        }
    }
}
