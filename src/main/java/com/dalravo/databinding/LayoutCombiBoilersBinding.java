/*
 * Wraps a ConstraintLayout and exposes nine of its descendants as final fields: one check box,
 * three CustomEditText inputs and five text views. The private constructor leaves bind as the only
 * factory. bind looks up each view by ID in order and throws at the first one that is missing;
 * otherwise it casts the root and stores every view, and getRoot returns the root.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutCombiBoilersBinding implements ViewBinding {
    /**
     * Holds the view passed to bind; bind's cast means the binding only works over a layout whose
     * root is a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The single check box is the first lookup in bind, so if it is missing it is reported ahead
     * of every other view.
     */
    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final CustomEditText editText1;

    @NonNull
    public final CustomEditText editText2;

    @NonNull
    public final CustomEditText editText3;

    /**
     * The five text views keep their constructor parameter names unchanged; textView5 is resolved
     * last.
     */
    @NonNull
    public final AppCompatTextView textView1;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final AppCompatTextView textView3;

    @NonNull
    public final AppCompatTextView textView4;

    @NonNull
    public final AppCompatTextView textView5;

    /**
     * Parameters map one to one onto fields with the same names, so the argument order in bind has
     * to follow this list exactly.
     */
    private LayoutCombiBoilersBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull AppCompatCheckBox checkBox, @NonNull CustomEditText editText1,
                                      @NonNull CustomEditText editText2, @NonNull CustomEditText editText3,
                                      @NonNull AppCompatTextView textView1, @NonNull AppCompatTextView textView2,
                                      @NonNull AppCompatTextView textView3, @NonNull AppCompatTextView textView4,
                                      @NonNull AppCompatTextView textView5) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Resolves the nine views in a fixed order and either returns a complete binding or throws; it
     * never returns null.
     */
    @NonNull
    public static LayoutCombiBoilersBinding bind(@NonNull View rootView) {
        int id;
        // A break from any null check skips the return and lands on the throw with id still
        // holding the ID that failed.
        missingId: {
            id = 2131362114;
            AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131362432;
            CustomEditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = 2131362433;
            CustomEditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = 2131362434;
            CustomEditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            // The text views are checked only after the check box and all three edit texts were
            // found.
            id = 2131364170;
            AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = 2131364171;
            AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = 2131364172;
            AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = 2131364173;
            AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = 2131364264;
            AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            // The cast runs after every lookup succeeds, so a missing view is reported before any
            // ClassCastException for a root that is not a ConstraintLayout.
            return new LayoutCombiBoilersBinding((ConstraintLayout) rootView, checkBox, editText1,
                    editText2, editText3, textView1, textView2, textView3, textView4, textView5);
        }
        // Turns the failed numeric id into its resource name so the exception message shows which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
