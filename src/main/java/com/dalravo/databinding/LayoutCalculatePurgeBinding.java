/*
 * Binds a LinearLayout-rooted form with one check box, three CustomEditText inputs and a result
 * text view. bind resolves them in a fixed order and tracks the current ID, so the throw after the
 * block names the first one missing. The constructor stores each view under a field name different
 * from its layout ID.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutCalculatePurgeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the view with ID purgeCheckBox.
     */
    @NonNull
    public final AppCompatCheckBox detectorSafeCheck;

    /**
     * pvMeterInput, pvPipesInput and pvTotalInput come from firstEditText, secondEditText and
     * thirdEditText, in that order. The three share a type, so the constructor's argument order
     * alone decides which view lands in which field.
     */
    @NonNull
    public final CustomEditText pvMeterInput;

    @NonNull
    public final CustomEditText pvPipesInput;

    @NonNull
    public final CustomEditText pvTotalInput;

    @NonNull
    public final AppCompatTextView resultText;

    private LayoutCalculatePurgeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox purgeCheckBox,
            @NonNull CustomEditText firstEditText, @NonNull CustomEditText secondEditText,
            @NonNull CustomEditText thirdEditText, @NonNull AppCompatTextView resultText) {
        this.rootView = rootView;
        this.detectorSafeCheck = purgeCheckBox;
        this.pvMeterInput = firstEditText;
        this.pvPipesInput = secondEditText;
        this.pvTotalInput = thirdEditText;
        this.resultText = resultText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCalculatePurgeBinding bind(@NonNull View rootView) {
        // For example, with purgeCheckBox and firstEditText present but secondEditText absent, id
        // is R.id.secondEditText when the nested ifs fall through, and the message names it.
        int id;
        missingId: {
            id = R.id.purgeCheckBox;
            AppCompatCheckBox purgeCheckBox = ViewBindings.findChildViewById(rootView, R.id.purgeCheckBox);
            if (purgeCheckBox != null) {
                id = R.id.firstEditText;
                CustomEditText firstEditText = ViewBindings.findChildViewById(rootView, R.id.firstEditText);
                if (firstEditText != null) {
                    id = R.id.secondEditText;
                    CustomEditText secondEditText = ViewBindings.findChildViewById(rootView, R.id.secondEditText);
                    if (secondEditText != null) {
                        id = R.id.thirdEditText;
                        CustomEditText thirdEditText = ViewBindings.findChildViewById(rootView, R.id.thirdEditText);
                        if (thirdEditText != null) {
                            id = R.id.resultText;
                            AppCompatTextView resultText = ViewBindings.findChildViewById(rootView, R.id.resultText);
                            if (resultText != null) {
                                // The LinearLayout cast happens only after all five lookups
                                // succeed.
                                return new LayoutCalculatePurgeBinding((LinearLayout) rootView, purgeCheckBox, firstEditText, secondEditText, thirdEditText, resultText);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
