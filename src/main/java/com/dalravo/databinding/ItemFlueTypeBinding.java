package com.dalravo.databinding;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Holds no view fields and no bind method, and getRoot returns null.
 */
public final class ItemFlueTypeBinding implements ViewBinding {
  @Override
  public MaterialCardView getRoot() {
    return null;
  }
}
