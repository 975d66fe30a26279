/*
 * Binds the previous-record dialog layout to its DialogLayout root and seven children: two
 * buttons, a frame, an image and three text views. inflate inflates the layout and hands the root
 * to bind. bind checks each child by id in a fixed order, throws naming the first one missing, and
 * otherwise passes all views in lookup order to the private constructor. The constructor stores
 * them in public final fields.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.DialogLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentDialogPreviousRecordBinding implements ViewBinding {
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final AppCompatImageView imageView;
    public final AppCompatTextView secondText;
    public final AppCompatTextView mainText;
    private final DialogLayout rootView;
    public final FrameLayout siteTreeRecordRootLayout;
    /**
     * Holds the third text view found by bind; the constructor receives it as yesNoHeadingText.
     */
    public final AppCompatTextView yes_no_heading_text;

    public static FragmentDialogPreviousRecordBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // The layout root is returned unattached, so bind always sees it. The container must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(2131558537, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    public static FragmentDialogPreviousRecordBinding bind(View rootView) {
        // id tracks the current lookup so that the exception at the end of bind names the first
        // view that is missing.
        int id = 2131361983;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131361983);
        if (materialButton != null) {
            id = 2131361985;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131361985);
            if (materialButton2 != null) {
                id = 2131362761;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362761);
                if (frameLayout != null) {
                    id = 2131363040;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, 2131363040);
                    if (appCompatImageView != null) {
                        id = 2131364260;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364260);
                        if (appCompatTextView != null) {
                            id = 2131364315;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364315);
                            if (appCompatTextView2 != null) {
                                id = 2131364527;
                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364527);
                                if (appCompatTextView3 != null) {
                                    // Reached only after all seven lookups succeed; the root must
                                    // be a DialogLayout or this cast throws ClassCastException.
                                    return new FragmentDialogPreviousRecordBinding((DialogLayout) rootView, materialButton, materialButton2, frameLayout, appCompatImageView, appCompatTextView, appCompatTextView2, appCompatTextView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the two buttons and the frame are found but the image is missing, id holds
        // the image's id and its resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public DialogLayout getRoot() {
        return this.rootView;
    }

    /**
     * The first button found, named ytesButton here, becomes firstButton, and nobutton becomes
     * secondButton. infoText is stored in secondText, while mainText keeps its name.
     */
    private FragmentDialogPreviousRecordBinding(DialogLayout rootView, MaterialButton ytesButton, MaterialButton nobutton, FrameLayout siteTreeRecordRootLayout, AppCompatImageView imageView, AppCompatTextView infoText, AppCompatTextView mainText, AppCompatTextView yesNoHeadingText) {
        this.rootView = rootView;
        this.firstButton = ytesButton;
        this.secondButton = nobutton;
        this.siteTreeRecordRootLayout = siteTreeRecordRootLayout;
        this.imageView = imageView;
        this.secondText = infoText;
        this.mainText = mainText;
        this.yes_no_heading_text = yesNoHeadingText;
    }
}
