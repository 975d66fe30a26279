/*
 * Builds a typed holder over an inflated edit form whose root is a ConstraintLayout. The form
 * holds a toolbar, four images, a button, a card, a divider, an error layout, five text fields, a
 * Group, a ScrollView and seven text views. inflate creates the tree and hands it to bind. bind
 * looks up each child by id in a fixed order and wraps the toolbar and error layouts in their own
 * bindings. contentLayout is not looked up at all; it is the root itself. The first missing id
 * ends binding with a NullPointerException naming it.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentCostTemplateEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final MaterialButton button;

  /**
   * Same object as rootView and as getRoot's result, since bind assigns the cast root to it
   * instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Stored as a plain View, so any view class under this id is accepted without a narrower cast.
   */
  @NonNull
  public final View divider;

  /**
   * Wraps the error layout found in bind in its own binding type; its inner views are reached
   * through this field.
   */
  @NonNull
  public final EditTextErrorBinding editTextErrorLayout;

  @NonNull
  public final CustomEditText customEditText;

  @NonNull
  public final AppCompatEditText editText1;

  @NonNull
  public final AppCompatEditText editText2;

  @NonNull
  public final AppCompatEditText editText3;

  @NonNull
  public final AppCompatEditText editText4;

  /**
   * A ConstraintLayout Group applies visibility changes to the views it references, so toggling
   * this field can show or hide several views at once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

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

  /**
   * With many parameters of the same type, a swapped pair would compile but store wrong views;
   * keep this order matched to bind's call.
   */
  private FragmentCostTemplateEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull AppCompatImageView imageView1,
      @NonNull AppCompatImageView imageView2, @NonNull AppCompatImageView imageView3,
      @NonNull AppCompatImageView imageView4, @NonNull MaterialButton button,
      @NonNull ConstraintLayout contentLayout, @NonNull MaterialCardView cardView,
      @NonNull View divider, @NonNull EditTextErrorBinding editTextErrorLayout,
      @NonNull CustomEditText customEditText, @NonNull AppCompatEditText editText1,
      @NonNull AppCompatEditText editText2, @NonNull AppCompatEditText editText3,
      @NonNull AppCompatEditText editText4, @NonNull Group group, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView textView1, @NonNull AppCompatTextView textView2,
      @NonNull AppCompatTextView textView3, @NonNull AppCompatTextView textView4,
      @NonNull AppCompatTextView textView5, @NonNull AppCompatTextView textView6,
      @NonNull AppCompatTextView textView7) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.button = button;
    this.contentLayout = contentLayout;
    this.cardView = cardView;
    this.divider = divider;
    this.editTextErrorLayout = editTextErrorLayout;
    this.customEditText = customEditText;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.group = group;
    this.scrollView = scrollView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached so the parent provides layout params, then adds the root only when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static FragmentCostTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558522, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ids in a fixed order and stops at the first view that is absent; later ids are not
   * checked once one fails.
   */
  @NonNull
  public static FragmentCostTemplateEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);
      id = 2131361971;
      AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }
      id = 2131361977;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }
      id = 2131361978;
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }
      id = 2131361979;
      AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }
      id = 2131362032;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      // Casts the root here rather than looking anything up, so this step can't take the missingId
      // break. A non-ConstraintLayout root throws ClassCastException here, after the first six
      // lookups (toolbar, four images, button) succeed.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;
      id = 2131362305;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }
      id = 2131362357;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = 2131362418;
      // Found as a plain View and then wrapped, so the error layout may be any view type that its
      // own binding accepts.
      View editTextErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextErrorLayout == null) {
        break missingId;
      }
      EditTextErrorBinding binding_editTextErrorLayout = EditTextErrorBinding.bind(editTextErrorLayout);
      id = 2131362468;
      // findChildViewById's generic result is cast on assignment; a view of an unrelated class
      // under this id throws ClassCastException instead of breaking out.
      CustomEditText customEditText = ViewBindings.findChildViewById(rootView, id);
      if (customEditText == null) {
        break missingId;
      }
      id = 2131362582;
      AppCompatEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }
      id = 2131362644;
      AppCompatEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }
      id = 2131362651;
      AppCompatEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }
      id = 2131362653;
      AppCompatEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }
      id = 2131362884;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }
      id = 2131364065;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }
      id = 2131364218;
      // Trace: if every earlier view is found but 2131364218 is missing, id stays at that value.
      // Its resource name is then reported, and textView2 to textView7 are never looked up.
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }
      id = 2131364308;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }
      id = 2131364309;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }
      id = 2131364447;
      AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }
      id = 2131364492;
      AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }
      id = 2131364504;
      AppCompatTextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }
      id = 2131364508;
      AppCompatTextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The root was already cast at the contentLayout step, so this cast cannot fail by the time
      // every lookup has passed.
      return new FragmentCostTemplateEditBinding((ConstraintLayout) rootView, binding_toolbar,
          imageView1, imageView2, imageView3, imageView4, button, contentLayout, cardView, divider,
          binding_editTextErrorLayout, customEditText, editText1, editText2, editText3, editText4,
          group, scrollView, textView1, textView2, textView3, textView4, textView5, textView6,
          textView7);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName turns it
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
