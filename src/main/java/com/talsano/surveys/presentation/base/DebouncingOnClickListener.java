package com.talsano.surveys.presentation.base;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that drops clicks coming within 500 ms of the last one it passed on, so a
 * double tap answers once.
 */
public abstract class DebouncingOnClickListener implements View.OnClickListener {
    private static final long DEBOUNCE_MS = 500;
    private long lastClickAt = -DEBOUNCE_MS;

    public abstract void onDebouncedClick(View v);

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickAt < DEBOUNCE_MS) {
            return;
        }
        lastClickAt = now;
        onDebouncedClick(v);
    }
}
