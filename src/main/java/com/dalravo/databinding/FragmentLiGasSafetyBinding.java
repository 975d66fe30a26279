/*
 * Ties an inflated layout with a LinearLayout root to twenty-two child parts: a toolbar, a
 * three-button bar, three CustomEditTexts, twelve AppCompatRadioButtons, four RadioGroups and a
 * ScrollView. inflate builds the tree and hands it to bind, which looks every part up by id in a
 * fixed order, wraps the toolbar and button bar in their own bindings, and gives up at the first
 * part it cannot find. The private constructor is called only when all twenty-two are found. Radio
 * buttons and groups are kept as separate flat fields; which button sits in which group is set by
 * the layout, not by this class.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

public final class FragmentLiGasSafetyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomEditText firstCustomEditText;

    @NonNull
    public final RadioGroup firstRadioGroup;

    @NonNull
    public final RadioGroup fourthRadioGroup;

    /**
     * Radio button fields are declared in alphabetical order of their names, not numeric order;
     * bind fills them from One to Twelve.
     */
    @NonNull
    public final AppCompatRadioButton radioButtonEight;

    @NonNull
    public final AppCompatRadioButton radioButtonEleven;

    @NonNull
    public final AppCompatRadioButton radioButtonFive;

    @NonNull
    public final AppCompatRadioButton radioButtonFour;

    @NonNull
    public final AppCompatRadioButton radioButtonNine;

    @NonNull
    public final AppCompatRadioButton radioButtonOne;

    @NonNull
    public final AppCompatRadioButton radioButtonSeven;

    @NonNull
    public final AppCompatRadioButton radioButtonSix;

    @NonNull
    public final AppCompatRadioButton radioButtonTen;

    @NonNull
    public final AppCompatRadioButton radioButtonThree;

    @NonNull
    public final AppCompatRadioButton radioButtonTwelve;

    @NonNull
    public final AppCompatRadioButton radioButtonTwo;

    @NonNull
    public final RadioGroup secondRadioGroup;

    @NonNull
    public final CustomEditText secondCustomEditText;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RadioGroup thirdRadioGroup;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final CustomEditText thirdCustomEditText;

    @NonNull
    public final LayoutThreeButtonsBinding threeButtons;

    /**
     * Twelve parameters share the type AppCompatRadioButton, four share RadioGroup and three share
     * CustomEditText, so a swapped argument still compiles and would bind a field to the wrong
     * view. The order here is the lookup order used in bind, which is the only caller.
     */
    private FragmentLiGasSafetyBinding(@NonNull LinearLayout rootView,
            @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding threeButtons,
            @NonNull CustomEditText firstCustomEditText,
            @NonNull CustomEditText secondCustomEditText,
            @NonNull CustomEditText thirdCustomEditText,
            @NonNull AppCompatRadioButton radioButtonOne,
            @NonNull AppCompatRadioButton radioButtonTwo,
            @NonNull AppCompatRadioButton radioButtonThree,
            @NonNull AppCompatRadioButton radioButtonFour,
            @NonNull AppCompatRadioButton radioButtonFive,
            @NonNull AppCompatRadioButton radioButtonSix,
            @NonNull AppCompatRadioButton radioButtonSeven,
            @NonNull AppCompatRadioButton radioButtonEight,
            @NonNull AppCompatRadioButton radioButtonNine,
            @NonNull AppCompatRadioButton radioButtonTen,
            @NonNull AppCompatRadioButton radioButtonEleven,
            @NonNull AppCompatRadioButton radioButtonTwelve,
            @NonNull RadioGroup firstRadioGroup, @NonNull RadioGroup secondRadioGroup,
            @NonNull RadioGroup thirdRadioGroup, @NonNull RadioGroup fourthRadioGroup,
            @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.threeButtons = threeButtons;
        this.firstCustomEditText = firstCustomEditText;
        this.secondCustomEditText = secondCustomEditText;
        this.thirdCustomEditText = thirdCustomEditText;
        this.radioButtonOne = radioButtonOne;
        this.radioButtonTwo = radioButtonTwo;
        this.radioButtonThree = radioButtonThree;
        this.radioButtonFour = radioButtonFour;
        this.radioButtonFive = radioButtonFive;
        this.radioButtonSix = radioButtonSix;
        this.radioButtonSeven = radioButtonSeven;
        this.radioButtonEight = radioButtonEight;
        this.radioButtonNine = radioButtonNine;
        this.radioButtonTen = radioButtonTen;
        this.radioButtonEleven = radioButtonEleven;
        this.radioButtonTwelve = radioButtonTwelve;
        this.firstRadioGroup = firstRadioGroup;
        this.secondRadioGroup = secondRadioGroup;
        this.thirdRadioGroup = thirdRadioGroup;
        this.fourthRadioGroup = fourthRadioGroup;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root cast in bind; with attachToParent true, this is the same
        // view that inflate added to the parent.
        return rootView;
    }

    @NonNull
    public static FragmentLiGasSafetyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach false, so parent only supplies layout parameters and
        // the returned view is the layout's own root, which bind needs rather than the parent.
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // without a check.
        View root = inflater.inflate(2131558566, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiGasSafetyBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // In this labelled block, any failed check breaks out past the return, and id still holds
        // the value last assigned, so the exception below names the missing view. Each id
        // assignment must stay just before its lookup, or the message would name a different view.
        missingId: {
            id = 2131361891;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is wrapped as soon as it is found, before any later check; if a later
            // part is missing, this wrapper is discarded along with the failed bind.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);
            id = 2131362060;
            View threeButtons = ViewBindings.findChildViewById(rootView, id);
            if (threeButtons == null) {
                break missingId;
            }
            LayoutThreeButtonsBinding binding_threeButtons = LayoutThreeButtonsBinding.bind(threeButtons);
            id = 2131362453;
            // findChildViewById searches the root's descendants and is generic, so this assignment
            // casts to CustomEditText; a view with the right id but another class throws
            // ClassCastException rather than the missing-view error.
            CustomEditText firstCustomEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstCustomEditText == null) {
                break missingId;
            }
            id = 2131362520;
            CustomEditText secondCustomEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondCustomEditText == null) {
                break missingId;
            }
            id = 2131362521;
            CustomEditText thirdCustomEditText = ViewBindings.findChildViewById(rootView, id);
            if (thirdCustomEditText == null) {
                break missingId;
            }
            id = 2131363379;
            // Each of the twelve radio buttons is found under the root on its own, not through a
            // RadioGroup, so this check passes as long as the id exists anywhere below the root.
            AppCompatRadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonOne == null) {
                break missingId;
            }
            id = 2131363380;
            AppCompatRadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonTwo == null) {
                break missingId;
            }
            id = 2131363381;
            AppCompatRadioButton radioButtonThree = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonThree == null) {
                break missingId;
            }
            id = 2131363387;
            AppCompatRadioButton radioButtonFour = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonFour == null) {
                break missingId;
            }
            id = 2131363388;
            AppCompatRadioButton radioButtonFive = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonFive == null) {
                break missingId;
            }
            id = 2131363389;
            AppCompatRadioButton radioButtonSix = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonSix == null) {
                break missingId;
            }
            id = 2131363482;
            AppCompatRadioButton radioButtonSeven = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonSeven == null) {
                break missingId;
            }
            id = 2131363483;
            AppCompatRadioButton radioButtonEight = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonEight == null) {
                break missingId;
            }
            id = 2131363484;
            AppCompatRadioButton radioButtonNine = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonNine == null) {
                break missingId;
            }
            id = 2131363603;
            AppCompatRadioButton radioButtonTen = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonTen == null) {
                break missingId;
            }
            id = 2131363604;
            AppCompatRadioButton radioButtonEleven = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonEleven == null) {
                break missingId;
            }
            id = 2131363605;
            AppCompatRadioButton radioButtonTwelve = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonTwelve == null) {
                break missingId;
            }
            id = 2131363656;
            // The four groups are looked up after all twelve buttons, so when a button and a group
            // are both missing, the error names the button.
            RadioGroup firstRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (firstRadioGroup == null) {
                break missingId;
            }
            id = 2131363660;
            RadioGroup secondRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioGroup == null) {
                break missingId;
            }
            id = 2131363716;
            RadioGroup thirdRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (thirdRadioGroup == null) {
                break missingId;
            }
            id = 2131363770;
            RadioGroup fourthRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (fourthRadioGroup == null) {
                break missingId;
            }
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            // This is reached only once all twenty-two parts are found. The root is cast to
            // LinearLayout here, so a root of another type throws ClassCastException even though
            // every child exists.
            return new FragmentLiGasSafetyBinding((LinearLayout) rootView, binding_toolbar,
                    binding_threeButtons, firstCustomEditText, secondCustomEditText,
                    thirdCustomEditText, radioButtonOne, radioButtonTwo, radioButtonThree,
                    radioButtonFour, radioButtonFive, radioButtonSix, radioButtonSeven,
                    radioButtonEight, radioButtonNine, radioButtonTen, radioButtonEleven,
                    radioButtonTwelve, firstRadioGroup, secondRadioGroup, thirdRadioGroup,
                    fourthRadioGroup, scrollView);
        }
        // getResourceName turns the stored id into its package:type/entry name for the message.
        // Only the first missing view is reported, so fixing it may expose the next one.
        String missingId = rootView.getResources().getResourceName(id);
        // Every missing part raises the same exception type, so callers can tell which part failed
        // only from the message text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
