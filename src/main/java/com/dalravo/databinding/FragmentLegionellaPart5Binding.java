/*
 * Ties an inflated layout with a LinearLayout root to fourteen child parts: a toolbar and
 * three-button bar, two image views, two AppCompatEditTexts, three CustomEditTexts, a Spinner, a
 * ScrollView and three text views. inflate builds the tree and passes it to bind, which looks each
 * child up by id in a fixed order and stops at the first one it cannot find. Only when all
 * fourteen are found does bind call the private constructor, so every public field of an instance
 * refers to a part of the tree that getRoot returns.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

public final class FragmentLegionellaPart5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomEditText firstCustomEditText;

    @NonNull
    public final AppCompatEditText plainEditText;

    @NonNull
    public final AppCompatImageView firstImageView;

    @NonNull
    public final AppCompatTextView firstTextView;

    @NonNull
    public final AppCompatImageView secondImageView;

    @NonNull
    public final CustomEditText secondCustomEditText;

    @NonNull
    public final AppCompatEditText secondEditText;

    @NonNull
    public final AppCompatTextView secondTextView;

    @NonNull
    public final CustomEditText thirdCustomEditText;

    @NonNull
    public final AppCompatTextView thirdTextView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final LayoutThreeButtonsBinding threeButtons;

    /**
     * Several parameters share a type (three CustomEditText, two AppCompatEditText, two image
     * views, three text views), so swapping two of them in a call still compiles; the order here
     * matches the lookup order in bind and its single call.
     */
    private FragmentLegionellaPart5Binding(@NonNull LinearLayout rootView,
            @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding threeButtons,
            @NonNull AppCompatImageView firstImageView,
            @NonNull AppCompatImageView secondImageView,
            @NonNull AppCompatEditText plainEditText,
            @NonNull CustomEditText firstCustomEditText,
            @NonNull AppCompatEditText secondEditText,
            @NonNull CustomEditText secondCustomEditText,
            @NonNull CustomEditText thirdCustomEditText, @NonNull Spinner spinner,
            @NonNull ScrollView scrollView, @NonNull AppCompatTextView firstTextView,
            @NonNull AppCompatTextView secondTextView, @NonNull AppCompatTextView thirdTextView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.threeButtons = threeButtons;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.plainEditText = plainEditText;
        this.firstCustomEditText = firstCustomEditText;
        this.secondEditText = secondEditText;
        this.secondCustomEditText = secondCustomEditText;
        this.thirdCustomEditText = thirdCustomEditText;
        this.spinner = spinner;
        this.scrollView = scrollView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root view passed to bind, the same object that inflate added to the parent
        // when asked to.
        return rootView;
    }

    @NonNull
    public static FragmentLegionellaPart5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, with parent only lending layout parameters, so the view
        // handed to bind is this layout's own root. When attachToParent is true, parent must be
        // non-null because addView is called on it directly.
        View root = inflater.inflate(2131558565, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLegionellaPart5Binding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Each failed check breaks out of this labelled block past the return, leaving id at the
        // value just tried. That is why id is reassigned before every lookup, and why moving a
        // lookup without its assignment would make the error name the wrong view.
        missingId: {
            id = 2131361891;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);
            id = 2131362060;
            View threeButtons = ViewBindings.findChildViewById(rootView, id);
            if (threeButtons == null) {
                break missingId;
            }
            LayoutThreeButtonsBinding binding_threeButtons = LayoutThreeButtonsBinding.bind(threeButtons);
            id = 2131362214;
            // findChildViewById is generic, so this assignment casts the result to
            // AppCompatImageView; a view with this id but of another class throws
            // ClassCastException instead of reaching the missing-view error.
            AppCompatImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
            if (firstImageView == null) {
                break missingId;
            }
            id = 2131362221;
            AppCompatImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
            if (secondImageView == null) {
                break missingId;
            }
            id = 2131362428;
            AppCompatEditText plainEditText = ViewBindings.findChildViewById(rootView, id);
            if (plainEditText == null) {
                break missingId;
            }
            id = 2131362453;
            CustomEditText firstCustomEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstCustomEditText == null) {
                break missingId;
            }
            id = 2131362463;
            AppCompatEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }
            id = 2131362466;
            CustomEditText secondCustomEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondCustomEditText == null) {
                break missingId;
            }
            id = 2131362467;
            CustomEditText thirdCustomEditText = ViewBindings.findChildViewById(rootView, id);
            if (thirdCustomEditText == null) {
                break missingId;
            }
            id = 2131363908;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            // The scroll view's id comes from R.id while the others are literal values; both kinds
            // go through the same lookup and error path.
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = 2131364163;
            AppCompatTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
            if (firstTextView == null) {
                break missingId;
            }
            id = 2131364217;
            AppCompatTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }
            id = 2131364260;
            AppCompatTextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
            if (thirdTextView == null) {
                break missingId;
            }
            // This is reached only after all fourteen checks pass. The root is cast to
            // LinearLayout here, so a root of another type fails with ClassCastException even
            // though every child was found.
            return new FragmentLegionellaPart5Binding((LinearLayout) rootView, binding_toolbar,
                    binding_threeButtons, firstImageView, secondImageView, plainEditText,
                    firstCustomEditText, secondEditText, secondCustomEditText, thirdCustomEditText,
                    spinner, scrollView, firstTextView, secondTextView, thirdTextView);
        }
        // Only the first missing view is reported, since the block is left at the first failure;
        // fixing it can expose the next missing view on the following run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
