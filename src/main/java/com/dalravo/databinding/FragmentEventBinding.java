/*
 * Keeps typed references to the views of the fragment_event layout, a ConstraintLayout root with
 * labels, values, icons, two groups and four included sub-layouts. inflate builds the layout and
 * passes it to bind. bind looks up twenty-one children in a fixed order. It wraps the toolbar,
 * customerInfo, jobInfo and jobAddressInfo views in their own binding classes as it reaches them.
 * The first missing id stops the lookup and is reported by resource name in a
 * NullPointerException. Otherwise the root is cast and every reference is stored in a final field.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Holds the nested binding for the included toolbar, so its children are reached through toolbar
   * rather than through this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialButton button;

  /**
   * Wraps the customerInfo view; the raw view is not kept separately.
   */
  @NonNull
  public final LayoutCustomerInfoBinding customerInfo;

  /**
   * Typed as plain View, so the divider can be any kind of view with that id.
   */
  @NonNull
  public final View divider;

  /**
   * detailsGroup and addressGroup are ConstraintLayout Group helpers. Changing a Group's
   * visibility applies to the views it references in the layout.
   */
  @NonNull
  public final Group detailsGroup;

  @NonNull
  public final Group addressGroup;

  /**
   * The four icons use the ids icon_top, icon_upper, icon_lower and icon_bottom, so an exception
   * names those ids, not the camel-case field names.
   */
  @NonNull
  public final ImageView iconTop;

  @NonNull
  public final ImageView iconUpper;

  @NonNull
  public final ImageView iconLower;

  @NonNull
  public final ImageView iconBottom;

  @NonNull
  public final LayoutJobInfoBinding jobInfo;

  /**
   * jobInfo and jobAddressInfo are separate nested bindings, each built from its own included
   * view.
   */
  @NonNull
  public final LayoutJobAddressInfoBinding jobAddressInfo;

  @NonNull
  public final MaterialTextView labelCustomer;

  @NonNull
  public final TextView valueCustomer;

  @NonNull
  public final MaterialTextView labelJob;

  @NonNull
  public final TextView valueJob;

  /**
   * labelAddress has no matching value field in this class, unlike customer, job, phone and email.
   */
  @NonNull
  public final MaterialTextView labelAddress;

  @NonNull
  public final MaterialTextView labelPhone;

  @NonNull
  public final TextView valuePhone;

  @NonNull
  public final MaterialTextView labelEmail;

  @NonNull
  public final TextView valueEmail;

  private FragmentEventBinding(@NonNull ConstraintLayout root, @NonNull ToolbarBinding toolbar,
      @NonNull MaterialButton button, @NonNull LayoutCustomerInfoBinding customerInfo,
      @NonNull View divider, @NonNull Group detailsGroup, @NonNull Group addressGroup,
      @NonNull ImageView iconTop, @NonNull ImageView iconUpper, @NonNull ImageView iconLower,
      @NonNull ImageView iconBottom, @NonNull LayoutJobInfoBinding jobInfo,
      @NonNull LayoutJobAddressInfoBinding jobAddressInfo,
      @NonNull MaterialTextView labelCustomer, @NonNull TextView valueCustomer,
      @NonNull MaterialTextView labelJob, @NonNull TextView valueJob,
      @NonNull MaterialTextView labelAddress, @NonNull MaterialTextView labelPhone,
      @NonNull TextView valuePhone, @NonNull MaterialTextView labelEmail,
      @NonNull TextView valueEmail) {
    this.root = root;
    this.toolbar = toolbar;
    this.button = button;
    this.customerInfo = customerInfo;
    this.divider = divider;
    this.detailsGroup = detailsGroup;
    this.addressGroup = addressGroup;
    this.iconTop = iconTop;
    this.iconUpper = iconUpper;
    this.iconLower = iconLower;
    this.iconBottom = iconBottom;
    this.jobInfo = jobInfo;
    this.jobAddressInfo = jobAddressInfo;
    this.labelCustomer = labelCustomer;
    this.valueCustomer = valueCustomer;
    this.labelJob = labelJob;
    this.valueJob = valueJob;
    this.labelAddress = labelAddress;
    this.labelPhone = labelPhone;
    this.valuePhone = valuePhone;
    this.labelEmail = labelEmail;
    this.valueEmail = valueEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentEventBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs before any other child is looked up. An exception it throws
      // therefore comes ahead of any missing-id report for this layout.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.customerInfo;
      View customerInfo = ViewBindings.findChildViewById(rootView, id);
      if (customerInfo == null) {
        break missingId;
      }
      // Nested bindings are built in lookup order: toolbar, customerInfo, jobInfo, then
      // jobAddressInfo. Each one runs as soon as its view is found.
      LayoutCustomerInfoBinding binding_customerInfo = LayoutCustomerInfoBinding.bind(customerInfo);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.detailsGroup;
      // findChildViewById returns the view typed as Group here. A view with this id but of another
      // type would fail with ClassCastException rather than the missing-view NullPointerException.
      Group detailsGroup = ViewBindings.findChildViewById(rootView, id);
      if (detailsGroup == null) {
        break missingId;
      }

      id = R.id.addressGroup;
      Group addressGroup = ViewBindings.findChildViewById(rootView, id);
      if (addressGroup == null) {
        break missingId;
      }

      id = R.id.icon_top;
      ImageView iconTop = ViewBindings.findChildViewById(rootView, id);
      if (iconTop == null) {
        break missingId;
      }

      id = R.id.icon_upper;
      ImageView iconUpper = ViewBindings.findChildViewById(rootView, id);
      if (iconUpper == null) {
        break missingId;
      }

      id = R.id.icon_lower;
      ImageView iconLower = ViewBindings.findChildViewById(rootView, id);
      if (iconLower == null) {
        break missingId;
      }

      id = R.id.icon_bottom;
      ImageView iconBottom = ViewBindings.findChildViewById(rootView, id);
      if (iconBottom == null) {
        break missingId;
      }

      id = R.id.jobInfo;
      View jobInfo = ViewBindings.findChildViewById(rootView, id);
      if (jobInfo == null) {
        break missingId;
      }
      LayoutJobInfoBinding binding_jobInfo = LayoutJobInfoBinding.bind(jobInfo);

      id = R.id.jobAddressInfo;
      View jobAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (jobAddressInfo == null) {
        break missingId;
      }
      LayoutJobAddressInfoBinding binding_jobAddressInfo = LayoutJobAddressInfoBinding.bind(jobAddressInfo);

      // The label and value lookups alternate: customer, job, address label, then phone and email.
      // This order decides which id is named when several views are missing.
      id = R.id.label_customer;
      MaterialTextView labelCustomer = ViewBindings.findChildViewById(rootView, id);
      if (labelCustomer == null) {
        break missingId;
      }

      id = R.id.value_customer;
      TextView valueCustomer = ViewBindings.findChildViewById(rootView, id);
      if (valueCustomer == null) {
        break missingId;
      }

      id = R.id.label_job;
      MaterialTextView labelJob = ViewBindings.findChildViewById(rootView, id);
      if (labelJob == null) {
        break missingId;
      }

      id = R.id.value_job;
      TextView valueJob = ViewBindings.findChildViewById(rootView, id);
      if (valueJob == null) {
        break missingId;
      }

      id = R.id.label_address;
      MaterialTextView labelAddress = ViewBindings.findChildViewById(rootView, id);
      if (labelAddress == null) {
        break missingId;
      }

      id = R.id.label_phone;
      MaterialTextView labelPhone = ViewBindings.findChildViewById(rootView, id);
      if (labelPhone == null) {
        break missingId;
      }

      id = R.id.value_phone;
      TextView valuePhone = ViewBindings.findChildViewById(rootView, id);
      if (valuePhone == null) {
        break missingId;
      }

      id = R.id.label_email;
      MaterialTextView labelEmail = ViewBindings.findChildViewById(rootView, id);
      if (labelEmail == null) {
        break missingId;
      }

      id = R.id.value_email;
      TextView valueEmail = ViewBindings.findChildViewById(rootView, id);
      if (valueEmail == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all twenty-one lookups. A root of
      // another type is therefore detected only once every child is present.
      return new FragmentEventBinding((ConstraintLayout) rootView, binding_toolbar, button,
          binding_customerInfo, divider, detailsGroup, addressGroup, iconTop, iconUpper, iconLower,
          iconBottom, binding_jobInfo, binding_jobAddressInfo, labelCustomer, valueCustomer,
          labelJob, valueJob, labelAddress, labelPhone, valuePhone, labelEmail, valueEmail);
    }
    // The name comes from the XML id, not the field. A missing iconTop reads "Missing required
    // view with ID: com.dalravo:id/icon_top".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent so that it gets the parent's layout parameters, but it
    // is not attached. addView runs only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
