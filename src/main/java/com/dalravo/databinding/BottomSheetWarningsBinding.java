/*
 * Binds a LinearLayout-rooted warnings sheet. inflate builds the layout with a LayoutInflater,
 * optionally adds it to a parent, and hands the inflated view to bind. bind resolves nine required
 * children by resource id: an icon, a constraint Group, five plain Views, a RecyclerView and a
 * title TextView. All references are kept in final fields, and a missing child stops binding with
 * an exception that names it.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class BottomSheetWarningsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView warningIcon;

  @NonNull
  public final Group warningsGroup;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final View fourthDivider;

  @NonNull
  public final View fifthDivider;

  @NonNull
  public final RecyclerView warningsList;

  @NonNull
  public final TextView titleText;

  private BottomSheetWarningsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView warningIcon, @NonNull Group warningsGroup, @NonNull View firstDivider,
      @NonNull View secondDivider, @NonNull View thirdDivider, @NonNull View fourthDivider,
      @NonNull View fifthDivider, @NonNull RecyclerView warningsList, @NonNull TextView titleText) {
    this.rootLayout = rootView;
    this.warningIcon = warningIcon;
    this.warningsGroup = warningsGroup;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.fourthDivider = fourthDivider;
    this.fifthDivider = fifthDivider;
    this.warningsList = warningsList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BottomSheetWarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from the
    // parent without adding the view. With true it would return the parent, so bind would not
    // receive the layout's own root.
    View root = inflater.inflate(2131558450, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWarningsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and id is reassigned before each one. After a break, id
    // therefore names the first absent child, and later children are never searched.
    missingId: {
      id = 2131362248;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      id = 2131362883;
      Group warningsGroup = ViewBindings.findChildViewById(rootView, id);
      if (warningsGroup == null) {
        break missingId;
      }

      id = 2131363303;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = 2131364026;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = 2131364027;
      View thirdDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdDivider == null) {
        break missingId;
      }

      id = 2131364028;
      View fourthDivider = ViewBindings.findChildViewById(rootView, id);
      if (fourthDivider == null) {
        break missingId;
      }

      id = 2131364029;
      View fifthDivider = ViewBindings.findChildViewById(rootView, id);
      if (fifthDivider == null) {
        break missingId;
      }

      id = 2131364077;
      RecyclerView warningsList = ViewBindings.findChildViewById(rootView, id);
      if (warningsList == null) {
        break missingId;
      }

      // Unlike the other lookups, this id is read from the generated R class rather than written
      // as a literal.
      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException after all nine lookups succeed.
      return new BottomSheetWarningsBinding((LinearLayout) rootView, warningIcon, warningsGroup,
          firstDivider, secondDivider, thirdDivider, fourthDivider, fifthDivider, warningsList,
          titleText);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    // Throwing instead of returning a partly filled binding keeps every field's NonNull promise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
