/*
 * Holds typed references to the views of one screen: a scroll view, a toolbar, a three-button bar
 * and the important comments and test results sections. inflate creates the tree from a layout
 * resource and hands it to bind. bind finds the five required children by ID in order and wraps
 * nested layouts in their own bindings. If any child is missing, bind throws a
 * NullPointerException naming the first absent resource; otherwise it returns a binding whose
 * fields are all set.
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
 * CD11 - Part 3 Binding
 * Important Comments, Test Results
 */
public final class FragmentCd11Part3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final LayoutThreeButtonsBinding threeButtons;

    @NonNull
    public final LayoutImportantCommentsBinding importantComments;

    @NonNull
    public final LayoutTestResultsBinding testResults;

    /**
     * Called only from bind, after every argument has passed its null check.
     */
    private FragmentCd11Part3Binding(@NonNull LinearLayout rootView,
                                    @NonNull ScrollView scrollView,
                                    @NonNull ToolbarBinding toolbar,
                                    @NonNull LayoutThreeButtonsBinding threeButtons,
                                    @NonNull LayoutImportantCommentsBinding importantComments,
                                    @NonNull LayoutTestResultsBinding testResults) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.threeButtons = threeButtons;
        this.importantComments = importantComments;
        this.testResults = testResults;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCd11Part3Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // A given parent informs inflation, but the view is not attached here.
        View root = inflater.inflate(2131558507, parent, false);
        // Callers passing true must also pass a non-null parent, as addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCd11Part3Binding bind(@NonNull View rootView) {
        // Carries the current lookup's ID out of the labelled block for the error message.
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

            id = 2131362949;
            View commentsView = ViewBindings.findChildViewById(rootView, id);
            if (commentsView == null) break missingId;
            LayoutImportantCommentsBinding commentsBinding = LayoutImportantCommentsBinding.bind(commentsView);

            // The generic lookup returns a ScrollView directly, so this child needs no separate
            // binding wrapper.
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) break missingId;

            id = 2131364094;
            View resultsView = ViewBindings.findChildViewById(rootView, id);
            if (resultsView == null) break missingId;
            LayoutTestResultsBinding resultsBinding = LayoutTestResultsBinding.bind(resultsView);

            // Reached only when all five children exist; the root is cast to LinearLayout for the
            // rootView field.
            return new FragmentCd11Part3Binding((LinearLayout) rootView, scrollView, toolbarBinding, buttonsBinding,
                    commentsBinding, resultsBinding);
        }
        // Example: if the test results child is absent, the four earlier lookups pass and the
        // message names that last ID.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
