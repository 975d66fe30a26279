/*
 * Retry-delay hook with an empty body: neither the policy nor loadErrorCount is used.
 */
package unnamed;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public abstract class LoadErrorPolicyHelpers {
  public static final void onLoadRetryDelay(LoadErrorHandlingPolicy policy,
      long loadErrorCount) {}
}
