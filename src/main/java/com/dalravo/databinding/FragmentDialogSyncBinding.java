/*
 * Keeps typed references to the views of the fragment_dialog_sync layout, whose root must be a
 * DialogLayout. inflate builds the layout and passes its root to bind. bind looks up each required
 * child by id, wraps the two included sub-layouts in their own binding classes, and either returns
 * a filled instance or throws with the resource name of the first id it could not find. The
 * private root and the public dialogLayout are set from the same rootView object, so getRoot() ==
 * dialogLayout.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.DialogLayout;

public final class FragmentDialogSyncBinding implements ViewBinding {
  /**
   * Set from the same rootView cast as dialogLayout, so the two fields hold one object.
   */
  @NonNull
  private final DialogLayout root;

  /**
   * Holds the binding built from the view with id contentSyncError, not the raw view itself.
   */
  @NonNull
  public final ContentSyncErrorBinding contentSyncError;

  /**
   * Looked up under R.id.sync_icon, so when it is absent the exception names sync_icon rather than
   * icon.
   */
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final DialogLayout dialogLayout;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ContentSyncBinding contentSync;

  @NonNull
  public final AppCompatTextView title;

  private FragmentDialogSyncBinding(@NonNull DialogLayout root,
      @NonNull ContentSyncErrorBinding contentSyncError, @NonNull AppCompatImageView icon,
      @NonNull LinearLayout container, @NonNull DialogLayout dialogLayout,
      @NonNull ConstraintLayout content, @NonNull ContentSyncBinding contentSync,
      @NonNull AppCompatTextView title) {
    this.root = root;
    this.contentSyncError = contentSyncError;
    this.icon = icon;
    this.container = container;
    this.dialogLayout = dialogLayout;
    this.content = content;
    this.contentSync = contentSync;
    this.title = title;
  }

  @Override
  @NonNull
  public DialogLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDialogSyncBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contentSyncError;
      View contentSyncError = ViewBindings.findChildViewById(rootView, id);
      if (contentSyncError == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found. Any exception thrown by
      // ContentSyncErrorBinding.bind therefore surfaces before sync_icon and the later ids are
      // checked.
      ContentSyncErrorBinding binding_contentSyncError = ContentSyncErrorBinding.bind(contentSyncError);

      id = R.id.sync_icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root doubles as dialogLayout and needs no lookup. The cast throws ClassCastException
      // if the root is not a DialogLayout, but only after the three lookups above have succeeded.
      DialogLayout dialogLayout = (DialogLayout) rootView;

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentSync;
      View contentSync = ViewBindings.findChildViewById(rootView, id);
      if (contentSync == null) {
        break missingId;
      }
      // As with contentSyncError, this nested bind runs before title is looked up, so its own
      // failures come first.
      ContentSyncBinding binding_contentSync = ContentSyncBinding.bind(contentSync);

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This second cast of rootView fills the private root field with the same object already
      // held in dialogLayout.
      return new FragmentDialogSyncBinding((DialogLayout) rootView, binding_contentSyncError, icon,
          container, dialogLayout, content, binding_contentSync, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example "Missing required view with ID: com.dalravo:id/title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentDialogSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout parameters from parent without
    // being added to it. The flag then decides whether addView attaches the root.
    View root = inflater.inflate(R.layout.fragment_dialog_sync, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, because addView is called on parent directly.
      parent.addView(root);
    }
    return bind(root);
  }
}
