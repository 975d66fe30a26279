/*
 * Wraps an inflated photo-item view tree rooted at a ConstraintLayout and exposes its child views
 * as final fields, so callers reach them without repeated lookups. The static bind method is the
 * only way to build an instance: it looks up each required child beneath the given root in a fixed
 * order, and the private constructor just stores what bind found. Either every child field ends up
 * non-null or bind throws, so holders of an instance need no null checks on them.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ItemPhotoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView actionImage;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextInputEditText etTitle;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final AppCompatImageView previewImage;

    /**
     * The parameter order differs from the field order: imageView comes second and actionImage
     * near the end. Calls must match this signature, not the field list.
     */
    private ItemPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imageView,
            @NonNull AppCompatCheckBox checkBox, @NonNull AppCompatImageView previewImage,
            @NonNull TextInputEditText editText, @NonNull FrameLayout container, @NonNull AppCompatImageView actionImage,
            @NonNull ConstraintLayout contentLayout) {
        this.rootView = rootView;
        this.actionImage = actionImage;
        this.contentLayout = contentLayout;
        this.container = container;
        this.etTitle = editText;
        this.imageView = imageView;
        this.checkBox = checkBox;
        this.previewImage = previewImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPhotoBinding bind(@NonNull View rootView) {
        // id always holds the ID of the view currently being looked up, so the code after the
        // block can name exactly the view that failed. For example, if imageView and checkBox are
        // found but previewImage is not, id is R.id.previewImage when control leaves the block.
        int id;
        missingId: {
            id = R.id.imageView;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
            if (imageView != null) {
                id = R.id.checkBox;
                AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.checkBox);
                if (checkBox != null) {
                    id = R.id.previewImage;
                    AppCompatImageView previewImage = ViewBindings.findChildViewById(rootView, R.id.previewImage);
                    if (previewImage != null) {
                        id = R.id.editText;
                        TextInputEditText editText = ViewBindings.findChildViewById(rootView, R.id.editText);
                        if (editText != null) {
                            id = R.id.container;
                            FrameLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
                            if (container != null) {
                                id = R.id.actionImage;
                                AppCompatImageView actionImage = ViewBindings.findChildViewById(rootView, R.id.actionImage);
                                if (actionImage != null) {
                                    // The root doubles as contentLayout. The cast throws
                                    // ClassCastException if rootView is not a ConstraintLayout,
                                    // and it runs only after all six children were found.
                                    ConstraintLayout contentLayout = (ConstraintLayout) rootView;
                                    return new ItemPhotoBinding((ConstraintLayout) rootView, imageView, checkBox, previewImage, editText, container, actionImage, contentLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, since success returns inside the block;
        // getResourceName turns that ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
