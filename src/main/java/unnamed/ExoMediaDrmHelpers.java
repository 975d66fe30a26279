/*
 * Key-restore hook whose body is empty: the session id and the player id are accepted and ignored.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.ExoMediaDrm;

public abstract class ExoMediaDrmHelpers {
  public static final void restoreKeys(ExoMediaDrm exoMediaDrm, byte[] sessionId,
      PlayerId playerId) {}
}
