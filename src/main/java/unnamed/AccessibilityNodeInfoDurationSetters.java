package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import j$.time.Duration;
import j$.time.TimeConversions;

public abstract class AccessibilityNodeInfoDurationSetters {

  /**
   * @see AccessibilityNodeInfo#setMinDurationBetweenContentChanges(Duration)
   */
  public static void setMinDurationBetweenContentChanges(
      AccessibilityNodeInfo nodeInfo, Duration duration) {
    // Converts the j$ Duration into the java.time.Duration type the platform setter takes.
    nodeInfo.setMinDurationBetweenContentChanges(TimeConversions.convert(duration));
  }
}
