/*
 * Holds typed references to the views of a customer-details card, each found once under a single
 * root view. The static bind method looks up each child by its numeric resource id in a fixed
 * order. It stops at the first one that is absent and throws a NullPointerException naming that
 * id. Otherwise it hands all found views to the private constructor, which copies them into final
 * public fields. Four of the children are wrapped in nested EditTextErrorBinding objects instead
 * of being stored as plain views, and getRoot returns the view that was passed to bind.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances exist only through bind, because the constructor is private. Every field is final and
 * is set exactly once there, so a binding keeps pointing at the same view objects for its whole
 * life.
 */
public final class CardsCustomerDetailsBinding implements ViewBinding {
  /**
   * Kept as a plain View rather than cast to a layout class, so bind never fails on the type of
   * the root itself.
   */
  @NonNull
  private final View rootView;

  /**
   * view1, view2, view3 and view4 are plain View references. bind only checks that they exist, so
   * a view of any class with the matching id satisfies them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final AppCompatImageView iconAccount;

  @NonNull
  public final AppCompatImageView iconDelete;

  @NonNull
  public final AppCompatImageView iconEmail;

  @NonNull
  public final AppCompatImageView iconMobile;

  @NonNull
  public final AppCompatImageView iconNotes;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final AppCompatImageView iconPostcode;

  @NonNull
  public final AppCompatImageView iconVat;

  /**
   * Filled from the constructor parameter imageView9, the ninth image lookup in bind, which comes
   * between the iconVat and iconAddress lookups.
   */
  @NonNull
  public final AppCompatImageView photoFrame1;

  @NonNull
  public final AppCompatImageView iconAddress;

  /**
   * cancelButton is filled from button1 and saveButton from button2. Both are MaterialButton, so
   * swapping the two constructor arguments would compile and swap which view each field points to.
   */
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final AppCompatImageView iconClose;

  @NonNull
  public final AppCompatImageView iconCompany;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final View view2;

  /**
   * The four ErrorField members hold nested bindings that EditTextErrorBinding.bind builds from a
   * found child, not the child view itself. bind resolves them in the order address, email, name,
   * phone.
   */
  @NonNull
  public final EditTextErrorBinding addressErrorField;

  @NonNull
  public final EditTextErrorBinding emailErrorField;

  @NonNull
  public final EditTextErrorBinding nameErrorField;

  @NonNull
  public final EditTextErrorBinding phoneErrorField;

  @NonNull
  public final AppCompatEditText addressLine1Input;

  @NonNull
  public final AppCompatEditText addressLine2Input;

  /**
   * labelName3, labelName6 and labelName9 share the AppCompatEditText type with the input fields
   * and are filled from editText3, editText6 and editText9.
   */
  @NonNull
  public final AppCompatEditText labelName3;

  @NonNull
  public final AppCompatEditText firstNameInput;

  @NonNull
  public final AppCompatEditText notesInput;

  @NonNull
  public final AppCompatEditText labelName6;

  @NonNull
  public final AppCompatEditText lastNameInput;

  /**
   * The only field of CustomEditText type. bind finds it with the same lookup as the standard
   * widgets and fails the same way if it is absent.
   */
  @NonNull
  public final CustomEditText companyInput;

  @NonNull
  public final AppCompatEditText emailInput;

  @NonNull
  public final AppCompatEditText labelName9;

  @NonNull
  public final AppCompatEditText postcodeInput;

  @NonNull
  public final AppCompatEditText mobileInput;

  @NonNull
  public final AppCompatEditText countyInput;

  /**
   * frameLayout1 to frameLayout4 are filled in bind order, and each must be present. Their
   * numbering matches the constructor parameters one to one.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final AppCompatImageView iconCustomer;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final Spinner titleSpinner;

  /**
   * cityInput, vatInput and phoneNumberInput are AppCompatTextView, not edit texts, and take
   * textView1 to textView3 from bind. The numbered textView4 to textView15 fields keep their
   * parameter names.
   */
  @NonNull
  public final AppCompatTextView cityInput;

  @NonNull
  public final AppCompatTextView vatInput;

  @NonNull
  public final AppCompatTextView phoneNumberInput;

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

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final AppCompatTextView textView13;

  @NonNull
  public final AppCompatTextView textView14;

  @NonNull
  public final AppCompatTextView textView15;

  /**
   * Assigns arguments purely by position. bind passes 60 arguments in the order the parameters are
   * declared, and several parameter names differ from the field they fill, such as imageView9
   * becoming photoFrame1 and textView2 becoming vatInput. Adding, removing or reordering a
   * parameter must be matched in the call at the end of bind. Otherwise views of the same type
   * would be swapped without any compile error.
   */
  private CardsCustomerDetailsBinding(@NonNull View rootView, @NonNull View view1,
      @NonNull AppCompatImageView imageView1, @NonNull AppCompatImageView imageView2,
      @NonNull AppCompatImageView imageView3, @NonNull AppCompatImageView imageView4,
      @NonNull AppCompatImageView imageView5, @NonNull AppCompatImageView imageView6,
      @NonNull AppCompatImageView imageView7, @NonNull AppCompatImageView imageView8,
      @NonNull AppCompatImageView imageView9, @NonNull AppCompatImageView imageView10,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull AppCompatImageView imageView11, @NonNull AppCompatImageView imageView12,
      @NonNull LinearLayout contentLayout, @NonNull ConstraintLayout constraintLayout,
      @NonNull MaterialCardView cardView, @NonNull View view2,
      @NonNull EditTextErrorBinding errorBinding1, @NonNull EditTextErrorBinding errorBinding2,
      @NonNull EditTextErrorBinding errorBinding3, @NonNull EditTextErrorBinding errorBinding4,
      @NonNull AppCompatEditText editText1, @NonNull AppCompatEditText editText2,
      @NonNull AppCompatEditText editText3, @NonNull AppCompatEditText editText4,
      @NonNull AppCompatEditText editText5, @NonNull AppCompatEditText editText6,
      @NonNull AppCompatEditText editText7, @NonNull CustomEditText customEditText,
      @NonNull AppCompatEditText editText8, @NonNull AppCompatEditText editText9,
      @NonNull AppCompatEditText editText10, @NonNull AppCompatEditText editText11,
      @NonNull AppCompatEditText editText12, @NonNull FrameLayout frameLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout3,
      @NonNull FrameLayout frameLayout4, @NonNull AppCompatImageView imageView13,
      @NonNull View view3, @NonNull View view4, @NonNull Spinner spinner,
      @NonNull AppCompatTextView textView1, @NonNull AppCompatTextView textView2,
      @NonNull AppCompatTextView textView3, @NonNull AppCompatTextView textView4,
      @NonNull AppCompatTextView textView5, @NonNull AppCompatTextView textView6,
      @NonNull AppCompatTextView textView7, @NonNull AppCompatTextView textView8,
      @NonNull AppCompatTextView textView9, @NonNull AppCompatTextView textView10,
      @NonNull AppCompatTextView textView11, @NonNull AppCompatTextView textView12,
      @NonNull AppCompatTextView textView13, @NonNull AppCompatTextView textView14,
      @NonNull AppCompatTextView textView15) {
    // Stored as given and returned unchanged by getRoot.
    this.rootView = rootView;
    this.view1 = view1;
    this.iconAccount = imageView1;
    this.iconDelete = imageView2;
    this.iconEmail = imageView3;
    this.iconMobile = imageView4;
    this.iconNotes = imageView5;
    this.iconPhone = imageView6;
    this.iconPostcode = imageView7;
    this.iconVat = imageView8;
    // imageView9 goes to photoFrame1 rather than to an icon-named field. Keep this pairing if the
    // lookup order in bind changes.
    this.photoFrame1 = imageView9;
    this.iconAddress = imageView10;
    this.cancelButton = button1;
    this.saveButton = button2;
    this.iconClose = imageView11;
    this.iconCompany = imageView12;
    this.contentLayout = contentLayout;
    this.constraintLayout = constraintLayout;
    this.cardView = cardView;
    this.view2 = view2;
    // The four nested bindings arrive already built, and the constructor only stores them.
    this.addressErrorField = errorBinding1;
    this.emailErrorField = errorBinding2;
    this.nameErrorField = errorBinding3;
    this.phoneErrorField = errorBinding4;
    this.addressLine1Input = editText1;
    this.addressLine2Input = editText2;
    this.labelName3 = editText3;
    this.firstNameInput = editText4;
    this.notesInput = editText5;
    this.labelName6 = editText6;
    this.lastNameInput = editText7;
    this.companyInput = customEditText;
    this.emailInput = editText8;
    this.labelName9 = editText9;
    this.postcodeInput = editText10;
    this.mobileInput = editText11;
    this.countyInput = editText12;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.iconCustomer = imageView13;
    this.view3 = view3;
    this.view4 = view4;
    this.titleSpinner = spinner;
    // The first three text views are stored under input-style names. From textView4 on, field and
    // parameter names match.
    this.cityInput = textView1;
    this.vatInput = textView2;
    this.phoneNumberInput = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardsCustomerDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that just failed.
    int id;
    // A break out of this label skips the return and falls through to the error path below. The
    // block cannot end normally, because its last statement is a return.
    missingId: {
      id = 2131361869;
      // findChildViewById returns null when no view with this id is found under rootView. That
      // null is the only signal of a missing view used here.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = 2131361950;
      // Each typed lookup assigns through the generic return of findChildViewById. A view that
      // exists with this id but has another class throws ClassCastException here instead of taking
      // the missing-id path.
      AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131361951;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131361956;
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131361957;
      AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = 2131361959;
      AppCompatImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = 2131361964;
      AppCompatImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = 2131361965;
      AppCompatImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = 2131361970;
      AppCompatImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = 2131361974;
      AppCompatImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = 2131361976;
      AppCompatImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = 2131362009;
      // First of two MaterialButton lookups. The result is passed as button1 and ends up in
      // cancelButton.
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 2131362012;
      MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131362036;
      AppCompatImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = 2131362037;
      AppCompatImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = 2131362170;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362179;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131362302;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = 2131362391;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = 2131362408;
      // The child is looked up as a plain View and checked for null before it is wrapped. An
      // absent child therefore reports this id through the same error path as every other lookup.
      View errorView1 = ViewBindings.findChildViewById(rootView, id);
      if (errorView1 == null) {
        break missingId;
      }
      // Built right after its null check. No try block surrounds it, so anything thrown by
      // EditTextErrorBinding.bind propagates out of this method unchanged.
      EditTextErrorBinding errorBinding1 = EditTextErrorBinding.bind(errorView1);

      id = 2131362411;
      View errorView2 = ViewBindings.findChildViewById(rootView, id);
      if (errorView2 == null) {
        break missingId;
      }
      EditTextErrorBinding errorBinding2 = EditTextErrorBinding.bind(errorView2);

      id = 2131362414;
      View errorView3 = ViewBindings.findChildViewById(rootView, id);
      if (errorView3 == null) {
        break missingId;
      }
      EditTextErrorBinding errorBinding3 = EditTextErrorBinding.bind(errorView3);

      id = 2131362415;
      View errorView4 = ViewBindings.findChildViewById(rootView, id);
      if (errorView4 == null) {
        break missingId;
      }
      EditTextErrorBinding errorBinding4 = EditTextErrorBinding.bind(errorView4);

      // editText1 to editText12 and customEditText are looked up in the order the constructor
      // expects, with customEditText falling between editText7 and editText8.
      id = 2131362435;
      AppCompatEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = 2131362450;
      AppCompatEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131362455;
      AppCompatEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = 2131362484;
      AppCompatEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = 2131362509;
      AppCompatEditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = 2131362510;
      AppCompatEditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = 2131362533;
      AppCompatEditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = 2131362544;
      // Null-checked the same way as the standard widgets. A view with this id that is not a
      // CustomEditText throws ClassCastException at this assignment.
      CustomEditText customEditText = ViewBindings.findChildViewById(rootView, id);
      if (customEditText == null) {
        break missingId;
      }

      id = 2131362570;
      AppCompatEditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = 2131362575;
      AppCompatEditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = 2131362599;
      AppCompatEditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = 2131362624;
      AppCompatEditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = 2131362638;
      AppCompatEditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = 2131362743;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = 2131362744;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = 2131362756;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = 2131362758;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // imageView13 is resolved well after imageView12 and fills iconCustomer.
      id = 2131363037;
      AppCompatImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = 2131363217;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = 2131363301;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = 2131363998;
      // The single Spinner lookup, whose result becomes titleSpinner.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131364174;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131364188;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131364200;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131364245;
      AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131364302;
      AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131364305;
      AppCompatTextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131364316;
      AppCompatTextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = 2131364406;
      AppCompatTextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = 2131364418;
      AppCompatTextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = 2131364441;
      AppCompatTextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = 2131364443;
      AppCompatTextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = 2131364459;
      AppCompatTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = 2131364468;
      AppCompatTextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = 2131364485;
      AppCompatTextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // Last of 59 child lookups. The binding is constructed only when this one also succeeds.
      id = 2131364499;
      AppCompatTextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // Argument order here must line up one to one with the constructor's parameter list, since
      // assignment there is positional.
      return new CardsCustomerDetailsBinding(rootView, view1, imageView1, imageView2, imageView3,
          imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10,
          button1, button2, imageView11, imageView12, contentLayout, constraintLayout, cardView,
          view2, errorBinding1, errorBinding2, errorBinding3, errorBinding4, editText1, editText2,
          editText3, editText4, editText5, editText6, editText7, customEditText, editText8,
          editText9, editText10, editText11, editText12, frameLayout1, frameLayout2, frameLayout3,
          frameLayout4, imageView13, view3, view4, spinner, textView1, textView2, textView3,
          textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11,
          textView12, textView13, textView14, textView15);
    }
    // Reached only by a break. getResourceName turns the failing id into its package:type/entry
    // name for the message, and throws Resources.NotFoundException if the id is unknown to
    // rootView's resources. The String local may share the label's name because Java keeps labels
    // and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
