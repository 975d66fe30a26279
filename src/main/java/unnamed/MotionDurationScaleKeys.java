/*
 * Ignores the given scale and returns the static MotionDurationScale.l as the coroutine-context
 * key, the same whatever argument is passed.
 */
package unnamed;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

public abstract class MotionDurationScaleKeys {
  public static final CoroutineContext.Key motionDurationScaleKey(MotionDurationScale motionDurationScale) {
    return MotionDurationScale.l;
  }
}
