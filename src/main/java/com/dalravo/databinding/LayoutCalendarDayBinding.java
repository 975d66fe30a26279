/*
 * Binds a calendar day cell rooted at a FrameLayout, exposing a day TextView and an indicator
 * view. bind looks up dayText and then indicator; if either is absent, it throws a
 * NullPointerException naming the one being looked up.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class LayoutCalendarDayBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView dayText;

    /**
     * Typed as plain View, so bind accepts any view class carrying the indicator ID.
     */
    @NonNull
    public final View indicator;

    private LayoutCalendarDayBinding(@NonNull FrameLayout rootView, @NonNull TextView dayText,
            @NonNull View indicator) {
        this.rootView = rootView;
        this.dayText = dayText;
        this.indicator = indicator;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCalendarDayBinding bind(@NonNull View rootView) {
        // If dayText is missing, id stays R.id.dayText and indicator is never looked up.
        int id;
        missingId: {
            id = R.id.dayText;
            TextView dayText = ViewBindings.findChildViewById(rootView, R.id.dayText);
            if (dayText != null) {
                id = R.id.indicator;
                View indicator = ViewBindings.findChildViewById(rootView, R.id.indicator);
                if (indicator != null) {
                    return new LayoutCalendarDayBinding((FrameLayout) rootView, dayText, indicator);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
