/*
 * Wraps an inflated job-details layout so callers get typed, non-null references to its buttons,
 * edit texts, spinners, text views and three included sub-layouts instead of calling findViewById
 * themselves. inflate builds the view tree from a layout resource and passes the root to bind.
 * bind resolves every child by ID in a fixed order, wraps the toolbar, customer-info and
 * job-address includes in their own bindings, and only then calls the private constructor. A
 * missing child stops bind at that point with a NullPointerException naming the resource, so an
 * instance exists only when every field could be filled.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;
import com.google.android.material.button.MaterialButton;

/**
 * Every field is final and set once from the values bind found, so one instance stays tied to the
 * view tree it was bound to; binding a fresh tree means calling bind or inflate again.
 */
public final class FragmentJobDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested ToolbarBinding that bind built from the included toolbar view, not the
   * included view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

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
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialButton sixthButton;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Nested binding built by LayoutCustomerInfoBinding.bind from the child found under
   * R.id.customer_info.
   */
  @NonNull
  public final LayoutCustomerInfoBinding customerInfo;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText firstEditText;

  @NonNull
  public final CustomEditText customEditText;

  @NonNull
  public final AppCompatEditText secondEditText;

  @NonNull
  public final AppCompatEditText thirdEditText;

  @NonNull
  public final Guideline guideline;

  /**
   * Nested binding built by LayoutJobAddressInfoBinding.bind from the child found under
   * R.id.job_address_info.
   */
  @NonNull
  public final LayoutJobAddressInfoBinding jobAddressInfo;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView firstTextView;

  @NonNull
  public final AppCompatTextView secondTextView;

  @NonNull
  public final AppCompatTextView thirdTextView;

  @NonNull
  public final AppCompatTextView fourthTextView;

  @NonNull
  public final AppCompatTextView fifthTextView;

  @NonNull
  public final AppCompatTextView sixthTextView;

  @NonNull
  public final AppCompatTextView seventhTextView;

  private FragmentJobDetailsBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar,
      @NonNull MaterialButton firstButton, @NonNull MaterialButton secondButton,
      @NonNull MaterialButton thirdButton, @NonNull MaterialButton fourthButton,
      @NonNull MaterialButton fifthButton, @NonNull AppCompatImageView imageView,
      @NonNull MaterialButton sixthButton, @NonNull LinearLayout contentLayout,
      @NonNull LayoutCustomerInfoBinding customerInfo, @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatEditText firstEditText, @NonNull CustomEditText customEditText,
      @NonNull AppCompatEditText secondEditText, @NonNull AppCompatEditText thirdEditText,
      @NonNull Guideline guideline, @NonNull LayoutJobAddressInfoBinding jobAddressInfo,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView firstTextView, @NonNull AppCompatTextView secondTextView,
      @NonNull AppCompatTextView thirdTextView, @NonNull AppCompatTextView fourthTextView,
      @NonNull AppCompatTextView fifthTextView, @NonNull AppCompatTextView sixthTextView,
      @NonNull AppCompatTextView seventhTextView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.imageView = imageView;
    this.sixthButton = sixthButton;
    this.contentLayout = contentLayout;
    this.customerInfo = customerInfo;
    this.constraintLayout = constraintLayout;
    this.firstEditText = firstEditText;
    this.customEditText = customEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.guideline = guideline;
    this.jobAddressInfo = jobAddressInfo;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.scrollView = scrollView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
  }

  /**
   * Returns the same root instance that was passed to bind, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The parent is dereferenced only when attachToParent is true, so a null parent works only with
   * false.
   */
  @NonNull
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets a non-null parent supply layout parameters for the new
    // root without adding it yet; the add happens below only if the caller asked for it.
    View root = inflater.inflate(2131558559, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required child is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any View, but the constructor call casts it to LinearLayout; that cast runs only after
   * every lookup succeeded, so a root of another type fails with ClassCastException only when all
   * IDs were found.
   */
  @NonNull
  public static FragmentJobDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Each break jumps past the return to the throw below, with id still holding the ID that
    // failed; for example, if the toolbar and first_button resolve but second_button does not, id
    // equals R.id.second_button when the block exits.
    missingId: {
      id = R.id.toolbar;
      // findChildViewById is generic, so each typed assignment casts; a child with the right ID
      // but a different class fails with ClassCastException instead of the missing-view message.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The include is wrapped at once, before the remaining lookups, so whatever
      // ToolbarBinding.bind does runs at this point in the sequence.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.first_button;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_button;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.third_button;
      MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.fourth_button;
      MaterialButton fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.fifth_button;
      MaterialButton fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      // Some IDs appear as integer literals instead of R.id names; they go through the same
      // lookup, and the failure path still turns them into a resource name.
      id = 2131362024;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sixth_button;
      MaterialButton sixthButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthButton == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.customer_info;
      View customerInfo = ViewBindings.findChildViewById(rootView, id);
      if (customerInfo == null) {
        break missingId;
      }
      // Same pattern as the toolbar: the raw include view is found first, then wrapped in its own
      // binding before the next lookup.
      LayoutCustomerInfoBinding binding_customerInfo = LayoutCustomerInfoBinding.bind(customerInfo);

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131362468;
      AppCompatEditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131362470;
      CustomEditText customEditText = ViewBindings.findChildViewById(rootView, id);
      if (customEditText == null) {
        break missingId;
      }

      id = 2131362475;
      AppCompatEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131362596;
      AppCompatEditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = 2131362891;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.job_address_info;
      View jobAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (jobAddressInfo == null) {
        break missingId;
      }
      // The job-address include is wrapped here, between the guideline and spinner lookups,
      // keeping the fixed order of checks.
      LayoutJobAddressInfoBinding binding_jobAddressInfo = LayoutJobAddressInfoBinding.bind(jobAddressInfo);

      id = 2131363895;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131363907;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131364066;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131364219;
      AppCompatTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131364220;
      AppCompatTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131364224;
      AppCompatTextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = 2131364292;
      AppCompatTextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = 2131364300;
      AppCompatTextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fifthTextView == null) {
        break missingId;
      }

      id = R.id.sixth_text_view;
      AppCompatTextView sixthTextView = ViewBindings.findChildViewById(rootView, id);
      if (sixthTextView == null) {
        break missingId;
      }

      id = R.id.seventh_text_view;
      AppCompatTextView seventhTextView = ViewBindings.findChildViewById(rootView, id);
      if (seventhTextView == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block, so every argument is non-null.
      return new FragmentJobDetailsBinding((LinearLayout) rootView, binding_toolbar, firstButton,
          secondButton, thirdButton, fourthButton, fifthButton, imageView, sixthButton,
          contentLayout, binding_customerInfo, constraintLayout, firstEditText, customEditText,
          secondEditText, thirdEditText, guideline, binding_jobAddressInfo, firstSpinner,
          secondSpinner, scrollView, firstTextView, secondTextView, thirdTextView, fourthTextView,
          fifthTextView, sixthTextView, seventhTextView);
    }
    // Resources.getResourceName turns the numeric ID into a package:type/entry name for the
    // message; this runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull return contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
