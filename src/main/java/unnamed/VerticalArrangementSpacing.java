/*
 * Ignores the arrangement and returns Dp.h(0), the same spacing for any vertical arrangement.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public abstract class VerticalArrangementSpacing {
  public static final float getDefaultVerticalSpacing(Arrangement.Vertical vertical) {
    return Dp.h(0);
  }
}
