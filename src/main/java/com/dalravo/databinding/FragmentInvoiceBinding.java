/*
 * Holds typed references to the views of the invoice layout, so callers do not repeat view
 * lookups. inflate builds the view tree without attaching it, adds it to the parent if asked, and
 * passes it to bind. bind resolves each required child and wraps the two included sub-layouts in
 * their own binding classes. It then hands everything to the private constructor, which stores the
 * views in final fields. Because the constructor is reached only through bind, a layout that lacks
 * a required child throws a NullPointerException rather than producing a partly filled object, and
 * the root view must be a ConstraintLayout.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.dalravo.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every public field is
 * final and set once in the constructor, so an instance refers to the same views for its whole
 * lifetime.
 */
public final class FragmentInvoiceBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. When built by bind it is the same object as the
   * constraintLayout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the included toolbar layout rather than a bare View, so the toolbar's
   * own views are reached through that binding's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final Group group;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A nested binding over the included footer layout, built from the view that bind finds for
   * include2.
   */
  @NonNull
  public final FooterInvoiceBinding include2;

  @NonNull
  public final ConstraintLayout innerLayout;

  /**
   * Never looked up by ID. bind casts the root itself into this field, so it returns the same
   * object as getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  /**
   * Declared as a LinearLayout, so its layout parameters and API are those of LinearLayout
   * whatever the field is called.
   */
  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatEditText editText2;

  /**
   * Each Group shows or hides the views it references as one set. Because ConstraintLayout applies
   * a group's visibility when it lays out, that visibility can override visibility set directly on
   * a member view.
   */
  @NonNull
  public final Group copyGroup;

  @NonNull
  public final Group emailGroup;

  @NonNull
  public final Group footerGroup;

  /**
   * Guidelines are invisible anchors. Moving one, for example with setGuidelinePercent, shifts the
   * views constrained to it.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView rvInvoice;

  @NonNull
  public final AppCompatTextView invoiceLabel;

  /**
   * Each numbered text view below is a required child. bind resolves them in the order they are
   * declared.
   */
  @NonNull
  public final AppCompatTextView textview3;

  @NonNull
  public final AppCompatTextView textview4;

  @NonNull
  public final AppCompatTextView textview5;

  @NonNull
  public final AppCompatTextView textview6;

  @NonNull
  public final AppCompatTextView textview7;

  @NonNull
  public final AppCompatTextView textview8;

  @NonNull
  public final AppCompatTextView textview9;

  @NonNull
  public final AppCompatTextView textview10;

  @NonNull
  public final AppCompatTextView textview11;

  @NonNull
  public final AppCompatTextView textview12;

  @NonNull
  public final AppCompatTextView textview13;

  @NonNull
  public final AppCompatTextView textview14;

  @NonNull
  public final AppCompatTextView textview15;

  @NonNull
  public final AppCompatTextView textview16;

  @NonNull
  public final AppCompatTextView textview17;

  @NonNull
  public final AppCompatTextView textview18;

  @NonNull
  public final AppCompatTextView textview20;

  @NonNull
  public final AppCompatTextView textview21;

  @NonNull
  public final Group visibleGroup;

  /**
   * Held as a plain View, so only View-level methods are available on it without a cast.
   */
  @NonNull
  public final View ssss;

  /** The online payment providers offered for this invoice. */
  @NonNull
  public final RecyclerView rvPaymentSystems;

  /**
   * Private, so bind is the only caller. It receives every view except rvPaymentSystems, which the
   * constructor finds by itself.
   */
  private FragmentInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull AppCompatImageView imageView,
      @NonNull Group group, @NonNull ConstraintLayout contentLayout,
      @NonNull FooterInvoiceBinding include2, @NonNull ConstraintLayout innerLayout,
      @NonNull ConstraintLayout constraintLayout, @NonNull MaterialCardView cardView,
      @NonNull MaterialCardView cardView2, @NonNull View firstDivider,
      @NonNull View secondDivider, @NonNull LinearLayout constraintLayout2,
      @NonNull AppCompatEditText editText, @NonNull AppCompatEditText editText2,
      @NonNull Group copyGroup, @NonNull Group emailGroup, @NonNull Group footerGroup,
      @NonNull Guideline leftGuideline, @NonNull Guideline rightGuideline,
      @NonNull ViewPager2 viewPager, @NonNull LottieAnimationView animationView,
      @NonNull RecyclerView rvInvoice, @NonNull AppCompatTextView invoiceLabel,
      @NonNull AppCompatTextView textview3, @NonNull AppCompatTextView textview4,
      @NonNull AppCompatTextView textview5, @NonNull AppCompatTextView textview6,
      @NonNull AppCompatTextView textview7, @NonNull AppCompatTextView textview8,
      @NonNull AppCompatTextView textview9, @NonNull AppCompatTextView textview10,
      @NonNull AppCompatTextView textview11, @NonNull AppCompatTextView textview12,
      @NonNull AppCompatTextView textview13, @NonNull AppCompatTextView textview14,
      @NonNull AppCompatTextView textview15, @NonNull AppCompatTextView textview16,
      @NonNull AppCompatTextView textview17, @NonNull AppCompatTextView textview18,
      @NonNull AppCompatTextView textview20, @NonNull AppCompatTextView textview21,
      @NonNull Group visibleGroup, @NonNull View ssss) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.imageView = imageView;
    this.group = group;
    this.contentLayout = contentLayout;
    this.include2 = include2;
    this.innerLayout = innerLayout;
    this.constraintLayout = constraintLayout;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.constraintLayout2 = constraintLayout2;
    this.editText = editText;
    this.editText2 = editText2;
    this.copyGroup = copyGroup;
    this.emailGroup = emailGroup;
    this.footerGroup = footerGroup;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.viewPager = viewPager;
    this.animationView = animationView;
    this.rvInvoice = rvInvoice;
    this.invoiceLabel = invoiceLabel;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.textview7 = textview7;
    this.textview8 = textview8;
    this.textview9 = textview9;
    this.textview10 = textview10;
    this.textview11 = textview11;
    this.textview12 = textview12;
    this.textview13 = textview13;
    this.textview14 = textview14;
    this.textview15 = textview15;
    this.textview16 = textview16;
    this.textview17 = textview17;
    this.textview18 = textview18;
    this.textview20 = textview20;
    this.textview21 = textview21;
    this.visibleGroup = visibleGroup;
    this.ssss = ssss;
    // Found under the root here instead of being passed in. bind has already required this ID
    // before it calls the constructor, so on that path the lookup finds a view.
    this.rvPaymentSystems = rootView.findViewById(R.id.rv_payment_systems);
  }

  /**
   * Returns the top of the inflated tree, the view a caller attaches or displays to show the whole
   * layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false, so the inflater returns the layout's own root, which bind
   * needs as its starting point. parent is still passed so the root's layout params are created
   * for that container.
   */
  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_invoice, parent, false);
    // When attachToParent is true, the root is added by hand after inflation, so parent must then
    // be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The bind call throws if the inflated layout lacks any required child.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout. It returns a binding only
   * after every lookup in the block has found its view.
   */
  @NonNull
  public static FragmentInvoiceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // break missingId leaves the block with id still holding the ID that failed, so the code after
    // the block can name it. The success path returns from inside the block and never reaches that
    // code.
    missingId: {
      id = 2131361891;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // The include's root is passed to ToolbarBinding.bind, so the field exposes the included
      // layout through that binding instead of as a bare View.
      ToolbarBinding toolbar = ToolbarBinding.bind(include3);

      id = 2131362024;
      // findChildViewById returns a generic type inferred from the variable. If a view of another
      // class sits under this ID, the assignment fails with ClassCastException, not with the
      // missing-view error.
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362168;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = 2131362169;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362187;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // The footer include is wrapped the same way as the toolbar, and the raw include2 view
      // itself is not kept.
      FooterInvoiceBinding binding_include2 = FooterInvoiceBinding.bind(include2);

      id = 2131362188;
      ConstraintLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // The root becomes constraintLayout with no lookup. The cast throws ClassCastException if
      // the layout's root is another type, which happens before any later child is checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = 2131362308;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = 2131362315;
      MaterialCardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = 2131362357;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = 2131362361;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = 2131362367;
      LinearLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = 2131362461;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131362508;
      AppCompatEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131362859;
      Group copyGroup = ViewBindings.findChildViewById(rootView, id);
      if (copyGroup == null) {
        break missingId;
      }

      id = 2131362872;
      Group emailGroup = ViewBindings.findChildViewById(rootView, id);
      if (emailGroup == null) {
        break missingId;
      }

      id = 2131362878;
      Group footerGroup = ViewBindings.findChildViewById(rootView, id);
      if (footerGroup == null) {
        break missingId;
      }

      id = 2131362894;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = 2131362896;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = 2131363278;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = 2131363292;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = 2131363870;
      RecyclerView rvInvoice = ViewBindings.findChildViewById(rootView, id);
      if (rvInvoice == null) {
        break missingId;
      }

      id = 2131364152;
      AppCompatTextView invoiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (invoiceLabel == null) {
        break missingId;
      }

      id = 2131364186;
      AppCompatTextView textview3 = ViewBindings.findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      id = 2131364187;
      AppCompatTextView textview4 = ViewBindings.findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      id = 2131364219;
      AppCompatTextView textview5 = ViewBindings.findChildViewById(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      id = 2131364223;
      AppCompatTextView textview6 = ViewBindings.findChildViewById(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = 2131364225;
      AppCompatTextView textview7 = ViewBindings.findChildViewById(rootView, id);
      if (textview7 == null) {
        break missingId;
      }

      id = 2131364271;
      AppCompatTextView textview8 = ViewBindings.findChildViewById(rootView, id);
      if (textview8 == null) {
        break missingId;
      }

      id = 2131364309;
      AppCompatTextView textview9 = ViewBindings.findChildViewById(rootView, id);
      if (textview9 == null) {
        break missingId;
      }

      id = 2131364409;
      AppCompatTextView textview10 = ViewBindings.findChildViewById(rootView, id);
      if (textview10 == null) {
        break missingId;
      }

      id = 2131364427;
      AppCompatTextView textview11 = ViewBindings.findChildViewById(rootView, id);
      if (textview11 == null) {
        break missingId;
      }

      id = 2131364428;
      AppCompatTextView textview12 = ViewBindings.findChildViewById(rootView, id);
      if (textview12 == null) {
        break missingId;
      }

      id = 2131364486;
      AppCompatTextView textview13 = ViewBindings.findChildViewById(rootView, id);
      if (textview13 == null) {
        break missingId;
      }

      id = 2131364487;
      AppCompatTextView textview14 = ViewBindings.findChildViewById(rootView, id);
      if (textview14 == null) {
        break missingId;
      }

      id = 2131364501;
      AppCompatTextView textview15 = ViewBindings.findChildViewById(rootView, id);
      if (textview15 == null) {
        break missingId;
      }

      id = 2131364502;
      AppCompatTextView textview16 = ViewBindings.findChildViewById(rootView, id);
      if (textview16 == null) {
        break missingId;
      }

      id = 2131364505;
      AppCompatTextView textview17 = ViewBindings.findChildViewById(rootView, id);
      if (textview17 == null) {
        break missingId;
      }

      id = 2131364509;
      AppCompatTextView textview18 = ViewBindings.findChildViewById(rootView, id);
      if (textview18 == null) {
        break missingId;
      }

      id = 2131364511;
      AppCompatTextView textview20 = ViewBindings.findChildViewById(rootView, id);
      if (textview20 == null) {
        break missingId;
      }

      id = 2131364512;
      AppCompatTextView textview21 = ViewBindings.findChildViewById(rootView, id);
      if (textview21 == null) {
        break missingId;
      }

      id = 2131364604;
      Group visibleGroup = ViewBindings.findChildViewById(rootView, id);
      if (visibleGroup == null) {
        break missingId;
      }

      id = 2131364611;
      View ssss = ViewBindings.findChildViewById(rootView, id);
      if (ssss == null) {
        break missingId;
      }

      // Uses the R.id constant instead of a literal. This view is required here but is not passed
      // to the constructor, which looks it up again.
      id = R.id.rv_payment_systems;
      RecyclerView rvPaymentSystems = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentSystems == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
      // type (the text views, groups and card views), so swapping two would still compile but
      // attach fields to the wrong views.
      return new FragmentInvoiceBinding((ConstraintLayout) rootView, toolbar, imageView, group,
          contentLayout, binding_include2, innerLayout, constraintLayout, cardView, cardView2,
          firstDivider, secondDivider, constraintLayout2, editText, editText2, copyGroup,
          emailGroup, footerGroup, leftGuideline, rightGuideline, viewPager, animationView,
          rvInvoice, invoiceLabel, textview3, textview4, textview5, textview6, textview7,
          textview8, textview9, textview10, textview11, textview12, textview13, textview14,
          textview15, textview16, textview17, textview18, textview20, textview21, visibleGroup,
          ssss);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the footer include is absent, id still holds the value set at the include2 step,
    // and that resource name is reported, even though later lookups were never tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
