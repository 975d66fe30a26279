/*
 * View binding for a LinearLayout-rooted layout holding four CustomSelectButton views and three
 * nested LinearLayouts. bind finds each by id and reports the first missing one by resource name.
 * Only after all seven are found is the root cast and every reference passed to the private
 * constructor.
 */
package uk.co.obrovan.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.co.obrovan.onboarding.R;
import uk.co.obrovan.onboarding.views.CustomSelectButton;

public final class CustomSelectGroupButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four button fields take R.id.d, e, h and i in order; their type is CustomSelectButton, not
   * the MaterialButton used for the buttons in BusinessFragmentBinding.
   */
  @NonNull
  public final CustomSelectButton firstButton;

  @NonNull
  public final CustomSelectButton secondButton;

  @NonNull
  public final CustomSelectButton thirdButton;

  @NonNull
  public final CustomSelectButton fourthButton;

  /**
   * Stored from the constructor's firstLayout (R.id.y); glCompanyAdmin takes secondLayout (R.id.z)
   * and llOptions takes thirdLayout (R.id.B).
   */
  @NonNull
  public final LinearLayout glCompanySize;

  @NonNull
  public final LinearLayout glCompanyAdmin;

  @NonNull
  public final LinearLayout llOptions;

  private CustomSelectGroupButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomSelectButton firstButton, @NonNull CustomSelectButton secondButton,
      @NonNull CustomSelectButton thirdButton, @NonNull CustomSelectButton fourthButton,
      @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
      @NonNull LinearLayout thirdLayout) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.glCompanySize = firstLayout;
    this.glCompanyAdmin = secondLayout;
    this.llOptions = thirdLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSelectGroupButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns a binding only if bind succeeds; when attachToParent is true, the root is
    // already in parent when bind runs.
    View root = inflater.inflate(R.layout.d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSelectGroupButtonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.d;
      CustomSelectButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.e;
      CustomSelectButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.h;
      CustomSelectButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.i;
      CustomSelectButton fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      // Lookups reach any depth under the root, not only direct children, so the nesting of these
      // layouts can change without touching this code.
      id = R.id.y;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.z;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.B;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor: the four buttons share one type and the three
      // layouts another, so a swap compiles but binds the wrong view.
      return new CustomSelectGroupButtonsBinding((LinearLayout) rootView, firstButton, secondButton,
          thirdButton, fourthButton, firstLayout, secondLayout, thirdLayout);
    }
    // Reached only through a break, with id still holding the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
