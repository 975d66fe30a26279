package com.dalravo.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * Declares no views, root or bind method of its own.
 */
public final class LayoutLogoBinding implements ViewBinding {
}
