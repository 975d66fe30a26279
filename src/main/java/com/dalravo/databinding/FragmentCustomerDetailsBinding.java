/*
 * Binds the customer-details screen: a LinearLayout root with a ScrollView, an inner layout and an
 * included footer. The footer is exposed as its own binding object, so callers reach the footer's
 * widgets through footer rather than through fields on this class. bind resolves the three
 * children in order and throws on the first one missing.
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

public final class FragmentCustomerDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout layout;

  /**
   * A nested binding rather than a View. It is built inside bind from the footer's root view.
   */
  @NonNull
  public final FooterCustomerDetailsBinding footer;

  private FragmentCustomerDetailsBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView, @NonNull LinearLayout layout, @NonNull FooterCustomerDetailsBinding footer) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.layout = layout;
    this.footer = footer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_customer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.footer;
      // Looked up as a plain View because only the footer's root is needed here; its typed
      // children are resolved by the footer binding's own bind.
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }
      // Runs only after footerView is known to be non-null. Any further checks on the footer's
      // contents belong to that class's bind, not to the missingId block here.
      FooterCustomerDetailsBinding binding_footer = FooterCustomerDetailsBinding.bind(footerView);

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentCustomerDetailsBinding((LinearLayout) rootView, scrollView, layout, binding_footer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
