/*
 * Shows each error message as a short Android toast in the given context, with no other handling.
 */
package com.talsano.surveys.presentation.base;

import android.content.Context;
import android.widget.Toast;

public class ToastErrorDisplayer implements ErrorDisplayer {
    @Override
    public void showError(Context context, String errorMessage) {
        Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
    }
}
