/*
 * Returns a new, unconfigured AdData.Builder on each call; no builder is shared between calls.
 */
package unnamed;

import android.adservices.common.AdData;

public abstract class AdDataBuilders {
  public static final AdData.Builder newAdDataBuilder() {
    return new AdData.Builder();
  }
}
