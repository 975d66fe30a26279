/*
 * DRM session helpers in which prepare and release have empty bodies and acquireSession ignores
 * its dispatcher and format.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public abstract class DrmSessionManagerHelpers {
  public static final void prepareSessions(DrmSessionManager $this$prepareSessions) {}

  public static final void releaseSessions(DrmSessionManager $this$releaseSessions) {}

  public static final DrmSessionManager.DrmSessionReference acquireSession(
      DrmSessionManager $this$acquireSession,
      DrmSessionEventListener.EventDispatcher eventDispatcher,
      Format format) {
    // Returns the static DrmSessionReference.a on every call, whatever manager, dispatcher or
    // format is passed.
    return DrmSessionManager.DrmSessionReference.a;
  }
}
