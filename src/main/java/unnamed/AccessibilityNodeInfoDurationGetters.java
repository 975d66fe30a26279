/*
 * Static wrapper that reads a node's minimum delay between content-change events through the
 * AccessibilityNodeInfo getter, returned as a Duration.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public abstract class AccessibilityNodeInfoDurationGetters {
  public static final Duration getMinDurationBetweenContentChanges(AccessibilityNodeInfo nodeInfo) {
    return nodeInfo.getMinDurationBetweenContentChanges();
  }
}
