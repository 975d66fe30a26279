/*
 * Binds the dialog layout inflated from a fixed layout resource to typed references for its
 * DialogLayout root and eleven child views. Callers either use inflate, which inflates the layout
 * and hands the new root to bind, or call bind directly on a root they already inflated. bind
 * looks each child up by id in a fixed order and throws on the first one that is absent instead of
 * returning a partial binding. A successful bind passes the views to the private constructor,
 * which stores them in final fields that callers read directly.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.DialogLayout;
import com.mikepenz.iconics.view.IconicsImageView;

/**
 * Instances are created only through bind, which returns only after all eleven lookups succeed, so
 * no public field of a constructed binding is null.
 */
public final class FragmentDialogJobSelectionBinding implements ViewBinding {
    public final AppCompatTextView actionText;
    public final LinearLayout firstLayout;
    public final IconicsImageView firstIcon;
    public final RelativeLayout relativeLayout;
    private final DialogLayout rootView;
    public final LinearLayout secondLayout;
    public final IconicsImageView secondIcon;
    public final AppCompatTextView subtitleText;
    public final IconicsImageView thirdIcon;
    public final LinearLayout thirdLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;

    public static FragmentDialogJobSelectionBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the
        // container, so bind always receives the dialog root. The container must be non-null when
        // attachToParent is true, because addView is then called on it.
        View root = inflater.inflate(2131558533, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    public static FragmentDialogJobSelectionBinding bind(View rootView) {
        // id is updated before each lookup so that, when a lookup returns null, it still holds the
        // id that failed and the exception message can name that view.
        int id = 2131361993;
        // findChildViewById searches the views below rootView, not rootView itself. The cast
        // throws ClassCastException if the view found under this id has a different type.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131361993);
        if (linearLayout != null) {
            id = 2131362013;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362013);
            if (linearLayout2 != null) {
                id = 2131362925;
                IconicsImageView iconicsImageView = (IconicsImageView) ViewBindings.findChildViewById(rootView, 2131362925);
                if (iconicsImageView != null) {
                    id = 2131362927;
                    IconicsImageView iconicsImageView2 = (IconicsImageView) ViewBindings.findChildViewById(rootView, 2131362927);
                    if (iconicsImageView2 != null) {
                        id = 2131362928;
                        IconicsImageView iconicsImageView3 = (IconicsImageView) ViewBindings.findChildViewById(rootView, 2131362928);
                        if (iconicsImageView3 != null) {
                            id = 2131363125;
                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363125);
                            if (linearLayout3 != null) {
                                id = 2131363792;
                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131363792);
                                if (relativeLayout != null) {
                                    id = 2131364164;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364164);
                                    if (appCompatTextView != null) {
                                        id = 2131364222;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364222);
                                        if (appCompatTextView2 != null) {
                                            id = 2131364240;
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364240);
                                            if (appCompatTextView3 != null) {
                                                id = 2131364360;
                                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364360);
                                                if (appCompatTextView4 != null) {
                                                    // Reached only when all eleven lookups succeed. The
                                                    // root itself must be a DialogLayout or this cast
                                                    // throws. Arguments follow the lookup order, not the
                                                    // order in which the fields are declared.
                                                    return new FragmentDialogJobSelectionBinding((DialogLayout) rootView, linearLayout, linearLayout2, iconicsImageView, iconicsImageView2, iconicsImageView3, linearLayout3, relativeLayout, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4);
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
        // Example: if the first two lookups succeed and the third returns null, id holds the third
        // id and getResourceName turns it into a name of the form package:id/entry for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public DialogLayout getRoot() {
        return this.rootView;
    }

    /**
     * The parameter order must match the argument order in bind. Swapping two arguments of the
     * same type there would still compile but would bind the wrong views to the fields.
     */
    private FragmentDialogJobSelectionBinding(DialogLayout rootView, LinearLayout firstLayout, LinearLayout secondLayout, IconicsImageView firstIcon, IconicsImageView secondIcon, IconicsImageView thirdIcon, LinearLayout thirdLayout, RelativeLayout relativeLayout, AppCompatTextView subtitleText, AppCompatTextView titleText, AppCompatTextView valueText, AppCompatTextView actionText) {
        this.rootView = rootView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.thirdLayout = thirdLayout;
        this.relativeLayout = relativeLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.valueText = valueText;
        this.actionText = actionText;
    }
}
