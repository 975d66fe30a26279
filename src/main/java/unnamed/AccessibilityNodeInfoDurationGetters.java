package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import j$.time.Duration;
import j$.time.TimeConversions;

public abstract class AccessibilityNodeInfoDurationGetters {
  public static final Duration getMinDurationBetweenContentChanges(AccessibilityNodeInfo nodeInfo) {
    // Converts the platform java.time.Duration into the j$ Duration type declared here.
    return TimeConversions.convert(nodeInfo.getMinDurationBetweenContentChanges());
  }
}
