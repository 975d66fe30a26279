/*
 * Binds an engineer-comments block whose root is a LinearLayout holding a CustomEditText for input
 * and two text labels. bind finds the three children by ID, reuses the root as contentLayout, and
 * throws a NullPointerException naming the first missing ID. No inflate method is provided, so
 * callers pass a view that is already inflated.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

public final class ApplianceEngineerCommentsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The CustomEditText found at R.id.comments. The field called comments below is a text view,
     * not this input.
     */
    @NonNull
    public final CustomEditText commentsInput;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final AppCompatTextView comments;

    @NonNull
    public final AppCompatTextView labelSecond;

    /**
     * Stores the edit field in commentsInput and labelFirst, from comments_label_first, in
     * comments. The argument order here must therefore match bind's call.
     */
    private ApplianceEngineerCommentsBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText comments,
            @NonNull LinearLayout contentLayout, @NonNull AppCompatTextView labelFirst,
            @NonNull AppCompatTextView labelSecond) {
        this.rootView = rootView;
        this.commentsInput = comments;
        this.contentLayout = contentLayout;
        this.comments = labelFirst;
        this.labelSecond = labelSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ApplianceEngineerCommentsBinding bind(@NonNull View rootView) {
        // On a missing view the block is left with id holding that view's ID.
        int id;
        missingId: {
            id = R.id.comments;
            CustomEditText comments = ViewBindings.findChildViewById(rootView, id);
            if (comments == null) {
                break missingId;
            }

            // The root doubles as contentLayout. A root that is not a LinearLayout fails here with
            // ClassCastException.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = R.id.comments_label_first;
            AppCompatTextView labelFirst = ViewBindings.findChildViewById(rootView, id);
            if (labelFirst == null) {
                break missingId;
            }

            id = R.id.comments_label_second;
            AppCompatTextView labelSecond = ViewBindings.findChildViewById(rootView, id);
            if (labelSecond == null) {
                break missingId;
            }

            return new ApplianceEngineerCommentsBinding((LinearLayout) rootView, comments, contentLayout, labelFirst,
                    labelSecond);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
