/*
 * Ties an inflated layout with a LinearLayout root to a toolbar, a three-button bar, a
 * RecyclerView and a NestedScrollView. inflate passes the new root to bind, which looks up each
 * child, wraps the toolbar and button bar, and builds the instance through the private constructor
 * only after all four lookups succeed.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class FragmentLegionellaPart2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final LayoutThreeButtonsBinding threeButtons;

    /**
     * Parameters are positional and follow the lookup order in bind, not the field order above.
     */
    private FragmentLegionellaPart2Binding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding threeButtons, @NonNull RecyclerView recyclerView, @NonNull NestedScrollView nestedScrollView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.threeButtons = threeButtons;
        this.recyclerView = recyclerView;
        this.nestedScrollView = nestedScrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLegionellaPart2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558564, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLegionellaPart2Binding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = 2131361891;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar view is wrapped straight away, before the remaining children are
            // checked; if a later lookup fails, this wrapper is dropped along with the thrown
            // exception.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);
            id = 2131362060;
            View threeButtons = ViewBindings.findChildViewById(rootView, id);
            if (threeButtons == null) {
                break missingId;
            }
            LayoutThreeButtonsBinding binding_threeButtons = LayoutThreeButtonsBinding.bind(threeButtons);
            id = 2131363869;
            // findChildViewById is generic, so the result is cast to RecyclerView at this
            // assignment; a view with this id but another class throws ClassCastException instead
            // of the missing-view error.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // The NestedScrollView is found through R.id.scrollView but stored in the
            // nestedScrollView field, so searching by id name and by field name do not line up.
            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            return new FragmentLegionellaPart2Binding((LinearLayout) rootView,
                    binding_toolbar, binding_threeButtons, recyclerView, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
