/*
 * Binds the low-reading counterpart of a reading section: a LinearLayout root holding a button,
 * three images, three edit fields, four text views and a divider, found by IDs ending in _low.
 * bind performs the lookups in a fixed order, stops with a NullPointerException that names the
 * first missing ID, and otherwise passes every view to the private constructor. Callers must
 * supply an inflated root, since there is no inflate method.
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

public final class ApalianceAnalyserReadingLowBinding implements ViewBinding {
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

    /**
     * Comes from edit_first_low. etRunningSetPointTemperature below comes from edit_second_low,
     * and editThird from edit_third_low.
     */
    @NonNull
    public final AppCompatEditText etHeat;

    @NonNull
    public final AppCompatEditText etRunningSetPointTemperature;

    @NonNull
    public final AppCompatEditText editThird;

    /**
     * The same object as the root LinearLayout; bind does not search for it.
     */
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Filled from label_first_low. The next three text views keep the names of their sources,
     * label_second_low to label_fourth_low.
     */
    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView labelSecond;

    @NonNull
    public final AppCompatTextView labelThird;

    @NonNull
    public final AppCompatTextView labelFourth;

    @NonNull
    public final View divider;

    /**
     * Arguments must stay in bind's lookup order. The three edit fields share a type, and so do
     * the four text views, so a reordering still compiles but assigns, for instance, the
     * label_second_low view to title.
     */
    private ApalianceAnalyserReadingLowBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button,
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
        this.etHeat = editFirst;
        this.etRunningSetPointTemperature = editSecond;
        this.editThird = editThird;
        this.contentLayout = contentLayout;
        this.title = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.labelFourth = labelFourth;
        this.divider = divider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ApalianceAnalyserReadingLowBinding bind(@NonNull View rootView) {
        // On a missing view the block is left with id holding that view's ID.
        int id;
        missingId: {
            // Lookups run in declaration order. The first null result breaks out with id still
            // holding that ID, so later views are never searched for.
            id = R.id.button_low;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.image_first_low;
            ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
            if (imageFirst == null) {
                break missingId;
            }

            id = R.id.image_second_low;
            ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
            if (imageSecond == null) {
                break missingId;
            }

            id = R.id.image_third_low;
            ImageView imageThird = ViewBindings.findChildViewById(rootView, id);
            if (imageThird == null) {
                break missingId;
            }

            id = R.id.edit_first_low;
            AppCompatEditText editFirst = ViewBindings.findChildViewById(rootView, id);
            if (editFirst == null) {
                break missingId;
            }

            id = R.id.edit_second_low;
            AppCompatEditText editSecond = ViewBindings.findChildViewById(rootView, id);
            if (editSecond == null) {
                break missingId;
            }

            id = R.id.edit_third_low;
            AppCompatEditText editThird = ViewBindings.findChildViewById(rootView, id);
            if (editThird == null) {
                break missingId;
            }

            LinearLayout contentLayout = (LinearLayout) rootView;

            id = R.id.label_first_low;
            AppCompatTextView labelFirst = ViewBindings.findChildViewById(rootView, id);
            if (labelFirst == null) {
                break missingId;
            }

            id = R.id.label_second_low;
            AppCompatTextView labelSecond = ViewBindings.findChildViewById(rootView, id);
            if (labelSecond == null) {
                break missingId;
            }

            id = R.id.label_third_low;
            AppCompatTextView labelThird = ViewBindings.findChildViewById(rootView, id);
            if (labelThird == null) {
                break missingId;
            }

            id = R.id.label_fourth_low;
            AppCompatTextView labelFourth = ViewBindings.findChildViewById(rootView, id);
            if (labelFourth == null) {
                break missingId;
            }

            // The ID view is searched for only under this root, so its use by the high-reading
            // binding as well does not affect this lookup.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new ApalianceAnalyserReadingLowBinding((LinearLayout) rootView, button, imageFirst, imageSecond,
                    imageThird, editFirst, editSecond, editThird, contentLayout, labelFirst, labelSecond, labelThird,
                    labelFourth, view);
        }
        // getResourceName turns the numeric ID into the package:type/entry form for the message.
        // If the ID has no resource name, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
