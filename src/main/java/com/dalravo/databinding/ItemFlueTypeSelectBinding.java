package com.dalravo.databinding;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Same shape as ItemFlueTypeBinding: no views, no bind, and a null root.
 */
public final class ItemFlueTypeSelectBinding implements ViewBinding {
  @Override
  public MaterialCardView getRoot() {
    return null;
  }
}
