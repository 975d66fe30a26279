/*
 * Binds one screen's layout to typed fields: a scroll view, a toolbar, a three-button bar and
 * nested bindings for the call type, heating system service and oil firing service sections.
 * inflate creates the tree and delegates to bind. bind resolves six required children in a fixed
 * order and stops at the first missing one, throwing a NullPointerException whose message carries
 * that ID's resource name. When every child is present, the private constructor stores each
 * reference once, so later access needs no null checks.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

/**
 * CD11 - Part 2 Binding
 * Call Type, Heating System Service, Oil Firing Service
 */
public final class FragmentCd11Part2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final LayoutThreeButtonsBinding threeButtons;

    @NonNull
    public final LayoutCallTypeBinding callType;

    @NonNull
    public final LayoutHeatingSystemServiceBinding heatingSystemService;

    @NonNull
    public final LayoutOilFiringServiceBinding oilFiringService;

    /**
     * Fed by position from bind: jobDetails becomes callType, warningNotice becomes
     * heatingSystemService and serviceChecks becomes oilFiringService.
     */
    private FragmentCd11Part2Binding(@NonNull LinearLayout rootView,
                                    @NonNull ScrollView scrollView,
                                    @NonNull ToolbarBinding toolbar,
                                    @NonNull LayoutThreeButtonsBinding threeButtons,
                                    @NonNull LayoutCallTypeBinding jobDetails,
                                    @NonNull LayoutHeatingSystemServiceBinding warningNotice,
                                    @NonNull LayoutOilFiringServiceBinding serviceChecks) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.threeButtons = threeButtons;
        this.callType = jobDetails;
        this.heatingSystemService = warningNotice;
        this.oilFiringService = serviceChecks;
    }

    /**
     * Returns the same view that was passed to bind, already cast to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCd11Part2Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflated unattached, so layout parameters can come from the parent while adding the view
        // stays optional.
        View root = inflater.inflate(2131558506, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCd11Part2Binding bind(@NonNull View rootView) {
        // Reassigned before each lookup so that a failure leaves it pointing at the missing child.
        int id;
        missingId:
        {
            id = 2131361891;
            View toolbarView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarView == null) break missingId;
            ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarView);

            id = 2131362060;
            View buttonsView = ViewBindings.findChildViewById(rootView, id);
            if (buttonsView == null) break missingId;
            LayoutThreeButtonsBinding buttonsBinding = LayoutThreeButtonsBinding.bind(buttonsView);

            // Each section follows the same pattern: set id, find the child, break on null, then
            // wrap the child in its layout's binding.
            id = 2131362067;
            View jobDetailsView = ViewBindings.findChildViewById(rootView, id);
            if (jobDetailsView == null) break missingId;
            LayoutCallTypeBinding jobDetailsBinding = LayoutCallTypeBinding.bind(jobDetailsView);
            
            id = 2131362902;
            View warningView = ViewBindings.findChildViewById(rootView, id);
            if (warningView == null) break missingId;
            LayoutHeatingSystemServiceBinding warningBinding = LayoutHeatingSystemServiceBinding.bind(warningView);
            
            id = 2131363251;
            View servicesView = ViewBindings.findChildViewById(rootView, id);
            if (servicesView == null) break missingId;
            LayoutOilFiringServiceBinding servicesBinding = LayoutOilFiringServiceBinding.bind(servicesView);

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) break missingId;

            // Six lookups have passed by now; the cast requires the top-level view to be a
            // LinearLayout.
            return new FragmentCd11Part2Binding((LinearLayout) rootView, scrollView, toolbarBinding, buttonsBinding,
                    jobDetailsBinding, warningBinding, servicesBinding);
        }
        // Example: if the oil firing service child is absent, the first five lookups pass, id
        // keeps that section's value and the exception names it.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
