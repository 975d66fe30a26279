/*
 * Collects the views of one screen into final fields: a scroll view, a toolbar, a three-button
 * bar, the oil appliance section and the pre-commissioning checks section. bind looks up the five
 * children by ID and binds nested layouts through their own bind methods. It returns a new
 * instance only when all five were found. inflate creates the tree from a layout resource and
 * routes it through bind. A missing child ends bind with a NullPointerException that names it.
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
 * CD11 - Part 1 Binding
 * Oil Appliance, Pre-Commissioning Checks
 */
public final class FragmentCd11Part1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final LayoutThreeButtonsBinding buttonBar;

    @NonNull
    public final LayoutOilApplianceV2Binding applianceDetails;

    /**
     * Holds the pre-commissioning checks binding, passed in as preCommissioningTests.
     */
    @NonNull
    public final LayoutPreCommissioningChecksBinding cd11Details;

    private FragmentCd11Part1Binding(@NonNull LinearLayout rootView,
                                    @NonNull ScrollView scrollView,
                                    @NonNull ToolbarBinding toolbar,
                                    @NonNull LayoutThreeButtonsBinding threeButtons,
                                    @NonNull LayoutOilApplianceV2Binding oilAppliance,
                                    @NonNull LayoutPreCommissioningChecksBinding preCommissioningTests) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.buttonBar = threeButtons;
        this.applianceDetails = oilAppliance;
        this.cd11Details = preCommissioningTests;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCd11Part1Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflation leaves the view detached; attaching, if requested, is a separate explicit
        // step.
        View root = inflater.inflate(2131558505, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCd11Part1Binding bind(@NonNull View rootView) {
        // Tracks the ID currently being looked up; on a break it is the one reported.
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

            // Uses the same ID and binding type as the oil appliance section in
            // FragmentCd10Part1Binding.
            id = 2131363250;
            View applianceView = ViewBindings.findChildViewById(rootView, id);
            if (applianceView == null) break missingId;
            LayoutOilApplianceV2Binding applianceBinding = LayoutOilApplianceV2Binding.bind(applianceView);

            id = 2131363333;
            View testsView = ViewBindings.findChildViewById(rootView, id);
            if (testsView == null) break missingId;
            LayoutPreCommissioningChecksBinding testsBinding = LayoutPreCommissioningChecksBinding.bind(testsView);

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) break missingId;

            // Every lookup above passed its null check, so the constructor receives no null; the
            // root cast expects a LinearLayout.
            return new FragmentCd11Part1Binding((LinearLayout) rootView, scrollView, toolbarBinding, buttonsBinding,
                    applianceBinding, testsBinding);
        }
        // Reached only through a break, so id is the first child that was not found.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
