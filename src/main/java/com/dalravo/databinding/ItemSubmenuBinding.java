/*
 * Binds a submenu row whose root is a RelativeLayout, exposing an IconicsImageView icon and a
 * title text view. bind finds the icon first and then the title, throws a NullPointerException
 * naming whichever is absent, and reuses the root as contentLayout.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.mikepenz.iconics.view.IconicsImageView;

public final class ItemSubmenuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconicsImageView iconImage;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final AppCompatTextView titleText;

    private ItemSubmenuBinding(@NonNull RelativeLayout rootView, @NonNull IconicsImageView iconImage,
                               @NonNull RelativeLayout contentLayout, @NonNull AppCompatTextView titleText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubmenuBinding bind(@NonNull View rootView) {
        // id is assigned only on the failure branches, just before its resource name is looked up
        // for the message.
        int id;
        IconicsImageView iconImage = ViewBindings.findChildViewById(rootView, R.id.iconImage);
        if (iconImage != null) {
            // The root is cast here, after the icon is found and before the title lookup. A root
            // of the wrong type with a missing icon therefore reports the icon rather than a
            // ClassCastException.
            RelativeLayout contentLayout = (RelativeLayout) rootView;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, R.id.titleText);
            if (titleText != null) {
                // contentLayout fills both the rootView and contentLayout parameters, so the two
                // fields refer to one view.
                return new ItemSubmenuBinding(contentLayout, iconImage, contentLayout, titleText);
            } else {
                id = R.id.titleText;
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        } else {
            id = R.id.iconImage;
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
