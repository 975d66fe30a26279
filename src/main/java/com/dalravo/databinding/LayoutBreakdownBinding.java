/*
 * Binds a LinearLayout-rooted form holding two CustomEditText inputs, eight radio buttons, four
 * RadioGroups and a result text view. bind looks up fifteen children beneath the root in one
 * nested chain and updates id before each lookup, so the shared throw after the labeled block can
 * name the first view not found. Only when all fifteen are present does it cast the root and call
 * the constructor. The constructor stores the radio groups under field names that differ from
 * their layout IDs. An instance therefore never has a null child field.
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

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

/**
 * getRoot returns the root cast in bind, the one view here that is not looked up by ID.
 */
public final class LayoutBreakdownBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomEditText startEditText;

    @NonNull
    public final CustomEditText endEditText;

    /**
     * radioOption1 to radioOption8 are found directly under the root rather than through the
     * groups, so bind does not check which group each button sits in.
     */
    @NonNull
    public final AppCompatRadioButton radioOption1;

    @NonNull
    public final AppCompatRadioButton radioOption2;

    @NonNull
    public final AppCompatRadioButton radioOption3;

    @NonNull
    public final AppCompatRadioButton radioOption4;

    @NonNull
    public final AppCompatRadioButton radioOption5;

    @NonNull
    public final AppCompatRadioButton radioOption6;

    @NonNull
    public final AppCompatRadioButton radioOption7;

    @NonNull
    public final AppCompatRadioButton radioOption8;

    /**
     * Holds the view with ID radioGroup1. The other three groups follow in order: functionGroup
     * from radioGroup2, improveGroup from radioGroup3 and magnetGroup from radioGroup4.
     */
    @NonNull
    public final RadioGroup carbonMonGroup;

    @NonNull
    public final RadioGroup functionGroup;

    @NonNull
    public final RadioGroup improveGroup;

    @NonNull
    public final RadioGroup magnetGroup;

    @NonNull
    public final AppCompatTextView resultText;

    /**
     * Takes the groups as radioGroup1 to radioGroup4 in that order. All four share one type, so
     * swapping two arguments would compile and bind the wrong group to a field.
     */
    private LayoutBreakdownBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText startEditText,
            @NonNull CustomEditText endEditText, @NonNull AppCompatRadioButton radioOption1,
            @NonNull AppCompatRadioButton radioOption2, @NonNull AppCompatRadioButton radioOption3,
            @NonNull AppCompatRadioButton radioOption4, @NonNull AppCompatRadioButton radioOption5,
            @NonNull AppCompatRadioButton radioOption6, @NonNull AppCompatRadioButton radioOption7,
            @NonNull AppCompatRadioButton radioOption8, @NonNull RadioGroup radioGroup1,
            @NonNull RadioGroup radioGroup2, @NonNull RadioGroup radioGroup3, @NonNull RadioGroup radioGroup4,
            @NonNull AppCompatTextView resultText) {
        this.rootView = rootView;
        this.startEditText = startEditText;
        this.endEditText = endEditText;
        this.radioOption1 = radioOption1;
        this.radioOption2 = radioOption2;
        this.radioOption3 = radioOption3;
        this.radioOption4 = radioOption4;
        this.radioOption5 = radioOption5;
        this.radioOption6 = radioOption6;
        this.radioOption7 = radioOption7;
        this.radioOption8 = radioOption8;
        this.carbonMonGroup = radioGroup1;
        this.functionGroup = radioGroup2;
        this.improveGroup = radioGroup3;
        this.magnetGroup = radioGroup4;
        this.resultText = resultText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBreakdownBinding bind(@NonNull View rootView) {
        // id is overwritten before every lookup and read only after the labeled block, where it
        // names the view whose lookup failed. For example, if the edit texts and radioOption1 to
        // radioOption5 are found but radioOption6 is not, id is R.id.radioOption6 when the nested
        // ifs fall out.
        int id;
        // Nothing breaks to this label. A failed null check simply skips the remaining nested ifs,
        // and control leaves the block to reach the throw.
        missingId: {
            id = R.id.startEditText;
            CustomEditText startEditText = ViewBindings.findChildViewById(rootView, R.id.startEditText);
            if (startEditText != null) {
                id = R.id.endEditText;
                CustomEditText endEditText = ViewBindings.findChildViewById(rootView, R.id.endEditText);
                if (endEditText != null) {
                    id = R.id.radioOption1;
                    AppCompatRadioButton radioOption1 = ViewBindings.findChildViewById(rootView, R.id.radioOption1);
                    if (radioOption1 != null) {
                        id = R.id.radioOption2;
                        AppCompatRadioButton radioOption2 = ViewBindings.findChildViewById(rootView, R.id.radioOption2);
                        if (radioOption2 != null) {
                            id = R.id.radioOption3;
                            AppCompatRadioButton radioOption3 = ViewBindings.findChildViewById(rootView, R.id.radioOption3);
                            if (radioOption3 != null) {
                                id = R.id.radioOption4;
                                AppCompatRadioButton radioOption4 = ViewBindings.findChildViewById(rootView, R.id.radioOption4);
                                if (radioOption4 != null) {
                                    id = R.id.radioOption5;
                                    AppCompatRadioButton radioOption5 = ViewBindings.findChildViewById(rootView, R.id.radioOption5);
                                    if (radioOption5 != null) {
                                        id = R.id.radioOption6;
                                        AppCompatRadioButton radioOption6 = ViewBindings.findChildViewById(rootView, R.id.radioOption6);
                                        if (radioOption6 != null) {
                                            id = R.id.radioOption7;
                                            AppCompatRadioButton radioOption7 = ViewBindings.findChildViewById(rootView, R.id.radioOption7);
                                            if (radioOption7 != null) {
                                                id = R.id.radioOption8;
                                                AppCompatRadioButton radioOption8 = ViewBindings.findChildViewById(rootView, R.id.radioOption8);
                                                if (radioOption8 != null) {
                                                    id = R.id.radioGroup1;
                                                    RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, R.id.radioGroup1);
                                                    if (radioGroup1 != null) {
                                                        id = R.id.radioGroup2;
                                                        RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, R.id.radioGroup2);
                                                        if (radioGroup2 != null) {
                                                            id = R.id.radioGroup3;
                                                            RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, R.id.radioGroup3);
                                                            if (radioGroup3 != null) {
                                                                id = R.id.radioGroup4;
                                                                RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, R.id.radioGroup4);
                                                                if (radioGroup4 != null) {
                                                                    id = R.id.resultText;
                                                                    AppCompatTextView resultText = ViewBindings.findChildViewById(rootView, R.id.resultText);
                                                                    if (resultText != null) {
                                                                        // Reached only with all fifteen children non-null.
                                                                        // The cast throws ClassCastException if the root is
                                                                        // not a LinearLayout.
                                                                        return new LayoutBreakdownBinding((LinearLayout) rootView, startEditText, endEditText, radioOption1, radioOption2, radioOption3, radioOption4, radioOption5, radioOption6, radioOption7, radioOption8, radioGroup1, radioGroup2, radioGroup3, radioGroup4, resultText);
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
        }
        // Reachable only after a failed lookup, because the success path returns inside the block.
        // getResourceName formats the ID for the message, and it would itself throw if the ID had
        // no resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
