/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes ten of its descendants as
 * typed, non-null fields: two check boxes, three CustomEditText inputs, two FrameLayouts and three
 * text views. The constructor is private, so the static bind method is the only way to create an
 * instance. bind looks up each child by resource id and either returns a binding with every field
 * set or throws, naming the first id it could not find. getRoot hands back the root that was
 * passed to bind.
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

public final class LayoutOilStorageDetailsBinding implements ViewBinding {
    /**
     * The root view is private and reachable only through getRoot, which the ViewBinding interface
     * requires; it is the same object given to bind, narrowed to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view fields are final and set once in the constructor, so callers can read them directly
     * without null checks.
     */
    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final AppCompatCheckBox checkBoxSecond;

    @NonNull
    public final CustomEditText editText;

    @NonNull
    public final CustomEditText editTextSecond;

    @NonNull
    public final CustomEditText editTextThird;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final FrameLayout frameLayoutSecond;

    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final AppCompatTextView textViewSecond;

    @NonNull
    public final AppCompatTextView textViewThird;

    private LayoutOilStorageDetailsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox checkBox,
            @NonNull AppCompatCheckBox checkBoxSecond, @NonNull CustomEditText editText,
            @NonNull CustomEditText editTextSecond, @NonNull CustomEditText editTextThird,
            @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayoutSecond,
            @NonNull AppCompatTextView textView, @NonNull AppCompatTextView textViewSecond,
            @NonNull AppCompatTextView textViewThird) {
        // The assignments follow the parameter order, which matches the order bind passes the
        // views; swapping two same-typed arguments in bind would compile but wire fields to the
        // wrong views.
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.checkBoxSecond = checkBoxSecond;
        this.editText = editText;
        this.editTextSecond = editTextSecond;
        this.editTextThird = editTextThird;
        this.frameLayout = frameLayout;
        this.frameLayoutSecond = frameLayoutSecond;
        this.textView = textView;
        this.textViewSecond = textViewSecond;
        this.textViewThird = textViewThird;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOilStorageDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by its resource name.
        int id;
        // The labelled block is left by break when a lookup returns null; if every lookup
        // succeeds, the return inside it exits the method, so the code after the block runs only
        // on failure.
        missingId: {
            // Lookups run in this fixed order, so if several views are absent the exception names
            // the first one checked, which is this check box.
            id = 2131362096;
            AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131362125;
            AppCompatCheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxSecond == null) {
                break missingId;
            }

            id = 2131362445;
            CustomEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131362523;
            CustomEditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
            if (editTextSecond == null) {
                break missingId;
            }

            id = 2131362626;
            CustomEditText editTextThird = ViewBindings.findChildViewById(rootView, id);
            if (editTextThird == null) {
                break missingId;
            }

            id = 2131362751;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131362759;
            FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutSecond == null) {
                break missingId;
            }

            id = 2131364183;
            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131364313;
            AppCompatTextView textViewSecond = ViewBindings.findChildViewById(rootView, id);
            if (textViewSecond == null) {
                break missingId;
            }

            id = 2131364471;
            AppCompatTextView textViewThird = ViewBindings.findChildViewById(rootView, id);
            if (textViewThird == null) {
                break missingId;
            }

            // The cast requires the root itself to be a LinearLayout; any other root type fails
            // here with a ClassCastException, even though all children were found.
            return new LayoutOilStorageDetailsBinding((LinearLayout) rootView, checkBox, checkBoxSecond, editText,
                    editTextSecond, editTextThird, frameLayout, frameLayoutSecond, textView, textViewSecond,
                    textViewThird);
        }
        // This is reached only after a break, and id still holds the value that failed;
        // getResourceName throws Resources.NotFoundException instead if the id is unknown to the
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
