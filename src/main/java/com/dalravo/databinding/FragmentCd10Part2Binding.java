/*
 * Binds one screen layout to typed fields: a scroll view, a toolbar, a three-button bar and two
 * content sections for electrical safety and flue details. inflate builds the tree from a layout
 * resource and passes it to bind. bind finds each child by ID in a fixed order, wraps the nested
 * layouts in their own bindings, and constructs the instance only after all five lookups succeed.
 * Otherwise bind throws a NullPointerException carrying the resource name of the first missing ID.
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
 * CD10 - Part 2 Binding
 * Electrical Safety Details, Flueing Arrangements
 */
public final class FragmentCd10Part2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Filled from the constructor's threeButtons parameter.
     */
    @NonNull
    public final LayoutThreeButtonsBinding buttonBar;

    @NonNull
    public final LayoutElectricalSafetyDetailsBinding electricalDetails;

    @NonNull
    public final LayoutFlueingArrangementsBinding flueDetails;

    /**
     * Only bind calls this, passing the toolbar, the buttons and then the two sections;
     * electricalSafety is stored in electricalDetails and flueGasAnalysis in flueDetails.
     */
    private FragmentCd10Part2Binding(@NonNull LinearLayout rootView,
                                    @NonNull ScrollView scrollView,
                                    @NonNull ToolbarBinding toolbar,
                                    @NonNull LayoutThreeButtonsBinding threeButtons,
                                    @NonNull LayoutElectricalSafetyDetailsBinding electricalSafety,
                                    @NonNull LayoutFlueingArrangementsBinding flueGasAnalysis) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.buttonBar = threeButtons;
        this.electricalDetails = electricalSafety;
        this.flueDetails = flueGasAnalysis;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCd10Part2Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflated unattached so that attaching stays under this method's control; a null parent
        // is allowed only while attachToParent is false.
        View root = inflater.inflate(2131558503, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCd10Part2Binding bind(@NonNull View rootView) {
        // Updated before every lookup so the error path can report exactly which ID was absent.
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

            // Example: with the toolbar and buttons present but this section absent, the break
            // leaves id at this value and the message names its resource.
            id = 2131362389;
            View electricalView = ViewBindings.findChildViewById(rootView, id);
            if (electricalView == null) break missingId;
            LayoutElectricalSafetyDetailsBinding electricalBinding = LayoutElectricalSafetyDetailsBinding.bind(electricalView);

            id = 2131362764;
            View flueView = ViewBindings.findChildViewById(rootView, id);
            if (flueView == null) break missingId;
            LayoutFlueingArrangementsBinding flueBinding = LayoutFlueingArrangementsBinding.bind(flueView);

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) break missingId;

            // The root view must be a LinearLayout, otherwise this cast throws ClassCastException
            // instead of the missing-view error.
            return new FragmentCd10Part2Binding((LinearLayout) rootView, scrollView, toolbarBinding, buttonsBinding,
                    electricalBinding, flueBinding);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the exception
        // message.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
