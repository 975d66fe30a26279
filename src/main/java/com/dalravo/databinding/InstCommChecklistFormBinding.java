/*
 * Binds an already inflated checklist form layout whose root is a LinearLayout. The class holds
 * references to five CustomEditText fields, two RadioGroups, six AppCompatRadioButtons and eight
 * AppCompatTextViews. The static bind looks up each child by resource id in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException that names that view's
 * resource. Only when every lookup succeeds does it call the private constructor, which stores the
 * references in final fields. The class does no inflation and keeps no other state.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

public final class InstCommChecklistFormBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it is given, so it is the same object
   * as llBottom.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under R.id.et_checked_by. The constructor stores its etCheckedBy
   * parameter here.
   */
  @NonNull
  public final CustomEditText etEngineersComments;

  @NonNull
  public final CustomEditText etClientWitness;

  @NonNull
  public final CustomEditText etEngSignature;

  @NonNull
  public final CustomEditText etTimeSpent;

  @NonNull
  public final CustomEditText etTotalTime;

  /**
   * Not looked up by id. bind casts the root itself into this field, so llBottom and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llBottom;

  /**
   * Holds the view found under R.id.rg_applicable_form_inst. The six radio button fields are found
   * by their own ids, and this class does not tie them to either group.
   */
  @NonNull
  public final RadioGroup rgApplicableFormInst;

  @NonNull
  public final RadioGroup rgApplicableFormWarrant;

  @NonNull
  public final AppCompatTextView tvCheckBy;

  @NonNull
  public final AppCompatTextView tvClientWitness;

  @NonNull
  public final AppCompatTextView tvEngSignature;

  @NonNull
  public final AppCompatTextView tvFormApplicableComments;

  @NonNull
  public final AppCompatRadioButton rbApplicableYesInst;

  @NonNull
  public final AppCompatRadioButton rbNotApplicableYesInst;

  @NonNull
  public final AppCompatRadioButton rbNotDoneYesInst;

  @NonNull
  public final AppCompatRadioButton rbProvidedYesInst;

  @NonNull
  public final AppCompatTextView tvFormApplicableComments2;

  @NonNull
  public final AppCompatTextView tvFormApplicableComments3;

  @NonNull
  public final AppCompatTextView tvFormApplicableComments4;

  @NonNull
  public final AppCompatTextView tvFormApplicableComments5;

  @NonNull
  public final AppCompatRadioButton rbYesInstChecklist;

  @NonNull
  public final AppCompatRadioButton rbNoInstChecklist;

  /**
   * Private, so instances come only from bind after every reference has been found non-null.
   * Parameters arrive in the order bind looks them up.
   */
  private InstCommChecklistFormBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText etCheckedBy, @NonNull CustomEditText etClientWitness,
      @NonNull CustomEditText etEngSignature, @NonNull CustomEditText etTimeSpent,
      @NonNull CustomEditText etTotalTime, @NonNull LinearLayout llBottom,
      @NonNull RadioGroup rgApplicableFormInst, @NonNull RadioGroup rgApplicableFormWarrant,
      @NonNull AppCompatTextView tvCheckBy, @NonNull AppCompatTextView tvClientWitness,
      @NonNull AppCompatTextView tvEngSignature, @NonNull AppCompatTextView tvFormApplicableComments,
      @NonNull AppCompatRadioButton rbApplicableYesInst,
      @NonNull AppCompatRadioButton rbNotApplicableYesInst,
      @NonNull AppCompatRadioButton rbNotDoneYesInst,
      @NonNull AppCompatRadioButton rbProvidedYesInst,
      @NonNull AppCompatTextView tvFormApplicableComments2,
      @NonNull AppCompatTextView tvFormApplicableComments3,
      @NonNull AppCompatTextView tvFormApplicableComments4,
      @NonNull AppCompatTextView tvFormApplicableComments5,
      @NonNull AppCompatRadioButton rbYesInstChecklist,
      @NonNull AppCompatRadioButton rbNoInstChecklist) {
    this.rootView = rootView;
    // The parameter and field names differ here: the et_checked_by view is stored as
    // etEngineersComments.
    this.etEngineersComments = etCheckedBy;
    this.etClientWitness = etClientWitness;
    this.etEngSignature = etEngSignature;
    this.etTimeSpent = etTimeSpent;
    this.etTotalTime = etTotalTime;
    this.llBottom = llBottom;
    this.rgApplicableFormInst = rgApplicableFormInst;
    this.rgApplicableFormWarrant = rgApplicableFormWarrant;
    this.tvCheckBy = tvCheckBy;
    this.tvClientWitness = tvClientWitness;
    this.tvEngSignature = tvEngSignature;
    this.tvFormApplicableComments = tvFormApplicableComments;
    this.rbApplicableYesInst = rbApplicableYesInst;
    this.rbNotApplicableYesInst = rbNotApplicableYesInst;
    this.rbNotDoneYesInst = rbNotDoneYesInst;
    this.rbProvidedYesInst = rbProvidedYesInst;
    this.tvFormApplicableComments2 = tvFormApplicableComments2;
    this.tvFormApplicableComments3 = tvFormApplicableComments3;
    this.tvFormApplicableComments4 = tvFormApplicableComments4;
    this.tvFormApplicableComments5 = tvFormApplicableComments5;
    this.rbYesInstChecklist = rbYesInstChecklist;
    this.rbNoInstChecklist = rbNoInstChecklist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Takes a view already inflated from the matching layout. The root must be a LinearLayout,
   * because it is cast, and all 21 child ids must resolve under it. Otherwise bind throws a
   * ClassCastException, or a NullPointerException naming the first missing id.
   */
  @NonNull
  public static InstCommChecklistFormBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // On a failed lookup the labelled block jumps to the error path below, with id still holding
    // the failing resource id. The return inside the block is the only way out without an
    // exception.
    missingId: {
      id = R.id.et_checked_by;
      // findChildViewById searches the root's descendants and returns null when none has this id;
      // it does not throw. If the view under this id has another type, the assignment throws a
      // ClassCastException.
      CustomEditText etCheckedBy = ViewBindings.findChildViewById(rootView, id);
      if (etCheckedBy == null) {
        break missingId;
      }

      id = R.id.et_client_witness;
      CustomEditText etClientWitness = ViewBindings.findChildViewById(rootView, id);
      if (etClientWitness == null) {
        break missingId;
      }

      id = R.id.et_eng_signature;
      CustomEditText etEngSignature = ViewBindings.findChildViewById(rootView, id);
      if (etEngSignature == null) {
        break missingId;
      }

      id = R.id.et_time_spent;
      CustomEditText etTimeSpent = ViewBindings.findChildViewById(rootView, id);
      if (etTimeSpent == null) {
        break missingId;
      }

      id = R.id.et_total_time;
      CustomEditText etTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (etTotalTime == null) {
        break missingId;
      }

      // The root is reused here rather than looked up, because findChildViewById skips the root
      // view itself. A root that is not a LinearLayout fails here, after the five edit-text
      // lookups have passed.
      LinearLayout llBottom = (LinearLayout) rootView;

      id = R.id.rg_applicable_form_inst;
      RadioGroup rgApplicableFormInst = ViewBindings.findChildViewById(rootView, id);
      if (rgApplicableFormInst == null) {
        break missingId;
      }

      id = R.id.rg_applicable_form_warrant;
      RadioGroup rgApplicableFormWarrant = ViewBindings.findChildViewById(rootView, id);
      if (rgApplicableFormWarrant == null) {
        break missingId;
      }

      id = R.id.tv_check_by;
      AppCompatTextView tvCheckBy = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckBy == null) {
        break missingId;
      }

      id = R.id.tv_client_witness;
      AppCompatTextView tvClientWitness = ViewBindings.findChildViewById(rootView, id);
      if (tvClientWitness == null) {
        break missingId;
      }

      id = R.id.tv_eng_signature;
      AppCompatTextView tvEngSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvEngSignature == null) {
        break missingId;
      }

      id = R.id.tv_form_applicable_comments;
      AppCompatTextView tvFormApplicableComments = ViewBindings.findChildViewById(rootView, id);
      if (tvFormApplicableComments == null) {
        break missingId;
      }

      id = R.id.rb_applicable_yes_inst;
      AppCompatRadioButton rbApplicableYesInst = ViewBindings.findChildViewById(rootView, id);
      if (rbApplicableYesInst == null) {
        break missingId;
      }

      id = R.id.rb_not_applicable_yes_inst;
      AppCompatRadioButton rbNotApplicableYesInst = ViewBindings.findChildViewById(rootView, id);
      if (rbNotApplicableYesInst == null) {
        break missingId;
      }

      id = R.id.rb_not_done_yes_inst;
      AppCompatRadioButton rbNotDoneYesInst = ViewBindings.findChildViewById(rootView, id);
      if (rbNotDoneYesInst == null) {
        break missingId;
      }

      id = R.id.rb_provided_yes_inst;
      AppCompatRadioButton rbProvidedYesInst = ViewBindings.findChildViewById(rootView, id);
      if (rbProvidedYesInst == null) {
        break missingId;
      }

      id = R.id.tv_form_applicable_comments2;
      AppCompatTextView tvFormApplicableComments2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFormApplicableComments2 == null) {
        break missingId;
      }

      id = R.id.tv_form_applicable_comments3;
      AppCompatTextView tvFormApplicableComments3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFormApplicableComments3 == null) {
        break missingId;
      }

      id = R.id.tv_form_applicable_comments4;
      AppCompatTextView tvFormApplicableComments4 = ViewBindings.findChildViewById(rootView, id);
      if (tvFormApplicableComments4 == null) {
        break missingId;
      }

      id = R.id.tv_form_applicable_comments5;
      AppCompatTextView tvFormApplicableComments5 = ViewBindings.findChildViewById(rootView, id);
      if (tvFormApplicableComments5 == null) {
        break missingId;
      }

      id = R.id.rb_yes_inst_checklist;
      AppCompatRadioButton rbYesInstChecklist = ViewBindings.findChildViewById(rootView, id);
      if (rbYesInstChecklist == null) {
        break missingId;
      }

      id = R.id.rb_no_inst_checklist;
      AppCompatRadioButton rbNoInstChecklist = ViewBindings.findChildViewById(rootView, id);
      if (rbNoInstChecklist == null) {
        break missingId;
      }

      // Reached only after all 21 lookups have returned non-null, so every @NonNull field is set.
      return new InstCommChecklistFormBinding((LinearLayout) rootView, etCheckedBy,
          etClientWitness, etEngSignature, etTimeSpent, etTotalTime, llBottom,
          rgApplicableFormInst, rgApplicableFormWarrant, tvCheckBy, tvClientWitness,
          tvEngSignature, tvFormApplicableComments, rbApplicableYesInst, rbNotApplicableYesInst,
          rbNotDoneYesInst, rbProvidedYesInst, tvFormApplicableComments2, tvFormApplicableComments3,
          tvFormApplicableComments4, tvFormApplicableComments5, rbYesInstChecklist,
          rbNoInstChecklist);
    }
    // id holds the last value assigned before the break. For example, if et_time_spent is absent,
    // the first four lookups pass and the message carries et_time_spent's name in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned. The message names the absent view so it can be located
    // in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
