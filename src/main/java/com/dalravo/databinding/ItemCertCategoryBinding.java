/*
 * Binds a RelativeLayout item holding a RecyclerView under R.id.rv_cert_list_files, a LinearLayout
 * under R.id.rv_downloaded_certs and a TextView under R.id.tv_cert_name. bind looks these up in
 * that order and throws a NullPointerException naming the first absent id. It casts the root to
 * RelativeLayout only when building the result.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class ItemCertCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the view found under R.id.rv_cert_list_files.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as LinearLayout, so the view under R.id.rv_downloaded_certs must be one. A view of
   * another type under that id fails in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout rvDownloadedCerts;

  /**
   * Holds the view found under R.id.tv_cert_name.
   */
  @NonNull
  public final TextView titleText;

  private ItemCertCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvCertListFiles, @NonNull LinearLayout rvDownloadedCerts,
      @NonNull TextView tvCertName) {
    this.rootView = rootView;
    this.recyclerView = rvCertListFiles;
    this.rvDownloadedCerts = rvDownloadedCerts;
    this.titleText = tvCertName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertCategoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rv_cert_list_files;
      RecyclerView rvCertListFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvCertListFiles == null) {
        break missingId;
      }

      id = R.id.rv_downloaded_certs;
      LinearLayout rvDownloadedCerts = ViewBindings.findChildViewById(rootView, id);
      if (rvDownloadedCerts == null) {
        break missingId;
      }

      id = R.id.tv_cert_name;
      TextView tvCertName = ViewBindings.findChildViewById(rootView, id);
      if (tvCertName == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, after all three lookups succeed. A wrong root type is
      // therefore reported only when all the children are present.
      return new ItemCertCategoryBinding((RelativeLayout) rootView, rvCertListFiles, rvDownloadedCerts,
          tvCertName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
