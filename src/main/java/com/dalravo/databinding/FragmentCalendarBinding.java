/*
 * Binds a calendar screen whose root is a CoordinatorLayout, holding an app bar with a collapsing
 * toolbar, a CalendarView, a WeekView and a ScrollView, a SwipeRefreshLayout and a RecyclerView,
 * an edit field with a Group, and several text views. inflate inflates the root, attaches it on
 * request, and calls bind. bind walks twenty-two lookups in a fixed order, treats the root itself
 * as the coordinator container, and hands everything to the private constructor. The constructor
 * stores several arguments under different field names, and any missing child ends binding with an
 * exception naming it.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.bosphere.fadingedgelayout.FadingEdgeLayout;
import com.dalravo.v2.ui.calendar.WeekView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.kizitonwose.calendarview.CalendarView;
import com.mikepenz.iconics.view.IconicsImageView;

public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CalendarView calendar;

  /**
   * This is not found by ID: bind sets it to the root view itself, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Filled from the searchField local; the field keeps the etSearch name.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FadingEdgeLayout fadingEdgeLayout;

  @NonNull
  public final IconicsImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the view that bind finds as recyclerView; the field name differs from the local.
   */
  @NonNull
  public final RecyclerView rvEvents;

  /**
   * Holds the Group found in bind as group.
   */
  @NonNull
  public final Group searchGroup;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The five label fields come from labelOne to labelFive in order: labelOne becomes
   * tvNoFoundEventsForDate, labelTwo keeps its name, labelThree becomes tvNoUpcomingFoundEvents,
   * labelFour becomes tvNoFoundEvents and labelFive becomes tvHint.
   */
  @NonNull
  public final AppCompatTextView tvNoFoundEventsForDate;

  @NonNull
  public final AppCompatTextView labelTwo;

  @NonNull
  public final AppCompatTextView tvNoUpcomingFoundEvents;

  @NonNull
  public final AppCompatTextView tvNoFoundEvents;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final WeekView weekView;

  /**
   * The ScrollView found last in bind, stored under this name rather than as scrollView.
   */
  @NonNull
  public final ScrollView weekViewContainer;

  /**
   * Twenty-four arguments in bind's lookup order, with coordinatorContainer placed right after
   * calendarView; swapping two arguments of the same type, such as the AppCompatTextView labels,
   * would still compile but wire the wrong views.
   */
  private FragmentCalendarBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CalendarView calendarView, @NonNull CoordinatorLayout coordinatorContainer,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AppCompatEditText searchField,
      @NonNull FadingEdgeLayout fadingEdgeLayout, @NonNull IconicsImageView iconImage,
      @NonNull TextView titleText, @NonNull ImageView imageView,
      @NonNull LinearLayout contentLayout, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull RecyclerView recyclerView, @NonNull Group group, @NonNull FrameLayout frameLayout,
      @NonNull View placeholderView, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView labelOne, @NonNull AppCompatTextView labelTwo,
      @NonNull AppCompatTextView labelThree, @NonNull AppCompatTextView labelFour,
      @NonNull AppCompatTextView labelFive, @NonNull WeekView weekView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.calendar = calendarView;
    this.coordinatorContainer = coordinatorContainer;
    this.collapsingToolbar = collapsingToolbar;
    this.etSearch = searchField;
    this.fadingEdgeLayout = fadingEdgeLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.swipeRefresh = swipeRefresh;
    this.rvEvents = recyclerView;
    this.searchGroup = group;
    this.frameLayout = frameLayout;
    this.placeholderView = placeholderView;
    this.toolbar = toolbar;
    this.tvNoFoundEventsForDate = labelOne;
    this.labelTwo = labelTwo;
    this.tvNoUpcomingFoundEvents = labelThree;
    this.tvNoFoundEvents = labelFour;
    this.tvHint = labelFive;
    this.weekView = weekView;
    this.weekViewContainer = scrollView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false; a non-null parent only shapes the root's layout params, and
    // addView runs only when attachToParent is true.
    View root = inflater.inflate(2131558501, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The app bar is looked up through the R.id.action_bar constant rather than a literal ID;
      // the value stored in id is what the error path would name.
      id = R.id.action_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362064;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      // The root itself serves as this container and is cast here, before the remaining lookups,
      // so a root of another type throws ClassCastException even if later children are missing.
      CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

      id = 2131362253;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = 2131362623;
      AppCompatEditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = 2131362718;
      FadingEdgeLayout fadingEdgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fadingEdgeLayout == null) {
        break missingId;
      }

      id = 2131362930;
      IconicsImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131363180;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363182;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131363188;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131363339;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = 2131363866;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363946;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = 2131363969;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131363978;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = 2131364128;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The five text views are found in this order as labelOne to labelFive; the constructor
      // renames most of them, so this order decides which view lands in which field.
      id = 2131364270;
      AppCompatTextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = 2131364378;
      AppCompatTextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = 2131364379;
      AppCompatTextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = 2131364399;
      AppCompatTextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = 2131364425;
      AppCompatTextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      // The week view and its ScrollView are the last two checks, so when both are missing the
      // error names the week view.
      id = 2131364674;
      WeekView weekView = ViewBindings.findChildViewById(rootView, id);
      if (weekView == null) {
        break missingId;
      }

      id = 2131364675;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // All twenty-two lookups passed; the root is cast again for the rootView argument, giving
      // the same object as coordinatorContainer.
      return new FragmentCalendarBinding((CoordinatorLayout) rootView, appBar, calendarView,
          coordinatorContainer, collapsingToolbar, searchField, fadingEdgeLayout, iconImage,
          titleText, imageView, contentLayout, swipeRefresh, recyclerView, group, frameLayout,
          placeholderView, toolbar, labelOne, labelTwo, labelThree, labelFour, labelFive, weekView,
          scrollView);
    }
    // id still holds the step that broke out, so, for example, a missing swipe refresh layout
    // yields its own resource name and not a later one's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
