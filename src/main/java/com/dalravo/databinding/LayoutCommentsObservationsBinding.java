/*
 * Exposes three check boxes and one CustomEditText from a LinearLayout root as final fields. bind
 * is the only factory: it looks up each view by ID, throws at the first missing one, and otherwise
 * builds an immutable binding whose root getRoot returns.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutCommentsObservationsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The check box fields take checkBox1 to checkBox3 in order: cbFaultsRemedied, cbNotBeUsed,
     * then cbWarningLabel.
     */
    @NonNull
    public final AppCompatCheckBox cbFaultsRemedied;

    @NonNull
    public final AppCompatCheckBox cbNotBeUsed;

    @NonNull
    public final AppCompatCheckBox cbWarningLabel;

    @NonNull
    public final CustomEditText comments;

    private LayoutCommentsObservationsBinding(@NonNull LinearLayout rootView,
                                              @NonNull AppCompatCheckBox checkBox1, @NonNull AppCompatCheckBox checkBox2,
                                              @NonNull AppCompatCheckBox checkBox3, @NonNull CustomEditText editText) {
        this.rootView = rootView;
        this.cbFaultsRemedied = checkBox1;
        this.cbNotBeUsed = checkBox2;
        this.cbWarningLabel = checkBox3;
        this.comments = editText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCommentsObservationsBinding bind(@NonNull View rootView) {
        int id;
        // A break jumps past the return to the throw, and id still holds the ID whose lookup
        // returned null.
        missingId: {
            id = 2131362092;
            AppCompatCheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = 2131362103;
            AppCompatCheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = 2131362129;
            AppCompatCheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = 2131362453;
            CustomEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            // The cast runs only after all four lookups succeed; a root that is not a LinearLayout
            // then fails with ClassCastException.
            return new LayoutCommentsObservationsBinding((LinearLayout) rootView, checkBox1,
                    checkBox2, checkBox3, editText);
        }
        // Shows the failed ID as a resource name so the message identifies which of the four views
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
