/*
 * Holds typed references to the views of one form screen: a toolbar, a three-button bar, a content
 * layout, seven text inputs, seven spinners and two labels, all under a LinearLayout root.
 * Instances come only from inflate or bind. inflate builds the view tree and hands it to bind.
 * bind looks up every child by id in a fixed order, then either passes them all to the private
 * constructor or throws an exception naming the first id it could not find. The fields are final,
 * so a binding stays tied to the one view tree it was built from.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

/**
 * Every public field is non-null once an instance exists, because bind builds one only after every
 * lookup has succeeded.
 */
public final class FragmentMinorWorksPartTwoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is not a raw view but a nested binding that bind builds from the included toolbar
   * view, so the toolbar's own children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The field is named buttons, while the constructor parameter and the lookup in bind call it
   * threeButtons; renaming one side does not rename the other.
   */
  @NonNull
  public final LayoutThreeButtonsBinding buttons;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CustomEditText firstInput;

  @NonNull
  public final CustomEditText secondInput;

  @NonNull
  public final CustomEditText thirdInput;

  @NonNull
  public final CustomEditText fourthInput;

  @NonNull
  public final CustomEditText fifthInput;

  @NonNull
  public final CustomEditText sixthInput;

  @NonNull
  public final CustomEditText seventhInput;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final Spinner fourthSpinner;

  @NonNull
  public final Spinner fifthSpinner;

  @NonNull
  public final Spinner sixthSpinner;

  @NonNull
  public final Spinner seventhSpinner;

  @NonNull
  public final AppCompatTextView firstLabel;

  @NonNull
  public final AppCompatTextView secondLabel;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor itself checks nothing and only stores each reference.
   */
  private FragmentMinorWorksPartTwoBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull ConstraintLayout contentLayout, @NonNull CustomEditText firstInput,
      @NonNull CustomEditText secondInput, @NonNull CustomEditText thirdInput,
      @NonNull CustomEditText fourthInput, @NonNull CustomEditText fifthInput,
      @NonNull CustomEditText sixthInput, @NonNull CustomEditText seventhInput,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner, @NonNull Spinner thirdSpinner,
      @NonNull Spinner fourthSpinner, @NonNull Spinner fifthSpinner, @NonNull Spinner sixthSpinner,
      @NonNull Spinner seventhSpinner, @NonNull AppCompatTextView firstLabel,
      @NonNull AppCompatTextView secondLabel) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    // This is the only assignment whose field name differs from its parameter: threeButtons is
    // stored into buttons.
    this.buttons = threeButtons;
    this.contentLayout = contentLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.fifthInput = fifthInput;
    this.sixthInput = sixthInput;
    this.seventhInput = seventhInput;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.fourthSpinner = fourthSpinner;
    this.fifthSpinner = fifthSpinner;
    this.sixthSpinner = sixthSpinner;
    this.seventhSpinner = seventhSpinner;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use the root
   * without casting it themselves.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each call inflates a new, independent view tree and binds it, so two calls never share views.
   */
  @NonNull
  public static FragmentMinorWorksPartTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from the parent without
    // adding the new view to it; attaching happens separately below.
    View root = inflater.inflate(2131558586, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing, the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Binds an existing view tree; rootView must be a LinearLayout, otherwise the cast in the final
   * return throws ClassCastException after all the lookups have passed.
   */
  @NonNull
  public static FragmentMinorWorksPartTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, and success leaves
    // through the return inside it; the label and the String declared after the block can share a
    // name because Java keeps labels and variables apart.
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind receives the included view only after the null check, so it is never
      // handed null.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = 2131362060;
      View threeButtons = ViewBindings.findChildViewById(rootView, id);
      if (threeButtons == null) {
        break missingId;
      }
      LayoutThreeButtonsBinding binding_threeButtons = LayoutThreeButtonsBinding.bind(threeButtons);

      id = 2131362175;
      // findChildViewById is generic, so assigning its result to a concrete type inserts a cast: a
      // view with this id but another class throws ClassCastException here instead of reaching the
      // missing-id message.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362446;
      CustomEditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = 2131362447;
      CustomEditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = 2131362452;
      CustomEditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = 2131362500;
      CustomEditText fourthInput = ViewBindings.findChildViewById(rootView, id);
      if (fourthInput == null) {
        break missingId;
      }

      id = 2131362527;
      CustomEditText fifthInput = ViewBindings.findChildViewById(rootView, id);
      if (fifthInput == null) {
        break missingId;
      }

      id = 2131362528;
      CustomEditText sixthInput = ViewBindings.findChildViewById(rootView, id);
      if (sixthInput == null) {
        break missingId;
      }

      id = 2131362584;
      CustomEditText seventhInput = ViewBindings.findChildViewById(rootView, id);
      if (seventhInput == null) {
        break missingId;
      }

      // The spinners are looked up after all seven inputs, so if both a third input and a spinner
      // are missing, only the input's id is reported.
      id = 2131363881;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131363899;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131363910;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = 2131363914;
      Spinner fourthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpinner == null) {
        break missingId;
      }

      id = 2131363917;
      Spinner fifthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fifthSpinner == null) {
        break missingId;
      }

      id = 2131363922;
      Spinner sixthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sixthSpinner == null) {
        break missingId;
      }

      id = 2131363927;
      Spinner seventhSpinner = ViewBindings.findChildViewById(rootView, id);
      if (seventhSpinner == null) {
        break missingId;
      }

      id = 2131364193;
      AppCompatTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = 2131364580;
      AppCompatTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; two views of the same type, such
      // as two spinners, swapped in this argument list would still compile but bind the wrong
      // widgets.
      return new FragmentMinorWorksPartTwoBinding((LinearLayout) rootView, binding_toolbar,
          binding_threeButtons, contentLayout, firstInput, secondInput, thirdInput, fourthInput,
          fifthInput, sixthInput, seventhInput, firstSpinner, secondSpinner, thirdSpinner,
          fourthSpinner, fifthSpinner, sixthSpinner, seventhSpinner, firstLabel, secondLabel);
    }
    // id still holds the value set by the lookup that failed, for example 2131363914 when
    // fourthSpinner is missing, and getResourceName turns it into the resource's full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
