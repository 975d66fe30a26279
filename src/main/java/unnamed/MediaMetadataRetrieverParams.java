/*
 * Returns a new, separate BitmapParams on each call, so changes made to one never affect another.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

public abstract class MediaMetadataRetrieverParams {
  public static MediaMetadataRetriever.BitmapParams newBitmapParams() {
    return new MediaMetadataRetriever.BitmapParams();
  }
}
