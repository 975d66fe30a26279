package uk.co.obrovan.core.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding and declares no fields or methods of its own.
 */
public final class ActionChangeSchemaVersionBinding implements ViewBinding {
}
