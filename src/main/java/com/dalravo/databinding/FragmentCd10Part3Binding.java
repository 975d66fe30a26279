/*
 * Gives typed access to one screen's views: a scroll view, a toolbar, a three-button bar and
 * nested bindings for the commissioning, control details and system details sections. inflate
 * produces the view tree and always finishes through bind, so both entry points share the same
 * checks. bind resolves six children in order and stops at the first one that is absent, throwing
 * a NullPointerException with that ID's resource name. On success it passes everything to the
 * private constructor, which stores each value once in a final field.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

/**
 * CD10 - Part 3 Binding
 * Commissioning, Control Details, System Details
 */
public final class FragmentCd10Part3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final LayoutThreeButtonsBinding buttonBar;

    @NonNull
    public final LayoutCommissioningBinding commissioning;

    @NonNull
    public final LayoutControlDetailsBinding controlDetails;

    @NonNull
    public final LayoutSystemDetailsBinding systemDetails;

    /**
     * Arguments arrive by position from bind: oilCodeCalculator fills commissioning,
     * oilTypeSelector fills controlDetails and oilSystemCode fills systemDetails.
     */
    private FragmentCd10Part3Binding(@NonNull LinearLayout rootView,
                                    @NonNull ScrollView scrollView,
                                    @NonNull ToolbarBinding toolbar,
                                    @NonNull LayoutThreeButtonsBinding threeButtons,
                                    @NonNull LayoutCommissioningBinding oilCodeCalculator,
                                    @NonNull LayoutControlDetailsBinding oilTypeSelector,
                                    @NonNull LayoutSystemDetailsBinding oilSystemCode) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.buttonBar = threeButtons;
        this.commissioning = oilCodeCalculator;
        this.controlDetails = oilTypeSelector;
        this.systemDetails = oilSystemCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCd10Part3Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attach is false here even when a parent is given, so the view is added by hand below
        // only if attachToParent asks for it.
        View root = inflater.inflate(2131558504, parent, false);
        // addView is called on parent without a null check, so callers passing true must supply a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCd10Part3Binding bind(@NonNull View rootView) {
        int id;
        // Labelled block: any break jumps past the return to the exception code, with id still set
        // to the lookup that failed.
        missingId:
        {
            id = 2131361891;
            View toolbarView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarView == null) break missingId;
            ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarView);

            id = 2131362060;
            View buttonsView = ViewBindings.findChildViewById(rootView, id);
            if (buttonsView == null) break missingId;
            LayoutThreeButtonsBinding buttonsBinding = LayoutThreeButtonsBinding.bind(buttonsView);

            id = 2131362258;
            View calculatorView = ViewBindings.findChildViewById(rootView, id);
            if (calculatorView == null) break missingId;
            LayoutCommissioningBinding calculatorBinding = LayoutCommissioningBinding.bind(calculatorView);

            id = 2131362280;
            View selectorView = ViewBindings.findChildViewById(rootView, id);
            if (selectorView == null) break missingId;
            LayoutControlDetailsBinding selectorBinding = LayoutControlDetailsBinding.bind(selectorView);

            // The scroll view is looked up after the first two sections and before system details;
            // this order decides which missing ID is reported when several are absent.
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) break missingId;

            id = 2131364078;
            View codeView = ViewBindings.findChildViewById(rootView, id);
            if (codeView == null) break missingId;
            LayoutSystemDetailsBinding codeBinding = LayoutSystemDetailsBinding.bind(codeView);

            // All six references are non-null here because each lookup was checked on the way.
            return new FragmentCd10Part3Binding((LinearLayout) rootView, scrollView, toolbarBinding, buttonsBinding,
                    calculatorBinding, selectorBinding, codeBinding);
        }
        // Reached only on a break; resolves the kept id to a readable name for the message.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
