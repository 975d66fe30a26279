/*
 * Wraps a view tree whose root is a LinearLayout and exposes thirty of its descendants as typed
 * final fields: one image, four CustomEditText inputs, seventeen radio buttons, seven radio groups
 * and a text view. The constructor is private, so the static bind method is the only way to get an
 * instance. bind looks up each view by ID in a fixed order and stops at the first one it cannot
 * find, then throws an exception that names that ID's resource. When every lookup succeeds, bind
 * casts the root, hands all views to the constructor, and callers then reach them through the
 * fields or getRoot.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutCateringSafetyChecksBinding implements ViewBinding {
    /**
     * Holds the view given to bind, already cast to LinearLayout; it is private and reached only
     * through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the first view bind resolves, so if it is absent the error names its ID before any
     * other view has been checked.
     */
    @NonNull
    public final AppCompatImageView imageView;

    /**
     * The four CustomEditText fields take the constructor's editText1 to editText4 in order:
     * heatInput, co2, operatingPressure, then co.
     */
    @NonNull
    public final CustomEditText heatInput;

    @NonNull
    public final CustomEditText co2;

    @NonNull
    public final CustomEditText operatingPressure;

    @NonNull
    public final CustomEditText co;

    /**
     * The radio buttons are declared with 10 to 17 placed right after 1, but the constructor and
     * bind match them strictly by their number, so each field's name, not where it is declared,
     * decides which view it holds.
     */
    @NonNull
    public final AppCompatRadioButton radioButton1;

    @NonNull
    public final AppCompatRadioButton radioButton10;

    @NonNull
    public final AppCompatRadioButton radioButton11;

    @NonNull
    public final AppCompatRadioButton radioButton12;

    @NonNull
    public final AppCompatRadioButton radioButton13;

    @NonNull
    public final AppCompatRadioButton radioButton14;

    @NonNull
    public final AppCompatRadioButton radioButton15;

    @NonNull
    public final AppCompatRadioButton radioButton16;

    @NonNull
    public final AppCompatRadioButton radioButton17;

    @NonNull
    public final AppCompatRadioButton radioButton2;

    @NonNull
    public final AppCompatRadioButton radioButton3;

    @NonNull
    public final AppCompatRadioButton radioButton4;

    @NonNull
    public final AppCompatRadioButton radioButton5;

    @NonNull
    public final AppCompatRadioButton radioButton6;

    @NonNull
    public final AppCompatRadioButton radioButton7;

    @NonNull
    public final AppCompatRadioButton radioButton8;

    @NonNull
    public final AppCompatRadioButton radioButton9;

    /**
     * The seven radio groups take radioGroup1 to radioGroup7 in order: manufacturers, fsdFitted,
     * fsdCorrectOperation, gasIsolation, gasHose, pipeworkGas, then safeToUse.
     */
    @NonNull
    public final RadioGroup manufacturers;

    @NonNull
    public final RadioGroup fsdFitted;

    @NonNull
    public final RadioGroup fsdCorrectOperation;

    @NonNull
    public final RadioGroup gasIsolation;

    @NonNull
    public final RadioGroup gasHose;

    @NonNull
    public final RadioGroup pipeworkGas;

    @NonNull
    public final RadioGroup safeToUse;

    /**
     * It is typed as AppCompatTextView and is the last view bind looks up, so its absence is
     * reported only after all twenty-nine other views were found.
     */
    @NonNull
    public final AppCompatTextView heatInputButton;

    /**
     * The arguments are matched by position, so swapping two of the same type here or in bind
     * would swap the fields without any error; bind only calls this after every argument passed
     * its null check.
     */
    private LayoutCateringSafetyChecksBinding(@NonNull LinearLayout rootView,
                                              @NonNull AppCompatImageView imageView, @NonNull CustomEditText editText1,
                                              @NonNull CustomEditText editText2, @NonNull CustomEditText editText3,
                                              @NonNull CustomEditText editText4, @NonNull AppCompatRadioButton radioButton1,
                                              @NonNull AppCompatRadioButton radioButton2, @NonNull AppCompatRadioButton radioButton3,
                                              @NonNull AppCompatRadioButton radioButton4, @NonNull AppCompatRadioButton radioButton5,
                                              @NonNull AppCompatRadioButton radioButton6, @NonNull AppCompatRadioButton radioButton7,
                                              @NonNull AppCompatRadioButton radioButton8, @NonNull AppCompatRadioButton radioButton9,
                                              @NonNull AppCompatRadioButton radioButton10,
                                              @NonNull AppCompatRadioButton radioButton11,
                                              @NonNull AppCompatRadioButton radioButton12,
                                              @NonNull AppCompatRadioButton radioButton13,
                                              @NonNull AppCompatRadioButton radioButton14,
                                              @NonNull AppCompatRadioButton radioButton15,
                                              @NonNull AppCompatRadioButton radioButton16,
                                              @NonNull AppCompatRadioButton radioButton17,
                                              @NonNull RadioGroup radioGroup1, @NonNull RadioGroup radioGroup2,
                                              @NonNull RadioGroup radioGroup3, @NonNull RadioGroup radioGroup4,
                                              @NonNull RadioGroup radioGroup5, @NonNull RadioGroup radioGroup6,
                                              @NonNull RadioGroup radioGroup7, @NonNull AppCompatTextView textView) {
        // Every field is final and set once here, so a binding keeps the same view references for
        // its whole life.
        this.rootView = rootView;
        this.imageView = imageView;
        this.heatInput = editText1;
        this.co2 = editText2;
        this.operatingPressure = editText3;
        this.co = editText4;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioButton5 = radioButton5;
        this.radioButton6 = radioButton6;
        this.radioButton7 = radioButton7;
        this.radioButton8 = radioButton8;
        this.radioButton9 = radioButton9;
        this.radioButton10 = radioButton10;
        this.radioButton11 = radioButton11;
        this.radioButton12 = radioButton12;
        this.radioButton13 = radioButton13;
        this.radioButton14 = radioButton14;
        this.radioButton15 = radioButton15;
        this.radioButton16 = radioButton16;
        this.radioButton17 = radioButton17;
        // The group order here must match the order in which bind passes radioGroup1 to
        // radioGroup7, or each group name would point at another group.
        this.manufacturers = radioGroup1;
        this.fsdFitted = radioGroup2;
        this.fsdCorrectOperation = radioGroup3;
        this.gasIsolation = radioGroup4;
        this.gasHose = radioGroup5;
        this.pipeworkGas = radioGroup6;
        this.safeToUse = radioGroup7;
        this.heatInputButton = textView;
    }

    /**
     * Returns the same LinearLayout reference that bind received, so changes made through it act
     * on the displayed hierarchy.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a binding only when all thirty required views are found under rootView; rootView must
     * also be a LinearLayout, or the cast before construction throws ClassCastException.
     */
    @NonNull
    public static LayoutCateringSafetyChecksBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID that
        // failed and the error message can name it.
        int id;
        // The label shares the name missingId with the String declared after the block; labels and
        // variables have separate namespaces, so both compile. A break from any check skips the
        // return and falls through to the throw.
        missingId: {
            id = 2131361948;
            // findChildViewById returns null when no view with this ID is found, and the check
            // below turns that null into a jump out of the block.
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131362497;
            CustomEditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = 2131362525;
            CustomEditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = 2131362526;
            CustomEditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = 2131362571;
            CustomEditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            // Radio buttons are looked up in number order from 1 to 17, so when several are absent
            // the lowest-numbered one is the one reported.
            id = 2131363436;
            AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = 2131363437;
            AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = 2131363438;
            AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = 2131363439;
            AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = 2131363440;
            AppCompatRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = 2131363441;
            AppCompatRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = 2131363445;
            AppCompatRadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = 2131363446;
            AppCompatRadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = 2131363447;
            AppCompatRadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = 2131363448;
            AppCompatRadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = 2131363449;
            AppCompatRadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = 2131363458;
            AppCompatRadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton12 == null) {
                break missingId;
            }

            id = 2131363459;
            AppCompatRadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton13 == null) {
                break missingId;
            }

            id = 2131363483;
            AppCompatRadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton14 == null) {
                break missingId;
            }

            id = 2131363484;
            AppCompatRadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton15 == null) {
                break missingId;
            }

            id = 2131363585;
            AppCompatRadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton16 == null) {
                break missingId;
            }

            id = 2131363586;
            AppCompatRadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton17 == null) {
                break missingId;
            }

            // The radio groups are checked only after all seventeen buttons are found, so a
            // missing group is never reported while a button is also missing.
            id = 2131363688;
            RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup1 == null) {
                break missingId;
            }

            id = 2131363689;
            RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup2 == null) {
                break missingId;
            }

            id = 2131363692;
            RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup3 == null) {
                break missingId;
            }

            id = 2131363693;
            RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup4 == null) {
                break missingId;
            }

            id = 2131363705;
            RadioGroup radioGroup5 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup5 == null) {
                break missingId;
            }

            id = 2131363716;
            RadioGroup radioGroup6 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup6 == null) {
                break missingId;
            }

            id = 2131363756;
            RadioGroup radioGroup7 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup7 == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the return below means all thirty views exist.
            id = 2131364260;
            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast happens only after every lookup succeeds, so a missing view is reported as
            // a missing ID even when rootView is not a LinearLayout.
            return new LayoutCateringSafetyChecksBinding((LinearLayout) rootView, imageView, editText1,
                    editText2, editText3, editText4, radioButton1, radioButton2, radioButton3, radioButton4,
                    radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10,
                    radioButton11, radioButton12, radioButton13, radioButton14, radioButton15, radioButton16,
                    radioButton17, radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6,
                    radioGroup7, textView);
        }
        // Turns the failing numeric id into its resource name for the message; if the ID is
        // unknown to rootView's Resources, getResourceName throws Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means a caller never gets a binding with absent
        // fields. The message is the fixed prefix followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
