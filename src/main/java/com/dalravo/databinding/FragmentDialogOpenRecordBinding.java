/*
 * Binds the record dialog layout to typed references for its DialogLayout root and sixteen child
 * views: nine buttons, two constraint layouts, two groups, an image and two texts. inflate
 * inflates the layout and delegates to bind, which checks each child in a fixed order. It throws
 * on the first one missing, so a binding exists only when every view was found. The private
 * constructor then maps the views, in lookup order, onto public final fields whose names do not
 * follow the lookup order, so that mapping is where a view's field is decided.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.DialogLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Each public field is non-null once an instance exists, because bind is the only path to the
 * constructor and returns only after all sixteen lookups succeed.
 */
public final class FragmentDialogOpenRecordBinding implements ViewBinding {
    public final MaterialButton eighthButton;
    public final MaterialButton btnDelete;
    public final MaterialButton btnOpen;
    public final AppCompatImageView imageView;
    public final AppCompatTextView firstText;
    public final ConstraintLayout lowerConstraintLayout;
    public final AppCompatTextView secondText;
    public final MaterialButton ninthButton;
    public final MaterialButton btnOption;
    public final ConstraintLayout rowOneConstraintLayout;
    public final Group groupIssued;
    public final Group groupYesNo;
    public final MaterialButton seventhButton;
    public final MaterialButton sixthButton;
    public final MaterialButton thirdButton;
    public final MaterialButton twoButton;
    /**
     * Private and exposed only through getRoot, which returns it as a DialogLayout.
     */
    private final DialogLayout rootView;

    public static FragmentDialogOpenRecordBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // With attach set to false the inflater returns the layout root itself. Attaching then
        // happens through addView, which needs a non-null container when attachToParent is true.
        View root = inflater.inflate(2131558534, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    public static FragmentDialogOpenRecordBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so the exception at the end of bind
        // names exactly the view that was not found.
        int id = 2131361988;
        // The nine MaterialButton lookups come first and in this order, and their position decides
        // which field each one lands in through the constructor.
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131361988);
        if (materialButton != null) {
            id = 2131361991;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131361991);
            if (materialButton2 != null) {
                id = 2131362017;
                MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131362017);
                if (materialButton3 != null) {
                    id = 2131362020;
                    MaterialButton materialButton4 = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131362020);
                    if (materialButton4 != null) {
                        id = 2131362021;
                        MaterialButton materialButton5 = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131362021);
                        if (materialButton5 != null) {
                            id = 2131362034;
                            MaterialButton materialButton6 = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131362034);
                            if (materialButton6 != null) {
                                id = 2131362038;
                                MaterialButton materialButton7 = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131362038);
                                if (materialButton7 != null) {
                                    id = 2131362053;
                                    MaterialButton materialButton8 = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131362053);
                                    if (materialButton8 != null) {
                                        id = 2131362055;
                                        MaterialButton materialButton9 = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131362055);
                                        if (materialButton9 != null) {
                                            id = 2131362181;
                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362181);
                                            if (constraintLayout != null) {
                                                id = 2131362185;
                                                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362185);
                                                if (constraintLayout2 != null) {
                                                    id = 2131362860;
                                                    // Groups are looked up like any other child view. A
                                                    // missing Group fails bind just as a missing button
                                                    // does.
                                                    Group group = (Group) ViewBindings.findChildViewById(rootView, 2131362860);
                                                    if (group != null) {
                                                        id = 2131362885;
                                                        Group group2 = (Group) ViewBindings.findChildViewById(rootView, 2131362885);
                                                        if (group2 != null) {
                                                            id = 2131363039;
                                                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, 2131363039);
                                                            if (appCompatImageView != null) {
                                                                id = 2131364221;
                                                                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364221);
                                                                if (appCompatTextView != null) {
                                                                    id = 2131364222;
                                                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364222);
                                                                    if (appCompatTextView2 != null) {
                                                                        // The root is cast to DialogLayout only here, after
                                                                        // all lookups. If the root is some other type,
                                                                        // ClassCastException is thrown even though every
                                                                        // child was found.
                                                                        return new FragmentDialogOpenRecordBinding((DialogLayout) rootView, materialButton, materialButton2, materialButton3, materialButton4, materialButton5, materialButton6, materialButton7, materialButton8, materialButton9, constraintLayout, constraintLayout2, group, group2, appCompatImageView, appCompatTextView, appCompatTextView2);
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
        // Example: if the first eleven lookups succeed but the first Group is missing, id holds
        // that Group's id and the message names its resource entry.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public DialogLayout getRoot() {
        return this.rootView;
    }

    /**
     * Parameter names describe lookup position, not the destination field. For example, the eighth
     * button arrives as oneButton and is stored in btnOption, and the fourth and fifth arrive as
     * fourButton and fiveButton and become btnOpen and btnDelete.
     */
    private FragmentDialogOpenRecordBinding(DialogLayout rootView, MaterialButton eightButton, MaterialButton twoButton, MaterialButton threeButton, MaterialButton fourButton, MaterialButton fiveButton, MaterialButton sixButton, MaterialButton sevenButton, MaterialButton oneButton, MaterialButton ninthButton, ConstraintLayout lowerConstraintLayout, ConstraintLayout rowOneConstraintLayout, Group rowOneGroup, Group rowTwoGroup, AppCompatImageView imageView, AppCompatTextView infoText, AppCompatTextView mainText) {
        this.rootView = rootView;
        // The first button looked up is stored in eighthButton, and the second in twoButton.
        this.eighthButton = eightButton;
        this.twoButton = twoButton;
        this.thirdButton = threeButton;
        // Fourth and fifth buttons from bind; code that wires open and delete actions reads these
        // two fields.
        this.btnOpen = fourButton;
        this.btnDelete = fiveButton;
        this.sixthButton = sixButton;
        this.seventhButton = sevenButton;
        this.btnOption = oneButton;
        this.ninthButton = ninthButton;
        // The first ConstraintLayout found is lowerConstraintLayout and the second is
        // rowOneConstraintLayout.
        this.lowerConstraintLayout = lowerConstraintLayout;
        this.rowOneConstraintLayout = rowOneConstraintLayout;
        // rowOneGroup, the first Group found, becomes groupIssued, and rowTwoGroup becomes
        // groupYesNo.
        this.groupIssued = rowOneGroup;
        this.groupYesNo = rowTwoGroup;
        this.imageView = imageView;
        // infoText, the first text view found, is stored as firstText, and mainText as secondText.
        this.firstText = infoText;
        this.secondText = mainText;
    }
}
