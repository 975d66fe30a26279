/*
 * Binds a reading section whose root is a LinearLayout: a button, three images, three edit fields,
 * four text views and a divider, each found by an ID ending in _high. bind looks the children up
 * one at a time in a fixed order and reuses the root itself as contentLayout. It constructs the
 * binding only once every lookup has succeeded; the first missing view ends the search with a
 * NullPointerException naming its resource. There is no inflate method, so callers must pass a
 * view that is already inflated.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.google.android.material.button.MaterialButton;

public final class ApalianceAnalyserReadingHightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final ImageView imageFirst;

    @NonNull
    public final ImageView imageSecond;

    @NonNull
    public final ImageView imageThird;

    @NonNull
    public final AppCompatEditText etGasRate;

    @NonNull
    public final AppCompatEditText etPressureMeter;

    @NonNull
    public final AppCompatEditText etPressureInlet;

    /**
     * Refers to the root view itself, not a child. bind casts rootView for this argument, so
     * getRoot() and contentLayout return the same LinearLayout.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final AppCompatTextView label;

    @NonNull
    public final AppCompatTextView title;

    /**
     * This is an AppCompatTextView, not an edit field; it is filled from label_third_high.
     */
    @NonNull
    public final AppCompatTextView etWorkingPressureMeterMax;

    @NonNull
    public final AppCompatTextView etWorkingPressureInletMax;

    /**
     * Found under the ID view and kept as a plain View, so a widget of any type with that ID
     * satisfies the lookup.
     */
    @NonNull
    public final View divider;

    /**
     * Parameters arrive in bind's lookup order and are stored under different names. editFirst to
     * editThird become etGasRate, etPressureMeter and etPressureInlet, and labelFirst to
     * labelFourth become label, title, etWorkingPressureMeterMax and etWorkingPressureInletMax.
     * Several parameters share a type, so swapping two of them at the call site still compiles but
     * puts views into the wrong fields.
     */
    private ApalianceAnalyserReadingHightBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button,
            @NonNull ImageView imageFirst, @NonNull ImageView imageSecond,
            @NonNull ImageView imageThird, @NonNull AppCompatEditText editFirst,
            @NonNull AppCompatEditText editSecond, @NonNull AppCompatEditText editThird,
            @NonNull LinearLayout contentLayout, @NonNull AppCompatTextView labelFirst,
            @NonNull AppCompatTextView labelSecond, @NonNull AppCompatTextView labelThird,
            @NonNull AppCompatTextView labelFourth, @NonNull View divider) {
        this.rootView = rootView;
        this.button = button;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.etGasRate = editFirst;
        this.etPressureMeter = editSecond;
        this.etPressureInlet = editThird;
        this.contentLayout = contentLayout;
        this.label = labelFirst;
        this.title = labelSecond;
        this.etWorkingPressureMeterMax = labelThird;
        this.etWorkingPressureInletMax = labelFourth;
        this.divider = divider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ApalianceAnalyserReadingHightBinding bind(@NonNull View rootView) {
        // On a missing view the block is left with id holding that view's ID.
        int id;
        missingId: {
            // Setting id before each lookup is what lets the code after the block name the missing
            // view. Each null result breaks out immediately.
            id = R.id.button_high;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.image_first_high;
            ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
            if (imageFirst == null) {
                break missingId;
            }

            id = R.id.image_second_high;
            ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
            if (imageSecond == null) {
                break missingId;
            }

            id = R.id.image_third_high;
            ImageView imageThird = ViewBindings.findChildViewById(rootView, id);
            if (imageThird == null) {
                break missingId;
            }

            id = R.id.edit_first_high;
            AppCompatEditText editFirst = ViewBindings.findChildViewById(rootView, id);
            if (editFirst == null) {
                break missingId;
            }

            id = R.id.edit_second_high;
            AppCompatEditText editSecond = ViewBindings.findChildViewById(rootView, id);
            if (editSecond == null) {
                break missingId;
            }

            id = R.id.edit_third_high;
            AppCompatEditText editThird = ViewBindings.findChildViewById(rootView, id);
            if (editThird == null) {
                break missingId;
            }

            // There is no lookup here, because the root is reused, so this step cannot break out.
            // A root that is not a LinearLayout throws ClassCastException before the label lookups
            // run.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = R.id.label_first_high;
            AppCompatTextView labelFirst = ViewBindings.findChildViewById(rootView, id);
            if (labelFirst == null) {
                break missingId;
            }

            id = R.id.label_second_high;
            AppCompatTextView labelSecond = ViewBindings.findChildViewById(rootView, id);
            if (labelSecond == null) {
                break missingId;
            }

            id = R.id.label_third_high;
            AppCompatTextView labelThird = ViewBindings.findChildViewById(rootView, id);
            if (labelThird == null) {
                break missingId;
            }

            id = R.id.label_fourth_high;
            AppCompatTextView labelFourth = ViewBindings.findChildViewById(rootView, id);
            if (labelFourth == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new ApalianceAnalyserReadingHightBinding((LinearLayout) rootView, button, imageFirst, imageSecond,
                    imageThird, editFirst, editSecond, editThird, contentLayout, labelFirst, labelSecond, labelThird,
                    labelFourth, view);
        }
        // For example, if label_third_high is absent, the block is left with id equal to
        // R.id.label_third_high, and the message carries that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
