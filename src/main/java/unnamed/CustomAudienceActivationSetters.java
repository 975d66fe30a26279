package unnamed;

import android.adservices.customaudience.CustomAudience;

import java.time.Instant;

public abstract class CustomAudienceActivationSetters {

  public static CustomAudience.Builder withActivationTime(
      CustomAudience.Builder builder, Instant instant) {
    // Returns the setter's result so calls can
    // be chained.
    return builder.setActivationTime(instant);
  }
}
