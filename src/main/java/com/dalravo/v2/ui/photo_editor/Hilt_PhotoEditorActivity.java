/*
 * Injects the photo editor activity's dependencies once, when the activity's context first becomes
 * available, by getting the generated component from the activity itself and handing that
 * component the activity.
 */
package com.dalravo.v2.ui.photo_editor;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dalravo.v2.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PhotoEditorActivity extends BaseActivity {
    private boolean injected7 = false;

    Hilt_PhotoEditorActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNecessary();
            }
        });
    }

    @Override
    protected void injectIfNecessary() {
        // The flag makes any later call, from the listener or through this override, do nothing
        // after the first injection.
        if (!injected7) {
            injected7 = true;
            ((PhotoEditorActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((PhotoEditorActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
