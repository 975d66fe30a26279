/*
 * Binds a short screen with only two included sections, a three-button bar and a final checks
 * form. Unlike the other bindings in this package, it looks up no toolbar or ScrollView. inflate
 * delegates to bind, which wraps each section in its own binding and throws naming the first
 * missing id.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentGasSafetyRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  @NonNull
  public final FinalCheksFormBinding finalChecksForm;

  private FragmentGasSafetyRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull FinalCheksFormBinding finalChecksForm) {
    this.rootView = rootView;
    this.threeButtons = threeButtons;
    this.finalChecksForm = finalChecksForm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGasSafetyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent explicitly after inflation, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(2131558548, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGasSafetyRecordBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early
    int id;
    missingId: {
      // The button bar is checked first. If both sections are missing, its id is the one reported.
      id = 2131362060;
      View threeButtons = ViewBindings.findChildViewById(rootView, id);
      if (threeButtons == null) {
        break missingId;
      }
      LayoutThreeButtonsBinding binding_threeButtons = LayoutThreeButtonsBinding.bind(threeButtons);

      id = 2131362767;
      View finalChecksForm = ViewBindings.findChildViewById(rootView, id);
      if (finalChecksForm == null) {
        break missingId;
      }
      FinalCheksFormBinding binding_finalChecksForm = FinalCheksFormBinding.bind(finalChecksForm);

      // Construction runs only after both lookups succeed, and the root must be a LinearLayout or
      // the cast throws.
      return new FragmentGasSafetyRecordBinding((LinearLayout) rootView, binding_threeButtons,
          binding_finalChecksForm);
    }
    // The id left by the failed step becomes the resource name in the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
