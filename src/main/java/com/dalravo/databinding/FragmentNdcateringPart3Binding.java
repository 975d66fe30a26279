/*
 * Binds the third LinearLayout step of a catering form: a toolbar, a three-button bar, two
 * CustomEditText fields and a ScrollView. inflate creates the layout and calls bind, which finds
 * each required child in turn and throws NullPointerException naming the first absent ID. Only the
 * toolbar and the button bar get nested bindings; the two text fields and the ScrollView are
 * stored as plain views.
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
import com.dalravo.v2.core.views.CustomEditText;

public final class FragmentNdcateringPart3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  /**
   * Typed as CustomEditText, so the view under this ID must be that class or the assignment in
   * bind fails.
   */
  @NonNull
  public final CustomEditText firstEditText;

  @NonNull
  public final CustomEditText secondEditText;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Reached only from bind, with non-null views checked one by one.
   */
  private FragmentNdcateringPart3Binding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull CustomEditText firstEditText, @NonNull CustomEditText secondEditText,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.threeButtons = threeButtons;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNdcateringPart3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is attached by hand, not by the inflater, so bind works on the same root
    // either way.
    View root = inflater.inflate(2131558595, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNdcateringPart3Binding bind(@NonNull View rootView) {
    // Carries the ID of the current lookup into the error path.
    int id;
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

      id = 2131362453;
      CustomEditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      // Checked after firstEditText, so if both fields are missing only the first one's ID is
      // reported.
      id = 2131362658;
      CustomEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout to match the rootView field.
      return new FragmentNdcateringPart3Binding((LinearLayout) rootView, binding_toolbar,
          binding_threeButtons, firstEditText, secondEditText, scrollView);
    }
    // id now holds the missing view's ID; its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
