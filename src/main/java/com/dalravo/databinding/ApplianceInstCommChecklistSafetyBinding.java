/*
 * Wraps an already-inflated LinearLayout and exposes its checklist widgets as final fields: two
 * CustomEditText inputs, two RadioGroups, six radio buttons and five text labels. The static bind
 * method is the only way to build an instance. It looks up each child by id in a fixed order and
 * hands them all to the private constructor, which only stores them. Callers inflate the layout
 * first, then call bind, then read the fields or getRoot. If any lookup returns null, no binding
 * is created and an exception names the missing view.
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

import com.dalravo.v2.core.views.CustomEditText;

public final class ApplianceInstCommChecklistSafetyBinding implements ViewBinding {
    /**
     * Holds the same LinearLayout object as rootView, because bind passes the root for both
     * constructor arguments, so changes made through this field also affect getRoot().
     */
    @NonNull
    public final LinearLayout flueTypeLayout;

    /**
     * Private and exposed only through getRoot, so callers can reach the root but cannot replace
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatRadioButton fifthOption;

    @NonNull
    public final AppCompatTextView fifthLabel;

    @NonNull
    public final CustomEditText firstEditText;

    @NonNull
    public final AppCompatRadioButton firstOption;

    @NonNull
    public final RadioGroup firstRadioGroup;

    @NonNull
    public final AppCompatRadioButton fourthOption;

    @NonNull
    public final AppCompatTextView fourthLabel;

    @NonNull
    public final CustomEditText secondEditText;

    @NonNull
    public final AppCompatRadioButton secondOption;

    @NonNull
    public final RadioGroup secondRadioGroup;

    @NonNull
    public final AppCompatRadioButton sixthOption;

    @NonNull
    public final AppCompatRadioButton thirdOption;

    @NonNull
    public final AppCompatTextView thirdLabel;

    @NonNull
    public final AppCompatTextView firstLabel;

    @NonNull
    public final AppCompatTextView secondLabel;

    /**
     * Called only from bind, which has already checked that every view is non-null, so the
     * constructor stores the arguments with no checks of its own. The container parameter sits
     * fourth in the list but is stored in flueTypeLayout, so argument order matters when editing
     * either side.
     */
    private ApplianceInstCommChecklistSafetyBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText firstEditText,
            @NonNull CustomEditText secondEditText, @NonNull LinearLayout container,
            @NonNull RadioGroup firstRadioGroup, @NonNull RadioGroup secondRadioGroup,
            @NonNull AppCompatTextView firstLabel, @NonNull AppCompatTextView secondLabel,
            @NonNull AppCompatRadioButton firstOption, @NonNull AppCompatRadioButton secondOption,
            @NonNull AppCompatRadioButton thirdOption, @NonNull AppCompatRadioButton fourthOption,
            @NonNull AppCompatTextView thirdLabel, @NonNull AppCompatTextView fourthLabel,
            @NonNull AppCompatTextView fifthLabel, @NonNull AppCompatRadioButton fifthOption,
            @NonNull AppCompatRadioButton sixthOption) {
        this.rootView = rootView;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        // bind supplies the root LinearLayout here, which makes flueTypeLayout identical to
        // rootView rather than a separate child.
        this.flueTypeLayout = container;
        this.firstRadioGroup = firstRadioGroup;
        this.secondRadioGroup = secondRadioGroup;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.fifthOption = fifthOption;
        this.sixthOption = sixthOption;
    }

    /**
     * Returns the root that was passed to bind after its cast to LinearLayout, never a newly
     * created view.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Each lookup runs only if the previous one found its view, so the nesting depth equals the
     * lookup order and the first missing view stops the search. Because of the cast further down,
     * the root passed in must itself be a LinearLayout and not just contain one.
     */
    @NonNull
    public static ApplianceInstCommChecklistSafetyBinding bind(@NonNull View rootView) {
        // Holds the id of the view currently being looked up, for the error message
        int id = 2131362497;
        // ViewBindings.findChildViewById returns null instead of throwing when nothing matches,
        // and that null is what the following check relies on.
        CustomEditText firstEditText = (CustomEditText) ViewBindings.findChildViewById(rootView, 2131362497);
        if (firstEditText != null) {
            // id is reassigned before every lookup, never after, so when a lookup fails, id still
            // holds the id that was not found and the error path can report it.
            id = 2131362621;
            CustomEditText secondEditText = (CustomEditText) ViewBindings.findChildViewById(rootView, 2131362621);
            if (secondEditText != null) {
                // The cast happens only after both edit texts are found, so a root of another type
                // with both inputs present fails here with a ClassCastException, not with the
                // missing-view message.
                LinearLayout linearLayout = (LinearLayout) rootView;
                id = 2131363758;
                // From this point each remaining lookup follows the same pattern: set id, look up
                // the view, and continue only if the result is non-null.
                RadioGroup firstRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, 2131363758);
                if (firstRadioGroup != null) {
                    id = 2131363775;
                    RadioGroup secondRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, 2131363775);
                    if (secondRadioGroup != null) {
                        id = 2131364266;
                        AppCompatTextView firstLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
                                2131364266);
                        if (firstLabel != null) {
                            id = 2131364267;
                            AppCompatTextView secondLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
                                    2131364267);
                            if (secondLabel != null) {
                                id = 2131364344;
                                AppCompatRadioButton firstOption = (AppCompatRadioButton) ViewBindings
                                        .findChildViewById(rootView, 2131364344);
                                if (firstOption != null) {
                                    id = 2131364352;
                                    AppCompatRadioButton secondOption = (AppCompatRadioButton) ViewBindings
                                            .findChildViewById(rootView, 2131364352);
                                    if (secondOption != null) {
                                        id = 2131364393;
                                        AppCompatRadioButton thirdOption = (AppCompatRadioButton) ViewBindings
                                                .findChildViewById(rootView, 2131364393);
                                        if (thirdOption != null) {
                                            id = 2131364401;
                                            AppCompatRadioButton fourthOption = (AppCompatRadioButton) ViewBindings
                                                    .findChildViewById(rootView, 2131364401);
                                            if (fourthOption != null) {
                                                id = 2131364463;
                                                AppCompatTextView thirdLabel = (AppCompatTextView) ViewBindings
                                                        .findChildViewById(rootView, 2131364463);
                                                if (thirdLabel != null) {
                                                    id = 2131364465;
                                                    AppCompatTextView fourthLabel = (AppCompatTextView) ViewBindings
                                                            .findChildViewById(rootView, 2131364465);
                                                    if (fourthLabel != null) {
                                                        id = 2131364516;
                                                        AppCompatTextView fifthLabel = (AppCompatTextView) ViewBindings
                                                                .findChildViewById(rootView, 2131364516);
                                                        if (fifthLabel != null) {
                                                            id = 2131364559;
                                                            AppCompatRadioButton fifthOption = (AppCompatRadioButton) ViewBindings
                                                                    .findChildViewById(rootView, 2131364559);
                                                            if (fifthOption != null) {
                                                                id = 2131364566;
                                                                AppCompatRadioButton sixthOption = (AppCompatRadioButton) ViewBindings
                                                                        .findChildViewById(rootView, 2131364566);
                                                                if (sixthOption != null) {
                                                                    // Reached only when all fifteen lookups have
                                                                    // succeeded. linearLayout is passed twice, once as
                                                                    // the root and once as the container that becomes
                                                                    // flueTypeLayout.
                                                                    return new ApplianceInstCommChecklistSafetyBinding(
                                                                            linearLayout, firstEditText, secondEditText,
                                                                            linearLayout, firstRadioGroup,
                                                                            secondRadioGroup, firstLabel, secondLabel,
                                                                            firstOption, secondOption, thirdOption,
                                                                            fourthOption, thirdLabel, fourthLabel,
                                                                            fifthLabel, fifthOption, sixthOption);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by falling out of any level of nesting. For example, if both edit texts and the
        // first RadioGroup are found but the second RadioGroup is not, id was last set to that
        // group's id, so its resource name is used. getResourceName throws
        // Resources.NotFoundException if the id has no resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers never get a
        // partly filled binding and must handle the exception themselves.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
