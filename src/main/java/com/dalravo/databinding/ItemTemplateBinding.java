/*
 * Binds a list-row layout rooted at a ConstraintLayout that holds three icon slots, three text
 * views, a FrameLayout container and a divider view. bind casts the root first, then resolves the
 * eight children one by one in a fixed order. Each failed lookup has its own else branch that
 * throws a NullPointerException naming that view's ID. On success the root is passed twice, so
 * rootView and contentLayout are the same object. Every view field is final and public except the
 * root, which is exposed through getRoot.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class ItemTemplateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView trailingIcon;

    @NonNull
    public final AppCompatImageView leadingIcon;

    @NonNull
    public final AppCompatImageView statusIcon;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AppCompatTextView labelText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView valueText;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * Typed as plain View, so any view class carrying the ID divider satisfies bind.
     */
    @NonNull
    public final View divider;

    /**
     * The argument order (root, contentLayout, divider, container, leading, trailing, status,
     * label, subtitle, value) matches the lookup order in bind, not the field declaration order.
     */
    private ItemTemplateBinding(@NonNull ConstraintLayout rootView,
                                @NonNull ConstraintLayout contentLayout,
                                @NonNull View divider,
                                @NonNull FrameLayout container,
                                @NonNull AppCompatImageView leadingIcon,
                                @NonNull AppCompatImageView trailingIcon,
                                @NonNull AppCompatImageView statusIcon,
                                @NonNull AppCompatTextView labelText,
                                @NonNull AppCompatTextView subtitleText,
                                @NonNull AppCompatTextView valueText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.container = container;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.statusIcon = statusIcon;
        this.labelText = labelText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTemplateBinding bind(@NonNull View rootView) {
        // Casting before any lookup means a root that is not a ConstraintLayout fails with
        // ClassCastException even when every child exists.
        ConstraintLayout root = (ConstraintLayout) rootView;

        // Lookups run divider, container, leadingIcon, trailingIcon, statusIcon, labelText,
        // subtitleText, valueText, and the first null stops the chain. For example, with both
        // statusIcon and valueText absent, only statusIcon is reported.
        View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
        if (divider != null) {
            FrameLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
            if (container != null) {
                AppCompatImageView leadingIcon = ViewBindings.findChildViewById(rootView, R.id.leadingIcon);
                if (leadingIcon != null) {
                    AppCompatImageView trailingIcon = ViewBindings.findChildViewById(rootView, R.id.trailingIcon);
                    if (trailingIcon != null) {
                        AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, R.id.statusIcon);
                        if (statusIcon != null) {
                            AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, R.id.labelText);
                            if (labelText != null) {
                                AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.subtitleText);
                                if (subtitleText != null) {
                                    AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, R.id.valueText);
                                    if (valueText != null) {
                                        // root fills both the rootView and contentLayout
                                        // parameters.
                                        return new ItemTemplateBinding(root,
                                                root,
                                                divider,
                                                container,
                                                leadingIcon,
                                                trailingIcon,
                                                statusIcon,
                                                labelText,
                                                subtitleText,
                                                valueText);
                                    } else {
                                        // Every else branch builds the same message from the ID it
                                        // just failed on, which keeps the error pointing at the
                                        // first missing view. The branches appear innermost first,
                                        // so reading downward walks back through the lookup chain.
                                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.valueText)));
                                    }
                                } else {
                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.subtitleText)));
                                }
                            } else {
                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.labelText)));
                            }
                        } else {
                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.statusIcon)));
                        }
                    } else {
                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.trailingIcon)));
                    }
                } else {
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.leadingIcon)));
                }
            } else {
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.container)));
            }
        } else {
            // The outermost branch: divider is looked up first, so this error appears whenever the
            // tree lacks it, regardless of what else is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.divider)));
        }
    }
}
