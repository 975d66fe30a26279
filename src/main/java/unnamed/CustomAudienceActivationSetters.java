package unnamed;

import android.adservices.customaudience.CustomAudience;

import j$.time.Instant;
import j$.time.TimeConversions;

public abstract class CustomAudienceActivationSetters {

  public static CustomAudience.Builder withActivationTime(
      CustomAudience.Builder builder, Instant instant) {
    // Converts the j$ Instant into java.time.Instant and returns the setter's result so calls can
    // be chained.
    return builder.setActivationTime(TimeConversions.convert(instant));
  }
}
