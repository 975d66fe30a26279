/*
 * Binds a LinearLayout root holding three MaterialButtons found by btn_1, btn_2 and btn_3. Besides
 * button1 to button3, the constructor points a set of final alias fields at the same three
 * buttons, so each button is reachable under many names. container refers to the root itself.
 * setTexts relabels all three buttons in one call, and bind either returns a full binding or
 * throws naming the first missing button.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutThreeButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialButton button3;

  /**
   * The same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout container;

  // The screens read the three buttons under these names (left to right).
  public final MaterialButton firstButton, primaryButton, section1Button, pageOneButton, partOneButton, firstActionButton, saveButton, removeButton, saveAndContinueButton, imageButton, helpButton, btnExit, backButton, btnPrimary;
  /**
   * The constructor assigns button2 to every name on this line, so they all refer to that one
   * button object. A listener or text set through any of these names shows on that single button.
   */
  public final MaterialButton secondButton, secondaryButton, section2Button, pageTwoButton, partTwoButton, secondActionButton, printButton, saveDraftButton, addButton, documentButton, notesButton, btnInfo, certificateOneButton, btnSecondary, cancelButton;
  /**
   * All fifteen names on this line are assigned button3 by the constructor.
   */
  public final MaterialButton thirdButton, tertiaryButton, section3Button, pageThreeButton, partThreeButton, thirdActionButton, signButton, saveAndCloseButton, copyButton, photoButton, signatureButton, btnHelp, certificateTwoButton, btnSave, previewButton;

  private LayoutThreeButtonsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull MaterialButton button3,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.container = container;
    // The chained assignment runs right to left, so all fourteen names receive button1. Each final
    // alias field must be assigned here or in the next two lines, or the class will not compile.
    this.firstButton = this.primaryButton = this.section1Button = this.pageOneButton = this.partOneButton = this.firstActionButton = this.saveButton = this.removeButton = this.saveAndContinueButton = this.imageButton = this.helpButton = this.btnExit = this.backButton = this.btnPrimary = button1;
    this.secondButton = this.secondaryButton = this.section2Button = this.pageTwoButton = this.partTwoButton = this.secondActionButton = this.printButton = this.saveDraftButton = this.addButton = this.documentButton = this.notesButton = this.btnInfo = this.certificateOneButton = this.btnSecondary = this.cancelButton = button2;
    this.thirdButton = this.tertiaryButton = this.section3Button = this.pageThreeButton = this.partThreeButton = this.thirdActionButton = this.signButton = this.saveAndCloseButton = this.copyButton = this.photoButton = this.signatureButton = this.btnHelp = this.certificateTwoButton = this.btnSave = this.previewButton = button3;
  }

  /** The words of the three buttons (left to right), on a screen whose buttons do otherwise than the layout's words. */
  public void setTexts(int first, int second, int third) {
    // setText with an int treats the value as a string resource id. A number that names no
    // resource throws Resources.NotFoundException.
    button1.setText(first);
    button2.setText(second);
    button3.setText(third);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only the three buttons are searched. container needs no lookup, so it can never be the missing
   * view.
   */
  @NonNull
  public static LayoutThreeButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_1;
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      MaterialButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // The root serves as container. A root that is not a LinearLayout throws ClassCastException
      // here, after all three buttons have been found.
      LinearLayout container = (LinearLayout) rootView;

      return new LayoutThreeButtonsBinding((LinearLayout) rootView, button1, button2, button3,
          container);
    }
    // id still names the absent button, for example R.id.btn_2 when only btn_1 was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
