package unnamed;

import android.adservices.customaudience.CustomAudience;

import java.time.Instant;

public abstract class CustomAudienceExpirationSetters {

  public static CustomAudience.Builder withExpirationTime(
      CustomAudience.Builder builder, Instant instant) {
    // Returns the setter's result so calls can
    // be chained.
    return builder.setExpirationTime(instant);
  }
}
