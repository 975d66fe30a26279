/*
 * Shows an error message to the user in a given context.
 */
package com.talsano.surveys.presentation.base;

import android.content.Context;

public interface ErrorDisplayer {
    void showError(Context context, String errorMessage);
}
