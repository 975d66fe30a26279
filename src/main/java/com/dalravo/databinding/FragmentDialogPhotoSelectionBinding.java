/*
 * Binds the photo-selection dialog layout to its DialogLayout root and six children: two buttons,
 * an icon view, an image and two text views. inflate inflates the layout without attaching and
 * passes the root to bind. bind looks up each child in a fixed order and throws on the first one
 * missing. When all are present, it constructs the binding, whose public final fields callers read
 * directly.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.DialogLayout;
import com.google.android.material.button.MaterialButton;
import com.mikepenz.iconics.view.IconicsImageView;

public final class FragmentDialogPhotoSelectionBinding implements ViewBinding {
    public final IconicsImageView photoIcon;
    public final AppCompatImageView imageView2;
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    private final DialogLayout rootView;
    public final AppCompatTextView textView2;
    public final AppCompatTextView textView3;

    public static FragmentDialogPhotoSelectionBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Inflating unattached returns the layout root for bind. The optional addView needs a
        // non-null container.
        View root = inflater.inflate(2131558536, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    public static FragmentDialogPhotoSelectionBinding bind(View rootView) {
        // i is set before each lookup so that the final exception names the view whose lookup
        // returned null.
        int i = 2131361952;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131361952);
        if (materialButton != null) {
            i = 2131361995;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131361995);
            if (materialButton2 != null) {
                i = 2131362925;
                // This lookup is declared as IconicsImageView; a view with this id of another type
                // makes the cast throw.
                IconicsImageView iconicsImageView = (IconicsImageView) ViewBindings.findChildViewById(rootView, 2131362925);
                if (iconicsImageView != null) {
                    i = 2131363038;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, 2131363038);
                    if (appCompatImageView != null) {
                        i = 2131364218;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364218);
                        if (appCompatTextView != null) {
                            i = 2131364222;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364222);
                            if (appCompatTextView2 != null) {
                                // The root is cast to DialogLayout after all six children are
                                // found, so a root of another type fails here rather than at the
                                // first lookup.
                                return new FragmentDialogPhotoSelectionBinding((DialogLayout) rootView, materialButton, materialButton2, iconicsImageView, appCompatImageView, appCompatTextView, appCompatTextView2);
                            }
                        }
                    }
                }
            }
        }
        // Example: if both buttons are found but the icon is missing, i holds the icon's id and
        // the message carries its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public DialogLayout getRoot() {
        return this.rootView;
    }

    /**
     * Arguments arrive in lookup order. The first button goes to firstButton and the second to
     * secondButton, and iconView is stored in photoIcon. The first text view found becomes
     * textView2 and the second becomes textView3.
     */
    private FragmentDialogPhotoSelectionBinding(DialogLayout rootView, MaterialButton materialButton, MaterialButton materialButton1, IconicsImageView iconView, AppCompatImageView imageView2, AppCompatTextView textView2, AppCompatTextView textView3) {
        this.rootView = rootView;
        this.firstButton = materialButton;
        this.secondButton = materialButton1;
        this.photoIcon = iconView;
        this.imageView2 = imageView2;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
}
