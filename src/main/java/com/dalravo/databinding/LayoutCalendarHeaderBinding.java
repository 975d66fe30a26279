/*
 * Binds a calendar header row: a LinearLayout root holding seven weekday TextViews. bind casts the
 * root first, then looks up weekdayLabel1 through weekdayLabel7 in order, updating id before each,
 * so the throw after the block names the first label not found. The root is stored twice, as
 * rootView and as contentLayout.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class LayoutCalendarHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView weekdayLabel1;

    @NonNull
    public final TextView weekdayLabel2;

    @NonNull
    public final TextView weekdayLabel3;

    /**
     * Same object as the root, because bind passes the one cast view for both.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView weekdayLabel4;

    @NonNull
    public final TextView weekdayLabel5;

    @NonNull
    public final TextView weekdayLabel6;

    @NonNull
    public final TextView weekdayLabel7;

    /**
     * contentLayout is the second parameter, although its field sits between weekdayLabel3 and
     * weekdayLabel4; the seven labels follow in order.
     */
    private LayoutCalendarHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentLayout, @NonNull TextView weekdayLabel1,
            @NonNull TextView weekdayLabel2, @NonNull TextView weekdayLabel3, @NonNull TextView weekdayLabel4,
            @NonNull TextView weekdayLabel5, @NonNull TextView weekdayLabel6, @NonNull TextView weekdayLabel7) {
        this.rootView = rootView;
        this.weekdayLabel1 = weekdayLabel1;
        this.weekdayLabel2 = weekdayLabel2;
        this.weekdayLabel3 = weekdayLabel3;
        this.contentLayout = contentLayout;
        this.weekdayLabel4 = weekdayLabel4;
        this.weekdayLabel5 = weekdayLabel5;
        this.weekdayLabel6 = weekdayLabel6;
        this.weekdayLabel7 = weekdayLabel7;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCalendarHeaderBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root of another type fails with
        // ClassCastException before a missing label could be reported.
        LinearLayout contentLayout = (LinearLayout) rootView;
        int id;
        // For example, if labels 1 to 3 are found and label 4 is missing, id is left as
        // R.id.weekdayLabel4 and labels 5 to 7 are never searched.
        missingId: {
            id = R.id.weekdayLabel1;
            TextView weekdayLabel1 = ViewBindings.findChildViewById(rootView, R.id.weekdayLabel1);
            if (weekdayLabel1 != null) {
                id = R.id.weekdayLabel2;
                TextView weekdayLabel2 = ViewBindings.findChildViewById(rootView, R.id.weekdayLabel2);
                if (weekdayLabel2 != null) {
                    id = R.id.weekdayLabel3;
                    TextView weekdayLabel3 = ViewBindings.findChildViewById(rootView, R.id.weekdayLabel3);
                    if (weekdayLabel3 != null) {
                        id = R.id.weekdayLabel4;
                        TextView weekdayLabel4 = ViewBindings.findChildViewById(rootView, R.id.weekdayLabel4);
                        if (weekdayLabel4 != null) {
                            id = R.id.weekdayLabel5;
                            TextView weekdayLabel5 = ViewBindings.findChildViewById(rootView, R.id.weekdayLabel5);
                            if (weekdayLabel5 != null) {
                                id = R.id.weekdayLabel6;
                                TextView weekdayLabel6 = ViewBindings.findChildViewById(rootView, R.id.weekdayLabel6);
                                if (weekdayLabel6 != null) {
                                    id = R.id.weekdayLabel7;
                                    TextView weekdayLabel7 = ViewBindings.findChildViewById(rootView, R.id.weekdayLabel7);
                                    if (weekdayLabel7 != null) {
                                        // rootView is cast a second time here; both casts yield
                                        // the same object, which is also contentLayout.
                                        return new LayoutCalendarHeaderBinding((LinearLayout) rootView, contentLayout, weekdayLabel1, weekdayLabel2, weekdayLabel3, weekdayLabel4, weekdayLabel5, weekdayLabel6, weekdayLabel7);
                                    }
                                }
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
