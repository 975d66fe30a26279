/*
 * Holds typed references to the children of an inflated LinearLayout root: five check boxes, one
 * CustomEditText, one FrameLayout and one text view. A caller passes the root to bind, which
 * resolves each child by resource id in a fixed order. It either builds the binding through the
 * private constructor or throws, naming the first absent id. The fields are public and final, so
 * the references cannot change after bind returns.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutOilSupplySystemBinding implements ViewBinding {
    /**
     * This is the same object that was passed to bind, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The five check box fields correspond by position to the five check box lookups in bind, in
     * the same order.
     */
    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final AppCompatCheckBox checkBoxSecond;

    @NonNull
    public final AppCompatCheckBox checkBoxThird;

    @NonNull
    public final AppCompatCheckBox checkBoxFourth;

    @NonNull
    public final AppCompatCheckBox checkBoxFifth;

    @NonNull
    public final CustomEditText editText;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final AppCompatTextView textView;

    private LayoutOilSupplySystemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox checkBox,
            @NonNull AppCompatCheckBox checkBoxSecond, @NonNull AppCompatCheckBox checkBoxThird,
            @NonNull AppCompatCheckBox checkBoxFourth, @NonNull AppCompatCheckBox checkBoxFifth,
            @NonNull CustomEditText editText, @NonNull FrameLayout frameLayout, @NonNull AppCompatTextView textView) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.checkBoxSecond = checkBoxSecond;
        this.checkBoxThird = checkBoxThird;
        this.checkBoxFourth = checkBoxFourth;
        this.checkBoxFifth = checkBoxFifth;
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOilSupplySystemBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by its resource name.
        int id;
        // The labelled block lets every failed lookup share one error path below, while id stays
        // set to the lookup that failed.
        missingId: {
            // If a view is found but has a different class from the declared local, the assignment
            // fails with ClassCastException rather than reaching the missing-view error.
            id = 2131362097;
            AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131362099;
            AppCompatCheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxSecond == null) {
                break missingId;
            }

            id = 2131362107;
            AppCompatCheckBox checkBoxThird = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxThird == null) {
                break missingId;
            }

            id = 2131362110;
            AppCompatCheckBox checkBoxFourth = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxFourth == null) {
                break missingId;
            }

            id = 2131362113;
            AppCompatCheckBox checkBoxFifth = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxFifth == null) {
                break missingId;
            }

            id = 2131362640;
            CustomEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131362760;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131364414;
            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter order; the five check
            // boxes share a type, so the compiler would not catch a misordering.
            return new LayoutOilSupplySystemBinding((LinearLayout) rootView, checkBox, checkBoxSecond, checkBoxThird,
                    checkBoxFourth, checkBoxFifth, editText, frameLayout, textView);
        }
        // Only a null lookup reaches this point; the message is the fixed prefix followed by the
        // full resource name of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
