/*
 * Binds the signature dialog layout, whose root is a LinearLayout, to typed references for eleven
 * children, among them a SignatureView, two frames, two images and two text views. inflate
 * inflates the layout and delegates to bind. bind resolves children by id in a fixed order and
 * casts the root partway through the sequence. It throws naming the first missing child. The root
 * is passed to the constructor twice, so getRoot and the public linearLayout field refer to the
 * same object.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.SignatureView;

public final class FragmentDialogSignatureBinding implements ViewBinding {
    public final AppCompatButton confirmButton;
    /**
     * Typed as plain View because bind does not cast this lookup, so a view of any type under that
     * id is accepted.
     */
    public final View dividerView;
    public final FrameLayout secondFrameLayout;
    public final FrameLayout frameLayout2;
    public final AppCompatImageView firstImageView;
    public final AppCompatImageView secondImageView;
    /**
     * Same object as rootView; the constructor receives the cast root for both.
     */
    public final LinearLayout linearLayout;
    private final LinearLayout rootView;
    public final SignatureView signaturePad;
    public final LinearLayout tl2;
    public final RelativeLayout top;
    public final AppCompatTextView txtOr;
    public final AppCompatTextView txtOr2;

    public static FragmentDialogSignatureBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Inflated unattached so that the root, not the container, reaches bind. A true
        // attachToParent needs a non-null container for addView.
        View root = inflater.inflate(2131558538, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    public static FragmentDialogSignatureBinding bind(View rootView) {
        // i is set before each lookup so that the exception can name the id whose lookup returned
        // null.
        int i = 2131362019;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, 2131362019);
        if (appCompatButton != null) {
            i = 2131362830;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362830);
            if (frameLayout != null) {
                i = 2131362831;
                FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362831);
                if (frameLayout2 != null) {
                    i = 2131362926;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, 2131362926);
                    if (appCompatImageView != null) {
                        i = 2131363039;
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, 2131363039);
                        if (appCompatImageView2 != null) {
                            i = 2131363078;
                            SignatureView signatureView = (SignatureView) ViewBindings.findChildViewById(rootView, 2131363078);
                            if (signatureView != null) {
                                // The root is cast here, after the first six lookups succeed. If
                                // it is not a LinearLayout, ClassCastException is thrown before
                                // the remaining children are checked.
                                LinearLayout linearLayout = (LinearLayout) rootView;
                                i = 2131363130;
                                // No cast is applied, so this lookup can fail only by returning
                                // null.
                                View view = ViewBindings.findChildViewById(rootView, 2131363130);
                                if (view != null) {
                                    i = 2131363133;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363133);
                                    if (linearLayout2 != null) {
                                        // This id is read from the generated R class, unlike the
                                        // other lookups; i is still set first so the error message
                                        // can name it.
                                        i = R.id.top;
                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.top);
                                        if (relativeLayout != null) {
                                            i = 2131364477;
                                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364477);
                                            if (appCompatTextView != null) {
                                                i = 2131364590;
                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364590);
                                                if (appCompatTextView2 != null) {
                                                    // linearLayout appears twice: once as the root and
                                                    // once for the linearLayout field.
                                                    return new FragmentDialogSignatureBinding(linearLayout, appCompatButton, frameLayout, frameLayout2, appCompatImageView, appCompatImageView2, signatureView, linearLayout, view, linearLayout2, relativeLayout, appCompatTextView, appCompatTextView2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first five lookups succeed but the SignatureView is missing, i holds its
        // id and the message names that resource. The root cast is never reached in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The first argument, named clear, is stored in confirmButton. frameLayout is stored in
     * secondFrameLayout, and the two images become firstImageView and secondImageView. The
     * parameter order must match the call in bind.
     */
    private FragmentDialogSignatureBinding(LinearLayout rootView, AppCompatButton clear, FrameLayout frameLayout, FrameLayout frameLayout2, AppCompatImageView imageView, AppCompatImageView imageView2, SignatureView signaturePad, LinearLayout linearLayout, View dividerView, LinearLayout tl2, RelativeLayout top, AppCompatTextView txtOr, AppCompatTextView txtOr2) {
        this.rootView = rootView;
        this.confirmButton = clear;
        this.secondFrameLayout = frameLayout;
        this.frameLayout2 = frameLayout2;
        this.firstImageView = imageView;
        this.secondImageView = imageView2;
        this.signaturePad = signaturePad;
        this.linearLayout = linearLayout;
        this.dividerView = dividerView;
        this.tl2 = tl2;
        this.top = top;
        this.txtOr = txtOr;
        this.txtOr2 = txtOr2;
    }
}
