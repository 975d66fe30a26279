/*
 * Returns a new JoinCustomAudienceRequest.Builder on each call; the caller sets its fields and
 * builds the request.
 */
package unnamed;

import android.adservices.customaudience.JoinCustomAudienceRequest;

public abstract class JoinCustomAudienceRequestBuilders {
  public static final JoinCustomAudienceRequest.Builder newBuilder() {
    return new JoinCustomAudienceRequest.Builder();
  }
}
