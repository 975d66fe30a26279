/*
 * Exposes two check boxes from a LinearLayout root. bind looks them up in order, throws a
 * NullPointerException naming the first one that is missing, and otherwise returns a binding that
 * getRoot ties back to the root.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCommissioningBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatCheckBox allEquipment;

    @NonNull
    public final AppCompatCheckBox oftecCd11Form;

    private LayoutCommissioningBinding(@NonNull LinearLayout rootView,
                                       @NonNull AppCompatCheckBox checkBox1, @NonNull AppCompatCheckBox checkBox2) {
        this.rootView = rootView;
        // The first check box looked up becomes allEquipment and the second becomes oftecCd11Form.
        this.allEquipment = checkBox1;
        this.oftecCd11Form = checkBox2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCommissioningBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131362084;
            AppCompatCheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = 2131362085;
            AppCompatCheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            // Casts only once both check boxes are found, so a missing check box is reported
            // before any error about the root's type.
            return new LayoutCommissioningBinding((LinearLayout) rootView, checkBox1, checkBox2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
