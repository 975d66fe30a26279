/*
 * Returns a new CustomAudience.Builder on each call; no builder is shared between calls.
 */
package unnamed;

import android.adservices.customaudience.CustomAudience;

public abstract class CustomAudienceBuilders {
  public static final CustomAudience.Builder newBuilder() {
    return new CustomAudience.Builder();
  }
}
