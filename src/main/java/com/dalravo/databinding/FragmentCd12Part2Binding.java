/*
 * Holds typed references for one screen: a scroll view, a toolbar, a three-button bar and the
 * comments/observations and schedule sections. inflate creates the tree and delegates to bind.
 * bind checks five required children by ID in a fixed order and binds the nested layouts through
 * their own bind methods. Only then does it call the private constructor. A missing child stops
 * bind with a NullPointerException naming that resource.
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
 * CD12 - Part 2 Binding
 * Comments/Observations, Schedule
 */
public final class FragmentCd12Part2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final LayoutThreeButtonsBinding threeButtons;

    @NonNull
    public final LayoutCommentsObservationsBinding commentsObservations;

    @NonNull
    public final LayoutScheduleBinding schedule;

    /**
     * Arguments are stored by position: repeatBoiler fills commentsObservations and
     * secondaryAppliance fills schedule.
     */
    private FragmentCd12Part2Binding(@NonNull LinearLayout rootView,
                                    @NonNull ScrollView scrollView,
                                    @NonNull ToolbarBinding toolbar,
                                    @NonNull LayoutThreeButtonsBinding threeButtons,
                                    @NonNull LayoutCommentsObservationsBinding repeatBoiler,
                                    @NonNull LayoutScheduleBinding secondaryAppliance) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.threeButtons = threeButtons;
        this.commentsObservations = repeatBoiler;
        this.schedule = secondaryAppliance;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCd12Part2Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflated detached, so this method alone decides whether to attach.
        View root = inflater.inflate(2131558509, parent, false);
        // A true flag requires a non-null parent, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCd12Part2Binding bind(@NonNull View rootView) {
        // Set before every lookup; after a break it still names the child that failed.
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

            // repeatView holds the comments/observations child, and secondaryView below holds the
            // schedule child.
            id = 2131362257;
            View repeatView = ViewBindings.findChildViewById(rootView, id);
            if (repeatView == null) break missingId;
            LayoutCommentsObservationsBinding repeatBinding = LayoutCommentsObservationsBinding.bind(repeatView);

            id = 2131363938;
            View secondaryView = ViewBindings.findChildViewById(rootView, id);
            if (secondaryView == null) break missingId;
            LayoutScheduleBinding secondaryBinding = LayoutScheduleBinding.bind(secondaryView);

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) break missingId;

            // Five lookups passed, so no argument is null; the root cast expects a LinearLayout.
            return new FragmentCd12Part2Binding((LinearLayout) rootView, scrollView, toolbarBinding, buttonsBinding,
                    repeatBinding, secondaryBinding);
        }
        // Example: with the schedule child missing, id keeps that lookup's value and the message
        // reports its resource name.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
