/*
 * Returns a new LeaveCustomAudienceRequest.Builder on each call; the caller sets its fields and
 * then builds the request.
 */
package unnamed;

import android.adservices.customaudience.LeaveCustomAudienceRequest;

public abstract class LeaveCustomAudienceRequestBuilders {
  public static final LeaveCustomAudienceRequest.Builder newBuilder() {
    return new LeaveCustomAudienceRequest.Builder();
  }
}
