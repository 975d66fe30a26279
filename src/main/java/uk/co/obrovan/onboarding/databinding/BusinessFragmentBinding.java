/*
 * View binding for a layout whose root is a ScrollView: inflate builds the layout detached,
 * optionally adds it to a parent, then calls bind. bind looks up each required child by id in a
 * fixed order. It either hands all of them to the private constructor or throws, naming the first
 * id it failed to find. The constructor only stores references, so each public field points into
 * the one view tree that was bound. Several parameters are stored in fields with different names,
 * so match arguments to fields by position.
 */
package uk.co.obrovan.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import uk.co.obrovan.onboarding.R;
import uk.co.obrovan.onboarding.views.CustomInput;
import uk.co.obrovan.onboarding.views.CustomSelectGroupButtons;
import uk.co.obrovan.onboarding.views.CustomSpinner;

public final class BusinessFragmentBinding implements ViewBinding {
  /**
   * Same object as scrollView, because bind passes the root both as rootView and, through its
   * cast, as scrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final MaterialButton fourthButton;

  @NonNull
  public final MaterialButton fifthButton;

  @NonNull
  public final CustomInput firstInput;

  @NonNull
  public final CustomInput secondInput;

  @NonNull
  public final CustomInput thirdInput;

  @NonNull
  public final CustomInput fourthInput;

  @NonNull
  public final CustomInput fifthInput;

  /**
   * Filled from the constructor's firstLayout, found under R.id.o; clHelpYourBusiness takes
   * secondLayout from R.id.q and clAllDone takes thirdLayout from R.id.r.
   */
  @NonNull
  public final ConstraintLayout clSetUpBusiness;

  @NonNull
  public final ConstraintLayout clHelpYourBusiness;

  @NonNull
  public final ConstraintLayout clAllDone;

  /**
   * A ConstraintLayout Group helper bound from R.id.s; its visibility is applied to the views it
   * references.
   */
  @NonNull
  public final Group companyAdminGroup;

  @NonNull
  public final CustomSelectGroupButtons firstSelectGroup;

  @NonNull
  public final CustomSelectGroupButtons secondSelectGroup;

  @NonNull
  public final CustomSelectGroupButtons thirdSelectGroup;

  /**
   * Bound from R.id.w and stored from the constructor's spinner parameter.
   */
  @NonNull
  public final CustomSpinner csSelectIndustry;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Holds constructor parameter textView1, bound from R.id.E.
   */
  @NonNull
  public final AppCompatTextView tvAboutBusinessError;

  /**
   * Holds constructor parameter textView2, the view bound from R.id.F, not textView11; the view
   * from R.id.O goes to tvCompanyAdminError.
   */
  @NonNull
  public final AppCompatTextView textView11;

  /**
   * From textView3 through textView9 the field and parameter names match, bound from R.id.G to
   * R.id.M in that order.
   */
  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final AppCompatTextView textView9;

  /**
   * Holds constructor parameter textView10, bound from R.id.N.
   */
  @NonNull
  public final AppCompatTextView tvChooseOptionError;

  /**
   * Holds constructor parameter textView11, bound from R.id.O.
   */
  @NonNull
  public final AppCompatTextView tvCompanyAdminError;

  /**
   * textView12 to textView18 match their parameters and come from R.id.Q, R, T, V, W, X and Y in
   * that order.
   */
  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final AppCompatTextView textView13;

  @NonNull
  public final AppCompatTextView textView14;

  @NonNull
  public final AppCompatTextView textView15;

  @NonNull
  public final AppCompatTextView textView16;

  @NonNull
  public final AppCompatTextView textView17;

  @NonNull
  public final AppCompatTextView textView18;

  /**
   * Typed as plain View, so bind accepts a view of any class at R.id.Z, R.id.a0 or R.id.b0 for the
   * three spacers.
   */
  @NonNull
  public final View spacerView1;

  @NonNull
  public final View spacerView2;

  @NonNull
  public final View spacerView3;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; the arguments are
   * stored without further checks.
   */
  private BusinessFragmentBinding(@NonNull ScrollView rootView, @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull MaterialButton thirdButton,
      @NonNull MaterialButton fourthButton, @NonNull MaterialButton fifthButton,
      @NonNull CustomInput firstInput, @NonNull CustomInput secondInput,
      @NonNull CustomInput thirdInput, @NonNull CustomInput fourthInput,
      @NonNull CustomInput fifthInput, @NonNull ConstraintLayout firstLayout,
      @NonNull ConstraintLayout secondLayout, @NonNull ConstraintLayout thirdLayout,
      @NonNull Group group, @NonNull CustomSelectGroupButtons firstSelectGroup,
      @NonNull CustomSelectGroupButtons secondSelectGroup,
      @NonNull CustomSelectGroupButtons thirdSelectGroup, @NonNull CustomSpinner spinner,
      @NonNull ScrollView scrollView, @NonNull AppCompatTextView textView1,
      @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3,
      @NonNull AppCompatTextView textView4, @NonNull AppCompatTextView textView5,
      @NonNull AppCompatTextView textView6, @NonNull AppCompatTextView textView7,
      @NonNull AppCompatTextView textView8, @NonNull AppCompatTextView textView9,
      @NonNull AppCompatTextView textView10, @NonNull AppCompatTextView textView11,
      @NonNull AppCompatTextView textView12, @NonNull AppCompatTextView textView13,
      @NonNull AppCompatTextView textView14, @NonNull AppCompatTextView textView15,
      @NonNull AppCompatTextView textView16, @NonNull AppCompatTextView textView17,
      @NonNull AppCompatTextView textView18, @NonNull View spacerView1, @NonNull View spacerView2,
      @NonNull View spacerView3) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.fifthInput = fifthInput;
    this.clSetUpBusiness = firstLayout;
    this.clHelpYourBusiness = secondLayout;
    this.clAllDone = thirdLayout;
    this.companyAdminGroup = group;
    this.firstSelectGroup = firstSelectGroup;
    this.secondSelectGroup = secondSelectGroup;
    this.thirdSelectGroup = thirdSelectGroup;
    this.csSelectIndustry = spinner;
    this.scrollView = scrollView;
    this.tvAboutBusinessError = textView1;
    this.textView11 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvChooseOptionError = textView10;
    this.tvCompanyAdminError = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.spacerView1 = spacerView1;
    this.spacerView2 = spacerView2;
    this.spacerView3 = spacerView3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than parent, which bind
    // needs; parent, if given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.a, parent, false);
    // Attaching is done by hand here; with attachToParent true, a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent above.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere as well as on inflate's result; the root must be a
   * ScrollView and must contain every id looked up below.
   */
  @NonNull
  public static BusinessFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the block so the id being searched when a lookup fails is still available
    // after break.
    int id;
    // Labeled block: each failed lookup breaks out with id set to the view it wanted, and only a
    // full success reaches the return inside.
    missingId: {
      // id is set before each lookup. If R.id.a is found but R.id.b is not, id still holds R.id.b
      // at the break and the exception names it, so the first missing id in this order is the one
      // reported.
      id = R.id.a;
      // findChildViewById searches beneath the root, not the root itself, and returns null when
      // nothing matches. Its generic result is cast to the variable's type, so a view of another
      // class at this id throws ClassCastException.
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.b;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.c;
      MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.f;
      MaterialButton fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.g;
      MaterialButton fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      id = R.id.j;
      CustomInput firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.k;
      CustomInput secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.l;
      CustomInput thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = R.id.m;
      CustomInput fourthInput = ViewBindings.findChildViewById(rootView, id);
      if (fourthInput == null) {
        break missingId;
      }

      id = R.id.n;
      CustomInput fifthInput = ViewBindings.findChildViewById(rootView, id);
      if (fifthInput == null) {
        break missingId;
      }

      id = R.id.o;
      ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.q;
      ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.r;
      ConstraintLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.s;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.t;
      CustomSelectGroupButtons firstSelectGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstSelectGroup == null) {
        break missingId;
      }

      id = R.id.u;
      CustomSelectGroupButtons secondSelectGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondSelectGroup == null) {
        break missingId;
      }

      id = R.id.v;
      CustomSelectGroupButtons thirdSelectGroup = ViewBindings.findChildViewById(rootView, id);
      if (thirdSelectGroup == null) {
        break missingId;
      }

      id = R.id.w;
      CustomSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // No lookup here: the root itself is the scroll view, and this cast throws
      // ClassCastException if the layout's root is another type. It runs after the first eighteen
      // lookups, so any missing id among them is reported first.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.E;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.F;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.G;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.H;
      AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.I;
      AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.J;
      AppCompatTextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.K;
      AppCompatTextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.L;
      AppCompatTextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.M;
      AppCompatTextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.N;
      AppCompatTextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.O;
      AppCompatTextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.Q;
      AppCompatTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.R;
      AppCompatTextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.T;
      AppCompatTextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.V;
      AppCompatTextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.W;
      AppCompatTextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.X;
      AppCompatTextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.Y;
      AppCompatTextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.Z;
      View spacerView1 = ViewBindings.findChildViewById(rootView, id);
      if (spacerView1 == null) {
        break missingId;
      }

      id = R.id.a0;
      View spacerView2 = ViewBindings.findChildViewById(rootView, id);
      if (spacerView2 == null) {
        break missingId;
      }

      id = R.id.b0;
      View spacerView3 = ViewBindings.findChildViewById(rootView, id);
      if (spacerView3 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. Argument order must match the constructor's
      // parameters exactly, because neighbouring arguments share types and a swap would still
      // compile.
      return new BusinessFragmentBinding((ScrollView) rootView, firstButton, secondButton, thirdButton,
          fourthButton, fifthButton, firstInput, secondInput, thirdInput, fourthInput, fifthInput,
          firstLayout, secondLayout, thirdLayout, group, firstSelectGroup, secondSelectGroup,
          thirdSelectGroup, spinner, scrollView, textView1, textView2, textView3, textView4, textView5,
          textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13,
          textView14, textView15, textView16, textView17, textView18, spacerView1, spacerView2,
          spacerView3);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message, and itself throws Resources.NotFoundException if the resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A plain NullPointerException is thrown, with the missing view's resource name in its
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
