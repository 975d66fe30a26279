package unnamed;

import android.adservices.customaudience.CustomAudience;

import j$.time.Instant;
import j$.time.TimeConversions;

public abstract class CustomAudienceExpirationSetters {

  public static CustomAudience.Builder withExpirationTime(
      CustomAudience.Builder builder, Instant instant) {
    // Converts the j$ Instant into java.time.Instant and returns the setter's result so calls can
    // be chained.
    return builder.setExpirationTime(TimeConversions.convert(instant));
  }
}
