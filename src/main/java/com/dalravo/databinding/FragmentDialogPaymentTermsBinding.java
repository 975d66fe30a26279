/*
 * Binds the payment-terms dialog layout to its DialogLayout root and six child views: a confirm
 * button, a custom edit text, a frame, an image and two text views. inflate inflates the layout
 * and passes the root to bind. bind resolves each child by id in a fixed order and throws naming
 * the first missing one. Otherwise it builds the binding through the private constructor.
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

import com.dalravo.v2.core.views.CustomEditText;
import com.dalravo.v2.core.views.DialogLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentDialogPaymentTermsBinding implements ViewBinding {
    public final CustomEditText amountEditText;
    public final AppCompatImageView imageView;
    private final DialogLayout rootView;
    public final MaterialButton confirmButton;
    public final AppCompatTextView textView2;
    public final FrameLayout txtNoFrame;
    public final AppCompatTextView txtPayOnline;

    public static FragmentDialogPaymentTermsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // The inflater does not attach, so the returned view is the layout root. attachToParent
        // true requires a non-null container for addView.
        View root = inflater.inflate(2131558535, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    public static FragmentDialogPaymentTermsBinding bind(View rootView) {
        // i tracks the id being looked up, so the exception reports the first view that was not
        // found.
        int i = 2131362032;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131362032);
        if (materialButton != null) {
            i = 2131362565;
            CustomEditText customEditText = (CustomEditText) ViewBindings.findChildViewById(rootView, 2131362565);
            if (customEditText != null) {
                i = 2131362761;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362761);
                if (frameLayout != null) {
                    i = 2131363040;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, 2131363040);
                    if (appCompatImageView != null) {
                        i = 2131364260;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364260);
                        if (appCompatTextView != null) {
                            i = 2131364407;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364407);
                            if (appCompatTextView2 != null) {
                                // Every lookup has succeeded at this point; the root must also be
                                // a DialogLayout, or this cast throws ClassCastException.
                                return new FragmentDialogPaymentTermsBinding((DialogLayout) rootView, materialButton, customEditText, frameLayout, appCompatImageView, appCompatTextView, appCompatTextView2);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the button and edit text are found but the frame is missing, i holds the
        // frame's id and its resource name ends up in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public DialogLayout getRoot() {
        return this.rootView;
    }

    /**
     * The first argument, named submitButton, is stored in confirmButton. The other parameters
     * keep their field names.
     */
    private FragmentDialogPaymentTermsBinding(DialogLayout rootView, MaterialButton submitButton, CustomEditText amountEditText, FrameLayout txtNoFrame, AppCompatImageView imageView, AppCompatTextView txtPayOnline, AppCompatTextView textView2) {
        this.rootView = rootView;
        this.confirmButton = submitButton;
        this.amountEditText = amountEditText;
        this.txtNoFrame = txtNoFrame;
        this.imageView = imageView;
        this.txtPayOnline = txtPayOnline;
        this.textView2 = textView2;
    }
}
