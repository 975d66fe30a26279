/*
 * Binds an address-details form whose root is kept as a plain View, so any root type is accepted.
 * bind resolves 41 required descendants by resource id in ascending id order and wraps two of them
 * in nested EditTextErrorBinding objects. It then passes everything positionally to the private
 * constructor, which copies the values into final fields. The constructor's parameter names do not
 * follow the field names, so the field a view lands in is set only by its position in that call.
 * If any descendant is absent, binding stops with an exception naming the first missing id.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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

public final class CardsAddressDetailsBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class, so bind needs no cast and getRoot returns exactly
   * the view that was passed in.
   */
  @NonNull
  private final View rootView;

  /**
   * Filled from the buttonContainer parameter, the LinearLayout found by the fourteenth lookup.
   */
  @NonNull
  public final LinearLayout focusHolder;

  /**
   * Filled from cancelButton, the second of the three MaterialButton lookups.
   */
  @NonNull
  public final MaterialButton btnChooseAddress;

  @NonNull
  public final MaterialCardView addressCard;

  /**
   * Nested binding built by EditTextErrorBinding.bind on the first included view. emailError below
   * is built the same way from the second included view.
   */
  @NonNull
  public final EditTextErrorBinding addressError;

  @NonNull
  public final EditTextErrorBinding emailError;

  /**
   * Holds closeIcon, the image view found just before the button container.
   */
  @NonNull
  public final AppCompatImageView ivInstallPhone;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Holds deleteButton, the third MaterialButton lookup.
   */
  @NonNull
  public final MaterialButton btnClearBuilding;

  @NonNull
  public final AppCompatEditText etBuilding;

  @NonNull
  public final AppCompatEditText etStreet;

  @NonNull
  public final AppCompatEditText etTown;

  @NonNull
  public final CustomEditText etPostcode;

  /**
   * Receives countyInput, and etRegion below receives countryInput. The two are adjacent
   * AppCompatEditText arguments, so a swap in the call still compiles.
   */
  @NonNull
  public final AppCompatEditText etGsExpiry;

  @NonNull
  public final AppCompatEditText etRegion;

  @NonNull
  public final AppCompatEditText etInstallPhone;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etInstallName;

  @NonNull
  public final AppCompatEditText etAccessNotes;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout rightFrame;

  /**
   * Receives eighthIcon, the last of the eight image-view lookups that follow separator.
   */
  @NonNull
  public final AppCompatImageView btnOpenMap;

  /**
   * Receives fifthIcon.
   */
  @NonNull
  public final AppCompatImageView btnFillFromCustomer;

  @NonNull
  public final View headerSeparator;

  /**
   * Receives firstIcon, the image view found right after separator.
   */
  @NonNull
  public final AppCompatImageView btnClearStreet;

  /**
   * Receives label1, the first AppCompatTextView lookup. btnEmail below receives label2, so it is
   * a text view as well.
   */
  @NonNull
  public final AppCompatTextView tvInstallNameLabel;

  @NonNull
  public final AppCompatTextView btnEmail;

  @NonNull
  public final AppCompatTextView label3;

  @NonNull
  public final AppCompatTextView label4;

  @NonNull
  public final AppCompatTextView label5;

  @NonNull
  public final AppCompatTextView label6;

  @NonNull
  public final AppCompatTextView label7;

  @NonNull
  public final AppCompatTextView label8;

  @NonNull
  public final AppCompatTextView label9;

  @NonNull
  public final AppCompatTextView label10;

  /**
   * Receives saveButton, the first MaterialButton lookup.
   */
  @NonNull
  public final MaterialButton btnClearGsExpiry;

  @NonNull
  public final View separator;

  /**
   * Receives seventhIcon, while btnClearRegion below receives sixthIcon, so these two are filled
   * in reverse of their lookup order.
   */
  @NonNull
  public final AppCompatImageView btnClearTown;

  @NonNull
  public final AppCompatImageView btnClearRegion;

  @NonNull
  public final AppCompatImageView btnClearPostcode;

  /**
   * Receives thirdIcon, and btnInstallPhone below receives fourthIcon.
   */
  @NonNull
  public final AppCompatImageView btnClearInstallName;

  @NonNull
  public final AppCompatImageView btnInstallPhone;

  private CardsAddressDetailsBinding(@NonNull View rootView, @NonNull View separator,
      @NonNull AppCompatImageView firstIcon, @NonNull AppCompatImageView secondIcon,
      @NonNull AppCompatImageView thirdIcon, @NonNull AppCompatImageView fourthIcon,
      @NonNull AppCompatImageView fifthIcon, @NonNull AppCompatImageView sixthIcon,
      @NonNull AppCompatImageView seventhIcon, @NonNull AppCompatImageView eighthIcon,
      @NonNull MaterialButton saveButton, @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton deleteButton, @NonNull AppCompatImageView closeIcon,
      @NonNull LinearLayout buttonContainer, @NonNull ConstraintLayout contentLayout,
      @NonNull MaterialCardView addressCard, @NonNull EditTextErrorBinding firstEditTextError,
      @NonNull EditTextErrorBinding secondEditTextError,
      @NonNull AppCompatEditText addressLine1Input, @NonNull AppCompatEditText addressLine2Input,
      @NonNull AppCompatEditText cityInput, @NonNull CustomEditText postcodeInput,
      @NonNull AppCompatEditText countyInput, @NonNull AppCompatEditText countryInput,
      @NonNull AppCompatEditText phoneInput, @NonNull AppCompatEditText emailInput,
      @NonNull AppCompatEditText nameInput, @NonNull AppCompatEditText notesInput,
      @NonNull FrameLayout leftFrame, @NonNull FrameLayout rightFrame,
      @NonNull View headerSeparator, @NonNull AppCompatTextView label1,
      @NonNull AppCompatTextView label2, @NonNull AppCompatTextView label3,
      @NonNull AppCompatTextView label4, @NonNull AppCompatTextView label5,
      @NonNull AppCompatTextView label6, @NonNull AppCompatTextView label7,
      @NonNull AppCompatTextView label8, @NonNull AppCompatTextView label9,
      @NonNull AppCompatTextView label10) {
    // Each assignment only copies a reference. Nothing is searched or checked here, so every value
    // must already have been resolved by bind.
    this.rootView = rootView;
    this.focusHolder = buttonContainer;
    this.btnChooseAddress = cancelButton;
    this.addressCard = addressCard;
    this.addressError = firstEditTextError;
    this.emailError = secondEditTextError;
    this.ivInstallPhone = closeIcon;
    this.contentLayout = contentLayout;
    this.btnClearBuilding = deleteButton;
    this.etBuilding = addressLine1Input;
    this.etStreet = addressLine2Input;
    this.etTown = cityInput;
    this.etPostcode = postcodeInput;
    this.etGsExpiry = countyInput;
    this.etRegion = countryInput;
    this.etInstallPhone = phoneInput;
    this.etEmail = emailInput;
    this.etInstallName = nameInput;
    this.etAccessNotes = notesInput;
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
    this.btnOpenMap = eighthIcon;
    this.btnFillFromCustomer = fifthIcon;
    this.headerSeparator = headerSeparator;
    this.btnClearStreet = firstIcon;
    this.tvInstallNameLabel = label1;
    this.btnEmail = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.btnClearGsExpiry = saveButton;
    this.separator = separator;
    this.btnClearTown = seventhIcon;
    this.btnClearRegion = sixthIcon;
    this.btnClearPostcode = secondIcon;
    this.btnClearInstallName = thirdIcon;
    this.btnInstallPhone = fourthIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Every lookup goes through ViewBindings.findChildViewById, which searches below rootView and
   * yields null when the id is absent. A null result jumps out of the labeled block instead of
   * continuing.
   */
  @NonNull
  public static CardsAddressDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it still holds the failing id and
    // later ids are never searched. For example, if the first eight lookups succeed and the ninth
    // fails, id keeps 2131361976 and the message names that entry.
    missingId: {
      id = 2131361869;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = 2131361949;
      AppCompatImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = 2131361956;
      AppCompatImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = 2131361957;
      AppCompatImageView thirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = 2131361962;
      AppCompatImageView fourthIcon = ViewBindings.findChildViewById(rootView, id);
      if (fourthIcon == null) {
        break missingId;
      }

      id = 2131361967;
      AppCompatImageView fifthIcon = ViewBindings.findChildViewById(rootView, id);
      if (fifthIcon == null) {
        break missingId;
      }

      id = 2131361970;
      AppCompatImageView sixthIcon = ViewBindings.findChildViewById(rootView, id);
      if (sixthIcon == null) {
        break missingId;
      }

      id = 2131361974;
      AppCompatImageView seventhIcon = ViewBindings.findChildViewById(rootView, id);
      if (seventhIcon == null) {
        break missingId;
      }

      id = 2131361976;
      AppCompatImageView eighthIcon = ViewBindings.findChildViewById(rootView, id);
      if (eighthIcon == null) {
        break missingId;
      }

      id = 2131361984;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = 2131362009;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131362012;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = 2131362035;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = 2131362170;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = 2131362179;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362299;
      MaterialCardView addressCard = ViewBindings.findChildViewById(rootView, id);
      if (addressCard == null) {
        break missingId;
      }

      id = 2131362409;
      View firstEditTextError = ViewBindings.findChildViewById(rootView, id);
      if (firstEditTextError == null) {
        break missingId;
      }
      // The included view is wrapped right after its own null check, so a missing include is
      // reported by its id rather than failing inside the nested bind.
      EditTextErrorBinding binding_firstEditTextError = EditTextErrorBinding.bind(firstEditTextError);

      id = 2131362416;
      View secondEditTextError = ViewBindings.findChildViewById(rootView, id);
      if (secondEditTextError == null) {
        break missingId;
      }
      // Only the nested binding is kept for the constructor; the raw included View is dropped.
      EditTextErrorBinding binding_secondEditTextError = EditTextErrorBinding.bind(secondEditTextError);

      id = 2131362435;
      AppCompatEditText addressLine1Input = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1Input == null) {
        break missingId;
      }

      id = 2131362450;
      AppCompatEditText addressLine2Input = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2Input == null) {
        break missingId;
      }

      id = 2131362475;
      AppCompatEditText cityInput = ViewBindings.findChildViewById(rootView, id);
      if (cityInput == null) {
        break missingId;
      }

      id = 2131362544;
      // This view is requested as a CustomEditText. If the view at that id has another class, the
      // generic result's cast fails with ClassCastException rather than a missing-id error.
      CustomEditText postcodeInput = ViewBindings.findChildViewById(rootView, id);
      if (postcodeInput == null) {
        break missingId;
      }

      id = 2131362550;
      AppCompatEditText countyInput = ViewBindings.findChildViewById(rootView, id);
      if (countyInput == null) {
        break missingId;
      }

      id = 2131362551;
      AppCompatEditText countryInput = ViewBindings.findChildViewById(rootView, id);
      if (countryInput == null) {
        break missingId;
      }

      id = 2131362552;
      AppCompatEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = 2131362570;
      AppCompatEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = 2131362599;
      AppCompatEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = 2131362638;
      AppCompatEditText notesInput = ViewBindings.findChildViewById(rootView, id);
      if (notesInput == null) {
        break missingId;
      }

      id = 2131362742;
      FrameLayout leftFrame = ViewBindings.findChildViewById(rootView, id);
      if (leftFrame == null) {
        break missingId;
      }

      id = 2131362757;
      FrameLayout rightFrame = ViewBindings.findChildViewById(rootView, id);
      if (rightFrame == null) {
        break missingId;
      }

      id = 2131363248;
      View headerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (headerSeparator == null) {
        break missingId;
      }

      // The ten text-view lookups fill tvInstallNameLabel, btnEmail and label3 through label10, in
      // that order.
      id = 2131364174;
      AppCompatTextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = 2131364188;
      AppCompatTextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = 2131364224;
      AppCompatTextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = 2131364406;
      AppCompatTextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = 2131364410;
      AppCompatTextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = 2131364411;
      AppCompatTextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = 2131364412;
      AppCompatTextView label7 = ViewBindings.findChildViewById(rootView, id);
      if (label7 == null) {
        break missingId;
      }

      id = 2131364441;
      AppCompatTextView label8 = ViewBindings.findChildViewById(rootView, id);
      if (label8 == null) {
        break missingId;
      }

      id = 2131364459;
      AppCompatTextView label9 = ViewBindings.findChildViewById(rootView, id);
      if (label9 == null) {
        break missingId;
      }

      id = 2131364485;
      AppCompatTextView label10 = ViewBindings.findChildViewById(rootView, id);
      if (label10 == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Many share a type (nine
      // AppCompatImageView, nine AppCompatEditText, ten AppCompatTextView), so a swap compiles
      // silently and puts a view in the wrong field.
      return new CardsAddressDetailsBinding(rootView, separator, firstIcon, secondIcon, thirdIcon,
          fourthIcon, fifthIcon, sixthIcon, seventhIcon, eighthIcon, saveButton, cancelButton,
          deleteButton, closeIcon, buttonContainer, contentLayout, addressCard,
          binding_firstEditTextError, binding_secondEditTextError, addressLine1Input,
          addressLine2Input, cityInput, postcodeInput, countyInput, countryInput, phoneInput,
          emailInput, nameInput, notesInput, leftFrame, rightFrame, headerSeparator, label1, label2,
          label3, label4, label5, label6, label7, label8, label9, label10);
    }
    // The message carries the missing view's name in package:type/entry form. getResourceName
    // itself throws Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
