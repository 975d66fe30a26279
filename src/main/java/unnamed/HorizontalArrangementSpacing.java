/*
 * Ignores the arrangement and returns the value of Dp.h(0), so every horizontal arrangement gets
 * the same spacing.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public abstract class HorizontalArrangementSpacing {
  public static final float getDefaultHorizontalSpacing(Arrangement.Horizontal horizontal) {
    return Dp.h(0);
  }
}
