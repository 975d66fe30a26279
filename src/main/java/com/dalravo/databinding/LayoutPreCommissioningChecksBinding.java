/*
 * Exposes nine views under a LinearLayout root: a CustomEditText, a FrameLayout, four radio
 * buttons, two radio groups and a text view. bind looks up each one by id and, once all are found,
 * hands them to the private constructor under generic parameter names. The constructor stores
 * those parameters into fields with specific names. A missing view aborts bind with an exception
 * naming it.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutPreCommissioningChecksBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomEditText refNo;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final AppCompatRadioButton completedCd10Yes;

    @NonNull
    public final AppCompatRadioButton completedCd10No;

    @NonNull
    public final AppCompatRadioButton buildingNoticeYes;

    @NonNull
    public final AppCompatRadioButton buildingNoticeNo;

    @NonNull
    public final RadioGroup buildingNoticeGroup;

    @NonNull
    public final RadioGroup completedCd10Group;

    @NonNull
    public final AppCompatTextView textView;

    /**
     * The parameters arrive in lookup order and are renamed on assignment: editText becomes refNo,
     * radioButton and radioButtonSecond become the completedCd10 pair, and radioButtonThird and
     * radioButtonFourth become the buildingNotice pair.
     */
    private LayoutPreCommissioningChecksBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText editText,
            @NonNull FrameLayout frameLayout, @NonNull AppCompatRadioButton radioButton,
            @NonNull AppCompatRadioButton radioButtonSecond, @NonNull AppCompatRadioButton radioButtonThird,
            @NonNull AppCompatRadioButton radioButtonFourth, @NonNull RadioGroup radioGroup,
            @NonNull RadioGroup radioGroupSecond, @NonNull AppCompatTextView textView) {
        this.rootView = rootView;
        this.refNo = editText;
        this.frameLayout = frameLayout;
        this.completedCd10Yes = radioButton;
        this.completedCd10No = radioButtonSecond;
        this.buildingNoticeYes = radioButtonThird;
        this.buildingNoticeNo = radioButtonFourth;
        // The first group parameter is stored as buildingNoticeGroup and the second as
        // completedCd10Group; changing either order changes which view each field holds.
        this.buildingNoticeGroup = radioGroup;
        this.completedCd10Group = radioGroupSecond;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPreCommissioningChecksBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by its resource name.
        int id;
        // The labelled block holds all nine lookups; a null from any of them skips the return and
        // falls through to the error code after the block.
        missingId: {
            // The reference number field is looked up first, so it is the one reported when the
            // layout is missing several views.
            id = 2131362595;
            CustomEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131362755;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131363364;
            AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131363365;
            AppCompatRadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonSecond == null) {
                break missingId;
            }

            id = 2131363375;
            AppCompatRadioButton radioButtonThird = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonThird == null) {
                break missingId;
            }

            id = 2131363376;
            AppCompatRadioButton radioButtonFourth = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonFourth == null) {
                break missingId;
            }

            id = 2131363643;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = 2131363653;
            RadioGroup radioGroupSecond = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupSecond == null) {
                break missingId;
            }

            id = 2131364454;
            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout, and the arguments must line up with the
            // constructor's parameters, whose renaming decides which field receives each view.
            return new LayoutPreCommissioningChecksBinding((LinearLayout) rootView, editText, frameLayout, radioButton,
                    radioButtonSecond, radioButtonThird, radioButtonFourth, radioGroup, radioGroupSecond, textView);
        }
        // getResourceName converts the failed id into its resource name for the exception message;
        // it throws Resources.NotFoundException instead if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
