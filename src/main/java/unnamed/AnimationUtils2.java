/*
 * True once playTimeNanos is at least the animation's d(): if d() gives 500, then 499 yields false
 * and 500 yields true.
 */
package unnamed;

import androidx.compose.animation.core.Animation;

public abstract class AnimationUtils2 {
  public static final boolean isAnimationFinished(Animation animation, long playTimeNanos) {
    return playTimeNanos >= animation.d();
  }
}
