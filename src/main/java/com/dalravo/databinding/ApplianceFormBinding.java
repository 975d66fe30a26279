/*
 * Binds an appliance form card whose root is a MaterialCardView. The card holds four images, three
 * CustomEditText inputs, an extra AppCompatEditText, two nested error layouts, a ConstraintLayout
 * Group, two radio groups, a spinner, thirteen labels and six radio buttons. bind resolves each
 * child by ID in one long fixed sequence, wrapping the two error sub-layouts in
 * EditTextErrorBinding objects as it goes, and hands everything to the constructor once all
 * lookups succeed. A missing view stops the sequence and raises a NullPointerException naming its
 * ID. The root card is also exposed as homeownerSection, and callers must pass a view that is
 * already inflated.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;
import com.google.android.material.card.MaterialCardView;

public final class ApplianceFormBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final AppCompatImageView imageFirst;

    @NonNull
    public final AppCompatImageView imageSecond;

    @NonNull
    public final AppCompatImageView imageThird;

    @NonNull
    public final AppCompatImageView imageFourth;

    /**
     * Built by EditTextErrorBinding.bind from the child view with ID error_first.
     */
    @NonNull
    public final EditTextErrorBinding errorLayout;

    /**
     * Built the same way from the child with ID component_heat_exchange, as a separate instance
     * from errorLayout.
     */
    @NonNull
    public final EditTextErrorBinding validationErrorLayout;

    /**
     * Found at R.id.input; inputSecond and inputThird come from input_second and input_third.
     */
    @NonNull
    public final CustomEditText input;

    @NonNull
    public final AppCompatTextView labelFirst;

    @NonNull
    public final AppCompatTextView labelSecond;

    @NonNull
    public final AppCompatTextView labelThird;

    @NonNull
    public final CustomEditText inputSecond;

    @NonNull
    public final CustomEditText inputThird;

    /**
     * Found at edit_text; it is a plain AppCompatEditText, unlike the three CustomEditText inputs.
     */
    @NonNull
    public final AppCompatEditText validationText;

    /**
     * This is not a child. bind passes the root card for this argument, so homeownerSection and
     * getRoot() are the same MaterialCardView.
     */
    @NonNull
    public final MaterialCardView homeownerSection;

    /**
     * A ConstraintLayout Group found at R.id.group. Changing its visibility applies to every view
     * it references.
     */
    @NonNull
    public final Group landlordEquipmentGroup;

    /**
     * Comes from radio_group_first; applianceInspected below comes from radio_group_second.
     */
    @NonNull
    public final RadioGroup inspectedGroup;

    @NonNull
    public final RadioGroup applianceInspected;

    @NonNull
    public final Spinner flueTypeSpinner;

    /**
     * labelFourth to labelTenth come from label_fourth to label_tenth and are looked up after the
     * spinner. The first three labels are fetched earlier, between input and inputSecond.
     */
    @NonNull
    public final AppCompatTextView labelFourth;

    @NonNull
    public final AppCompatTextView labelFifth;

    @NonNull
    public final AppCompatTextView labelSixth;

    @NonNull
    public final AppCompatTextView labelSeventh;

    @NonNull
    public final AppCompatTextView labelEighth;

    @NonNull
    public final AppCompatTextView labelNinth;

    @NonNull
    public final AppCompatTextView labelTenth;

    /**
     * The radio buttons are stored under names that do not follow lookup order. radio_first goes
     * here, radio_second and radio_third go to checkOne and checkTwo, radio_fourth goes to
     * applianceRadioC, radio_fifth to applianceRadioA and radio_sixth to checkThree.
     */
    @NonNull
    public final AppCompatRadioButton applianceRadioB;

    @NonNull
    public final AppCompatRadioButton checkOne;

    @NonNull
    public final AppCompatRadioButton checkTwo;

    @NonNull
    public final AppCompatRadioButton applianceRadioC;

    @NonNull
    public final AppCompatTextView labelEleventh;

    @NonNull
    public final AppCompatTextView labelTwelfth;

    @NonNull
    public final AppCompatTextView labelThirteenth;

    @NonNull
    public final AppCompatRadioButton applianceRadioA;

    @NonNull
    public final AppCompatRadioButton checkThree;

    /**
     * Parameters follow bind's lookup order, and many share a type (13 text views, 6 radio
     * buttons, 3 CustomEditText inputs), so any reordering still compiles but puts views into the
     * wrong fields. Several arguments are renamed here: errorOne and errorTwo become errorLayout
     * and validationErrorLayout, editText becomes validationText, cardView becomes
     * homeownerSection, and the group and both radio groups take their form names.
     */
    private ApplianceFormBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatImageView imageFirst,
            @NonNull AppCompatImageView imageSecond, @NonNull AppCompatImageView imageThird,
            @NonNull AppCompatImageView imageFourth, @NonNull EditTextErrorBinding errorOne,
            @NonNull EditTextErrorBinding errorTwo, @NonNull CustomEditText input,
            @NonNull AppCompatTextView labelFirst, @NonNull AppCompatTextView labelSecond,
            @NonNull AppCompatTextView labelThird, @NonNull CustomEditText inputSecond,
            @NonNull CustomEditText inputThird, @NonNull AppCompatEditText editText,
            @NonNull MaterialCardView cardView, @NonNull Group group,
            @NonNull RadioGroup radioGroupFirst,
            @NonNull RadioGroup radioGroupSecond,
            @NonNull Spinner spinner,
            @NonNull AppCompatTextView labelFourth,
            @NonNull AppCompatTextView labelFifth,
            @NonNull AppCompatTextView labelSixth,
            @NonNull AppCompatTextView labelSeventh,
            @NonNull AppCompatTextView labelEighth,
            @NonNull AppCompatTextView labelNinth,
            @NonNull AppCompatTextView labelTenth,
            @NonNull AppCompatRadioButton radioFirst,
            @NonNull AppCompatRadioButton radioSecond,
            @NonNull AppCompatRadioButton radioThird,
            @NonNull AppCompatRadioButton radioFourth,
            @NonNull AppCompatTextView labelEleventh,
            @NonNull AppCompatTextView labelTwelfth,
            @NonNull AppCompatTextView labelThirteenth,
            @NonNull AppCompatRadioButton radioFifth,
            @NonNull AppCompatRadioButton radioSixth) {
        this.rootView = rootView;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.imageFourth = imageFourth;
        this.errorLayout = errorOne;
        this.validationErrorLayout = errorTwo;
        this.input = input;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.inputSecond = inputSecond;
        this.inputThird = inputThird;
        this.validationText = editText;
        this.homeownerSection = cardView;
        this.landlordEquipmentGroup = group;
        this.inspectedGroup = radioGroupFirst;
        this.applianceInspected = radioGroupSecond;
        this.flueTypeSpinner = spinner;
        this.labelFourth = labelFourth;
        this.labelFifth = labelFifth;
        this.labelSixth = labelSixth;
        this.labelSeventh = labelSeventh;
        this.labelEighth = labelEighth;
        this.labelNinth = labelNinth;
        this.labelTenth = labelTenth;
        this.applianceRadioB = radioFirst;
        this.checkOne = radioSecond;
        this.checkTwo = radioThird;
        this.applianceRadioC = radioFourth;
        this.labelEleventh = labelEleventh;
        this.labelTwelfth = labelTwelfth;
        this.labelThirteenth = labelThirteenth;
        this.applianceRadioA = radioFifth;
        this.checkThree = radioSixth;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ApplianceFormBinding bind(@NonNull View rootView) {
        // On a missing view the block is left with id holding that view's ID.
        int id;
        missingId: {
            // The sequence starts with the four images. Each step sets id first, so a null result
            // leaves the missing ID for the message after the block.
            id = R.id.image_first;
            AppCompatImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
            if (imageFirst == null) {
                break missingId;
            }

            id = R.id.image_second;
            AppCompatImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
            if (imageSecond == null) {
                break missingId;
            }

            id = R.id.image_third;
            AppCompatImageView imageThird = ViewBindings.findChildViewById(rootView, id);
            if (imageThird == null) {
                break missingId;
            }

            id = R.id.image_fourth;
            AppCompatImageView imageFourth = ViewBindings.findChildViewById(rootView, id);
            if (imageFourth == null) {
                break missingId;
            }

            // The error sub-layouts are fetched as plain Views and then wrapped. Breaking out
            // before the wrap means EditTextErrorBinding.bind is called only with a view that was
            // found.
            id = R.id.error_first;
            View errorOne = ViewBindings.findChildViewById(rootView, id);
            if (errorOne == null) {
                break missingId;
            }
            // Created immediately, so this nested binding exists even when a later lookup fails
            // and the method throws.
            EditTextErrorBinding errorOneBinding = EditTextErrorBinding.bind(errorOne);

            // The second error sub-layout uses the ID component_heat_exchange rather than an
            // error_ name.
            id = R.id.component_heat_exchange;
            View errorTwo = ViewBindings.findChildViewById(rootView, id);
            if (errorTwo == null) {
                break missingId;
            }
            EditTextErrorBinding errorTwoBinding = EditTextErrorBinding.bind(errorTwo);

            id = R.id.input;
            CustomEditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.label_first;
            AppCompatTextView labelFirst = ViewBindings.findChildViewById(rootView, id);
            if (labelFirst == null) {
                break missingId;
            }

            id = R.id.label_second;
            AppCompatTextView labelSecond = ViewBindings.findChildViewById(rootView, id);
            if (labelSecond == null) {
                break missingId;
            }

            id = R.id.label_third;
            AppCompatTextView labelThird = ViewBindings.findChildViewById(rootView, id);
            if (labelThird == null) {
                break missingId;
            }

            id = R.id.input_second;
            CustomEditText inputSecond = ViewBindings.findChildViewById(rootView, id);
            if (inputSecond == null) {
                break missingId;
            }

            id = R.id.input_third;
            CustomEditText inputThird = ViewBindings.findChildViewById(rootView, id);
            if (inputThird == null) {
                break missingId;
            }

            id = R.id.edit_text;
            AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so this step cannot take the missing-view
            // path. A root that is not a MaterialCardView throws ClassCastException here, after
            // the first thirteen lookups.
            MaterialCardView cardView = (MaterialCardView) rootView;

            // Group extends View, so findChildViewById finds it by ID like any other child.
            id = R.id.group;
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = R.id.radio_group_first;
            RadioGroup radioGroupFirst = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupFirst == null) {
                break missingId;
            }

            id = R.id.radio_group_second;
            RadioGroup radioGroupSecond = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupSecond == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            // Seven labels are looked up in a row. If one of them is missing, every earlier
            // lookup, including both nested error bindings, has already run.
            id = R.id.label_fourth;
            AppCompatTextView labelFourth = ViewBindings.findChildViewById(rootView, id);
            if (labelFourth == null) {
                break missingId;
            }

            id = R.id.label_fifth;
            AppCompatTextView labelFifth = ViewBindings.findChildViewById(rootView, id);
            if (labelFifth == null) {
                break missingId;
            }

            id = R.id.label_sixth;
            AppCompatTextView labelSixth = ViewBindings.findChildViewById(rootView, id);
            if (labelSixth == null) {
                break missingId;
            }

            id = R.id.label_seventh;
            AppCompatTextView labelSeventh = ViewBindings.findChildViewById(rootView, id);
            if (labelSeventh == null) {
                break missingId;
            }

            id = R.id.label_eighth;
            AppCompatTextView labelEighth = ViewBindings.findChildViewById(rootView, id);
            if (labelEighth == null) {
                break missingId;
            }

            id = R.id.label_ninth;
            AppCompatTextView labelNinth = ViewBindings.findChildViewById(rootView, id);
            if (labelNinth == null) {
                break missingId;
            }

            id = R.id.label_tenth;
            AppCompatTextView labelTenth = ViewBindings.findChildViewById(rootView, id);
            if (labelTenth == null) {
                break missingId;
            }

            // Each radio button is looked up by its own ID rather than through a RadioGroup, so
            // the binding does not depend on which group holds it.
            id = R.id.radio_first;
            AppCompatRadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
            if (radioFirst == null) {
                break missingId;
            }

            id = R.id.radio_second;
            AppCompatRadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
            if (radioSecond == null) {
                break missingId;
            }

            id = R.id.radio_third;
            AppCompatRadioButton radioThird = ViewBindings.findChildViewById(rootView, id);
            if (radioThird == null) {
                break missingId;
            }

            id = R.id.radio_fourth;
            AppCompatRadioButton radioFourth = ViewBindings.findChildViewById(rootView, id);
            if (radioFourth == null) {
                break missingId;
            }

            id = R.id.label_eleventh;
            AppCompatTextView labelEleventh = ViewBindings.findChildViewById(rootView, id);
            if (labelEleventh == null) {
                break missingId;
            }

            id = R.id.label_twelfth;
            AppCompatTextView labelTwelfth = ViewBindings.findChildViewById(rootView, id);
            if (labelTwelfth == null) {
                break missingId;
            }

            id = R.id.label_thirteenth;
            AppCompatTextView labelThirteenth = ViewBindings.findChildViewById(rootView, id);
            if (labelThirteenth == null) {
                break missingId;
            }

            // These are the last two lookups; once radio_sixth is found, every required view has
            // been resolved.
            id = R.id.radio_fifth;
            AppCompatRadioButton radioFifth = ViewBindings.findChildViewById(rootView, id);
            if (radioFifth == null) {
                break missingId;
            }

            id = R.id.radio_sixth;
            AppCompatRadioButton radioSixth = ViewBindings.findChildViewById(rootView, id);
            if (radioSixth == null) {
                break missingId;
            }

            // Reached only when all 33 lookups have succeeded. The argument list must mirror the
            // constructor's parameter order exactly.
            return new ApplianceFormBinding((MaterialCardView) rootView, imageFirst, imageSecond, imageThird,
                    imageFourth, errorOneBinding, errorTwoBinding, input, labelFirst, labelSecond, labelThird,
                    inputSecond, inputThird, editText, cardView, group, radioGroupFirst, radioGroupSecond, spinner,
                    labelFourth, labelFifth, labelSixth, labelSeventh, labelEighth, labelNinth, labelTenth, radioFirst,
                    radioSecond, radioThird, radioFourth, labelEleventh, labelTwelfth, labelThirteenth, radioFifth,
                    radioSixth);
        }
        // For example, if spinner is the first missing view, id still equals R.id.spinner here,
        // and the exception message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
