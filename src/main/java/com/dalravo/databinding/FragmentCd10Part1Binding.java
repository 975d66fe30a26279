/*
 * Holds typed references to the views of one screen layout: a scroll view plus nested bindings for
 * a toolbar, a three-button bar and four content sections. inflate builds the view tree from a
 * layout resource and hands it to bind. bind looks up each required child by ID, wraps nested
 * layouts in their own bindings, and builds the instance only when every child was found. A
 * missing child aborts bind with a NullPointerException naming that resource, so either a complete
 * binding exists or none does. All fields are final and set once in the private constructor.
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
 * CD10 - Part 1 Binding
 * Combi Boilers, Oil Appliance, Oil Storage Details, Oil Supply System
 */
public final class FragmentCd10Part1Binding implements ViewBinding {

    /**
     * Root of the bound tree, kept private and exposed through getRoot; bind fills it by casting
     * the view it receives to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final LayoutThreeButtonsBinding threeButtons;

    @NonNull
    public final LayoutCombiBoilersBinding combiBoilers;

    @NonNull
    public final LayoutOilApplianceV2Binding oilAppliance;

    @NonNull
    public final LayoutOilStorageDetailsBinding oilStorageDetails;

    @NonNull
    public final LayoutOilSupplySystemBinding oilSupplySystem;

    /**
     * Private so that instances come only from bind, which has already null-checked every argument
     * before calling it.
     */
    private FragmentCd10Part1Binding(@NonNull LinearLayout rootView,
                                    @NonNull ScrollView scrollView,
                                    @NonNull ToolbarBinding toolbar,
                                    @NonNull LayoutThreeButtonsBinding threeButtons,
                                    @NonNull LayoutCombiBoilersBinding combiBoilers,
                                    @NonNull LayoutOilApplianceV2Binding oilAppliance,
                                    @NonNull LayoutOilStorageDetailsBinding oilStorageDetails,
                                    @NonNull LayoutOilSupplySystemBinding oilSupplySystem) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.threeButtons = threeButtons;
        this.combiBoilers = combiBoilers;
        this.oilAppliance = oilAppliance;
        this.oilStorageDetails = oilStorageDetails;
        this.oilSupplySystem = oilSupplySystem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCd10Part1Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing the parent with attach false lets the inflater take layout parameters from the
        // parent without adding the view; attaching is a separate step below.
        View root = inflater.inflate(2131558502, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the new tree whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static FragmentCd10Part1Binding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so after a break it names the first
        // child that was not found.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the return and falling
        // through to the error code.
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

            id = 2131362254;
            View combiBoilersView = ViewBindings.findChildViewById(rootView, id);
            if (combiBoilersView == null) break missingId;
            LayoutCombiBoilersBinding combiBoilersBinding = LayoutCombiBoilersBinding.bind(combiBoilersView);

            id = 2131363250;
            View applianceView = ViewBindings.findChildViewById(rootView, id);
            if (applianceView == null) break missingId;
            LayoutOilApplianceV2Binding applianceBinding = LayoutOilApplianceV2Binding.bind(applianceView);

            // The generic lookup returns the child already typed as ScrollView, so no cast or
            // nested binding is needed here.
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) break missingId;

            id = 2131364024;
            View storageView = ViewBindings.findChildViewById(rootView, id);
            if (storageView == null) break missingId;
            LayoutOilStorageDetailsBinding storageBinding = LayoutOilStorageDetailsBinding.bind(storageView);

            id = 2131364033;
            View supplyView = ViewBindings.findChildViewById(rootView, id);
            if (supplyView == null) break missingId;
            LayoutOilSupplySystemBinding supplyBinding = LayoutOilSupplySystemBinding.bind(supplyView);

            // Reached only after all seven lookups succeeded; the cast assumes the layout's
            // top-level view is a LinearLayout.
            return new FragmentCd10Part1Binding((LinearLayout) rootView, scrollView, toolbarBinding, buttonsBinding,
                    combiBoilersBinding, applianceBinding, storageBinding, supplyBinding);
        }
        // Example: if the toolbar and button bar resolve but the combi boilers child does not, id
        // still holds that third ID and its resource name goes into the message.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
