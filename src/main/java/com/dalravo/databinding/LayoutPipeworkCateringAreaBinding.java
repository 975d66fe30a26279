/*
 * Binds an inflated LinearLayout root to twenty-one radio buttons, seven radio groups and one text
 * view, all exposed as public final fields. bind searches the root's descendants for each id in a
 * fixed order: radio buttons first, then groups, then the text view. It stops at the first absent
 * view and throws an exception carrying that view's resource name. When all twenty-nine views are
 * present, it passes them to the private constructor in the order they were found, and getRoot
 * later returns the original root. The binding stores views only; nothing here records which
 * button belongs to which group.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPipeworkCateringAreaBinding implements ViewBinding {
    /**
     * getRoot returns this field; it holds the view given to bind, after a cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The fields radioButton1 to radioButton21 are filled from twenty-one separate lookups, and
     * the number in each name matches its position in bind's lookup order.
     */
    @NonNull
    public final AppCompatRadioButton radioButton1;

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
    public final AppCompatRadioButton radioButton18;

    @NonNull
    public final AppCompatRadioButton radioButton19;

    @NonNull
    public final AppCompatRadioButton radioButton20;

    @NonNull
    public final AppCompatRadioButton radioButton21;

    /**
     * The group fields are declared separately from the buttons, and this class keeps no link
     * between a group field and the button fields.
     */
    @NonNull
    public final RadioGroup radioGroupR16;

    @NonNull
    public final RadioGroup radioGroupR17;

    @NonNull
    public final RadioGroup radioGroupR18;

    @NonNull
    public final RadioGroup radioGroupR19;

    @NonNull
    public final RadioGroup radioGroupR20;

    @NonNull
    public final RadioGroup radioGroupR21;

    @NonNull
    public final RadioGroup radioGroupR22;

    /**
     * This single text view is the last view looked up in bind.
     */
    @NonNull
    public final AppCompatTextView textView;

    /**
     * The parameters are positional and many share a type, so the compiler cannot detect a swapped
     * pair; bind's argument list must stay in step with this signature.
     */
    private LayoutPipeworkCateringAreaBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatRadioButton radioButton1, @NonNull AppCompatRadioButton radioButton2,
            @NonNull AppCompatRadioButton radioButton3, @NonNull AppCompatRadioButton radioButton4,
            @NonNull AppCompatRadioButton radioButton5, @NonNull AppCompatRadioButton radioButton6,
            @NonNull AppCompatRadioButton radioButton7, @NonNull AppCompatRadioButton radioButton8,
            @NonNull AppCompatRadioButton radioButton9, @NonNull AppCompatRadioButton radioButton10,
            @NonNull AppCompatRadioButton radioButton11, @NonNull AppCompatRadioButton radioButton12,
            @NonNull AppCompatRadioButton radioButton13, @NonNull AppCompatRadioButton radioButton14,
            @NonNull AppCompatRadioButton radioButton15, @NonNull AppCompatRadioButton radioButton16,
            @NonNull AppCompatRadioButton radioButton17, @NonNull AppCompatRadioButton radioButton18,
            @NonNull AppCompatRadioButton radioButton19, @NonNull AppCompatRadioButton radioButton20,
            @NonNull AppCompatRadioButton radioButton21, @NonNull RadioGroup radioGroup1,
            @NonNull RadioGroup radioGroup2, @NonNull RadioGroup radioGroup3, @NonNull RadioGroup radioGroup4,
            @NonNull RadioGroup radioGroup5, @NonNull RadioGroup radioGroup6, @NonNull RadioGroup radioGroup7,
            @NonNull AppCompatTextView textView) {
        // Each field takes its matching parameter exactly once; nothing here checks for null,
        // because bind rejects any absent view before calling.
        this.rootView = rootView;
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
        this.radioButton18 = radioButton18;
        this.radioButton19 = radioButton19;
        this.radioButton20 = radioButton20;
        this.radioButton21 = radioButton21;
        // From here the names diverge: group parameters one to seven are stored, in order, into
        // the fields named R16 to R22, so radioGroup1 becomes radioGroupR16 and radioGroup7
        // becomes radioGroupR22.
        this.radioGroupR16 = radioGroup1;
        this.radioGroupR17 = radioGroup2;
        this.radioGroupR18 = radioGroup3;
        this.radioGroupR19 = radioGroup4;
        this.radioGroupR20 = radioGroup5;
        this.radioGroupR21 = radioGroup6;
        this.radioGroupR22 = radioGroup7;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This returns the stored root without any lookup, so it stays cheap to call repeatedly.
        return rootView;
    }

    @NonNull
    public static LayoutPipeworkCateringAreaBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by its resource name.
        int id;
        // All twenty-nine checks share this one labelled block; any null result breaks out to the
        // error path below, while full success returns from inside it.
        missingId: {
            // The first twenty-one lookups are typed as AppCompatRadioButton; a view found under
            // one of these ids but of another class fails the assignment with ClassCastException,
            // which the null check does not catch.
            id = 2131363526;
            AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = 2131363527;
            AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = 2131363528;
            AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = 2131363529;
            AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = 2131363530;
            AppCompatRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = 2131363531;
            AppCompatRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = 2131363532;
            AppCompatRadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = 2131363533;
            AppCompatRadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = 2131363534;
            AppCompatRadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = 2131363535;
            AppCompatRadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = 2131363536;
            AppCompatRadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = 2131363537;
            AppCompatRadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton12 == null) {
                break missingId;
            }

            id = 2131363541;
            AppCompatRadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton13 == null) {
                break missingId;
            }

            id = 2131363542;
            AppCompatRadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton14 == null) {
                break missingId;
            }

            id = 2131363543;
            AppCompatRadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton15 == null) {
                break missingId;
            }

            id = 2131363544;
            AppCompatRadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton16 == null) {
                break missingId;
            }

            id = 2131363545;
            AppCompatRadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton17 == null) {
                break missingId;
            }

            id = 2131363546;
            AppCompatRadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton18 == null) {
                break missingId;
            }

            id = 2131363547;
            AppCompatRadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton19 == null) {
                break missingId;
            }

            id = 2131363548;
            AppCompatRadioButton radioButton20 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton20 == null) {
                break missingId;
            }

            id = 2131363549;
            AppCompatRadioButton radioButton21 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton21 == null) {
                break missingId;
            }

            // Group lookups begin only after every radio button was found, so a layout missing
            // both a button and a group reports the button.
            id = 2131363736;
            RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup1 == null) {
                break missingId;
            }

            id = 2131363737;
            RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup2 == null) {
                break missingId;
            }

            id = 2131363738;
            RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup3 == null) {
                break missingId;
            }

            id = 2131363739;
            RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup4 == null) {
                break missingId;
            }

            id = 2131363741;
            RadioGroup radioGroup5 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup5 == null) {
                break missingId;
            }

            id = 2131363742;
            RadioGroup radioGroup6 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup6 == null) {
                break missingId;
            }

            id = 2131363743;
            RadioGroup radioGroup7 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup7 == null) {
                break missingId;
            }

            // The text view is checked last; it is reported as missing only when all radio buttons
            // and groups were found.
            id = 2131364260;
            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The arguments follow the constructor's order: buttons one to twenty-one, then groups
            // one to seven, then the text view; any reordering here must be matched in the
            // constructor.
            return new LayoutPipeworkCateringAreaBinding((LinearLayout) rootView, radioButton1, radioButton2,
                    radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9,
                    radioButton10, radioButton11, radioButton12, radioButton13, radioButton14, radioButton15,
                    radioButton16, radioButton17, radioButton18, radioButton19, radioButton20, radioButton21,
                    radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7,
                    textView);
        }
        // id still holds the last value assigned before the break, which is the lookup that
        // returned null; getResourceName expands it into the full package, type and entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
