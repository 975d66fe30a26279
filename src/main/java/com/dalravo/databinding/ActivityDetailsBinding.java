package com.dalravo.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * Holds no view references of its own.
 */
public final class ActivityDetailsBinding implements ViewBinding {
}
