// Stand-in for com.bosphere.android:fadingedgelayout (FadingEdgeLayout), which no registry here serves.
// The app only places it in layouts as a container; it lays out its children as a FrameLayout and draws no fade.
package com.bosphere.fadingedgelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FadingEdgeLayout extends FrameLayout {
    public FadingEdgeLayout(Context context) {
        super(context);
    }

    public FadingEdgeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
