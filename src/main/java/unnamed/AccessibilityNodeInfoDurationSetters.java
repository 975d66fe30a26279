/*
 * Static wrapper that passes a Duration unchanged to the node's own setter, so callers can set the
 * minimum gap between content-change events without calling the node method themselves.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public abstract class AccessibilityNodeInfoDurationSetters {

  /**
   * @see AccessibilityNodeInfo#setMinDurationBetweenContentChanges(Duration)
   */
  public static void setMinDurationBetweenContentChanges(
      AccessibilityNodeInfo nodeInfo, Duration duration) {
    nodeInfo.setMinDurationBetweenContentChanges(duration);
  }
}
