/*
 * Ties an inflated layout with a LinearLayout root to four child parts: a toolbar, a three-button
 * bar, a CustomEditText and a ScrollView. inflate builds the tree and passes it to bind. bind
 * finds each child by id, wraps the toolbar and button bar in their own bindings, and only then
 * calls the private constructor, so an instance exists only when all four were found.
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
import com.dalravo.v2.core.views.CustomEditText;

public final class FragmentLegionellaPart1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomEditText editText;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final LayoutThreeButtonsBinding threeButtons;

    private FragmentLegionellaPart1Binding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding threeButtons, @NonNull CustomEditText editText, @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.threeButtons = threeButtons;
        this.editText = editText;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLegionellaPart1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, so parent only lends its layout parameters and the
        // returned view is the layout's own root, which bind expects. When attachToParent is true,
        // parent must be non-null, since addView is called on it directly.
        View root = inflater.inflate(2131558563, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLegionellaPart1Binding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Every failed lookup breaks out of this labelled block and skips the return, while id
        // keeps the last id tried, so the error below names exactly the view that was missing.
        missingId: {
            id = 2131361891;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);
            id = 2131362060;
            View threeButtons = ViewBindings.findChildViewById(rootView, id);
            if (threeButtons == null) {
                break missingId;
            }
            LayoutThreeButtonsBinding binding_threeButtons = LayoutThreeButtonsBinding.bind(threeButtons);
            id = 2131362465;
            CustomEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            // The root is cast to LinearLayout only after every child is found, so a root of
            // another type fails here with ClassCastException.
            return new FragmentLegionellaPart1Binding((LinearLayout) rootView, binding_toolbar, binding_threeButtons, editText, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
