/*
 * Binds one screen's views into final fields: a scroll view, a toolbar, a three-button bar and a
 * single oil appliance section. inflate builds the tree from a layout resource and passes it to
 * bind. bind looks up the four required children by ID and throws a NullPointerException naming
 * the first one not found; it constructs the binding only when all four exist.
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
 * CD12 - Part 1 Binding
 * Oil Appliance
 */
public final class FragmentCd12Part1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final LayoutThreeButtonsBinding threeButtons;

    @NonNull
    public final LayoutOilApplianceV2Binding oilAppliance;

    /**
     * The primaryAppliance parameter is stored in the oilAppliance field.
     */
    private FragmentCd12Part1Binding(@NonNull LinearLayout rootView,
                                    @NonNull ScrollView scrollView,
                                    @NonNull ToolbarBinding toolbar,
                                    @NonNull LayoutThreeButtonsBinding threeButtons,
                                    @NonNull LayoutOilApplianceV2Binding primaryAppliance) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.threeButtons = threeButtons;
        this.oilAppliance = primaryAppliance;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCd12Part1Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Not attached during inflation; the check below adds the view only on request, and then a
        // non-null parent is needed.
        View root = inflater.inflate(2131558508, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCd12Part1Binding bind(@NonNull View rootView) {
        // Holds the ID being resolved, so a break leaves the absent child's ID for the message.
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

            // Same ID and binding type as the appliance sections in FragmentCd10Part1Binding and
            // FragmentCd11Part1Binding.
            id = 2131363250;
            View applianceView = ViewBindings.findChildViewById(rootView, id);
            if (applianceView == null) break missingId;
            LayoutOilApplianceV2Binding applianceBinding = LayoutOilApplianceV2Binding.bind(applianceView);

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) break missingId;

            // All four lookups succeeded; the root must be a LinearLayout for this cast.
            return new FragmentCd12Part1Binding((LinearLayout) rootView, scrollView, toolbarBinding, buttonsBinding, applianceBinding);
        }
        // Reached only by a break; getResourceName converts the numeric id into a readable
        // resource name.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
