/*
 * Binds the activity_img_editor layout, whose root is a CoordinatorLayout, to typed references: a
 * toolbar plus two nested bindings built from sub-layouts. bind looks up each required child by ID
 * in a fixed order, wraps the bottom_sheet and content_img_editor views in their own bindings, and
 * throws on the first view it cannot find. Both inflate overloads end in bind, so inflation fails
 * the same way when a view is missing.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityImgEditorBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Built by BottomSheetBinding.bind from the child view with ID bottom_sheet.
     */
    @NonNull
    public final BottomSheetBinding bottomSheet;

    @NonNull
    public final ContentImgEditorBinding contentImgEditor;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityImgEditorBinding(@NonNull CoordinatorLayout rootView, @NonNull BottomSheetBinding bottomSheet,
            @NonNull ContentImgEditorBinding contentImgEditor,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.contentImgEditor = contentImgEditor;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityImgEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityImgEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_img_editor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityImgEditorBinding bind(@NonNull View rootView) {
        // On a missing view the block is left with id holding that view's ID.
        int id;
        missingId: {
            id = R.id.bottom_sheet;
            View bottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheet == null) {
                break missingId;
            }
            // The sub-binding is created as soon as its view is found. It therefore exists even if
            // a later lookup fails and the method throws.
            BottomSheetBinding bottomSheetBinding = BottomSheetBinding.bind(bottomSheet);

            id = R.id.content_img_editor;
            View contentImgEditor = ViewBindings.findChildViewById(rootView, id);
            if (contentImgEditor == null) {
                break missingId;
            }
            ContentImgEditorBinding contentImgEditorBinding = ContentImgEditorBinding.bind(contentImgEditor);

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast expects the root to be a CoordinatorLayout. Any other root type throws
            // ClassCastException here, after every lookup has already succeeded.
            return new ActivityImgEditorBinding((CoordinatorLayout) rootView, bottomSheetBinding,
                    contentImgEditorBinding, toolbar);
        }
        // getResourceName turns the numeric ID into its full resource name for the message. For
        // example, a missing toolbar leaves id equal to R.id.toolbar, and that ID's name ends up
        // in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
