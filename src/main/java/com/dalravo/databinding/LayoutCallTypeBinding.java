/*
 * Binds a LinearLayout-rooted group of five check boxes. bind finds callTypeCheckBox1 to
 * callTypeCheckBox5 in order and keeps the ID being searched in id, so the throw after the block
 * names the first one absent. The constructor stores the check boxes under descriptive field
 * names.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class LayoutCallTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from callTypeCheckBox1. commissionCheck, returnVisitCheck, serviceCheck and
     * warrantyCheck take check boxes 2 to 5, in that order.
     */
    @NonNull
    public final AppCompatCheckBox breakdownCheck;

    @NonNull
    public final AppCompatCheckBox commissionCheck;

    @NonNull
    public final AppCompatCheckBox returnVisitCheck;

    @NonNull
    public final AppCompatCheckBox serviceCheck;

    @NonNull
    public final AppCompatCheckBox warrantyCheck;

    /**
     * All five parameters share one type, so the compiler cannot catch swapped arguments; position
     * alone maps each layout ID to its field.
     */
    private LayoutCallTypeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox callTypeCheckBox1,
            @NonNull AppCompatCheckBox callTypeCheckBox2, @NonNull AppCompatCheckBox callTypeCheckBox3,
            @NonNull AppCompatCheckBox callTypeCheckBox4, @NonNull AppCompatCheckBox callTypeCheckBox5) {
        this.rootView = rootView;
        this.breakdownCheck = callTypeCheckBox1;
        this.commissionCheck = callTypeCheckBox2;
        this.returnVisitCheck = callTypeCheckBox3;
        this.serviceCheck = callTypeCheckBox4;
        this.warrantyCheck = callTypeCheckBox5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCallTypeBinding bind(@NonNull View rootView) {
        // If check boxes 1 and 2 exist but 3 does not, id is R.id.callTypeCheckBox3 at the throw,
        // and 4 and 5 are never looked up.
        int id;
        missingId: {
            id = R.id.callTypeCheckBox1;
            AppCompatCheckBox callTypeCheckBox1 = ViewBindings.findChildViewById(rootView, R.id.callTypeCheckBox1);
            if (callTypeCheckBox1 != null) {
                id = R.id.callTypeCheckBox2;
                AppCompatCheckBox callTypeCheckBox2 = ViewBindings.findChildViewById(rootView, R.id.callTypeCheckBox2);
                if (callTypeCheckBox2 != null) {
                    id = R.id.callTypeCheckBox3;
                    AppCompatCheckBox callTypeCheckBox3 = ViewBindings.findChildViewById(rootView, R.id.callTypeCheckBox3);
                    if (callTypeCheckBox3 != null) {
                        id = R.id.callTypeCheckBox4;
                        AppCompatCheckBox callTypeCheckBox4 = ViewBindings.findChildViewById(rootView, R.id.callTypeCheckBox4);
                        if (callTypeCheckBox4 != null) {
                            id = R.id.callTypeCheckBox5;
                            AppCompatCheckBox callTypeCheckBox5 = ViewBindings.findChildViewById(rootView, R.id.callTypeCheckBox5);
                            if (callTypeCheckBox5 != null) {
                                // The root is cast to LinearLayout only after all five check boxes
                                // are found.
                                return new LayoutCallTypeBinding((LinearLayout) rootView, callTypeCheckBox1, callTypeCheckBox2, callTypeCheckBox3, callTypeCheckBox4, callTypeCheckBox5);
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
