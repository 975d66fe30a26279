/*
 * Offload sleep-state notification with an empty body: both the listener and the flag are accepted
 * and ignored.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class AudioOffloadListenerHelpers {

  public static final void onSleepingForOffloadChanged(
      ExoPlayer.AudioOffloadListener audioOffloadListener, boolean sleepingForOffload) {}
}
