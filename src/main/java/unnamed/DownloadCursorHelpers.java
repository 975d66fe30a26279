/*
 * Steps forward by requesting position getPosition() + 1 and returns whatever moveToPosition
 * reports.
 */
package unnamed;

import androidx.media3.exoplayer.offline.DownloadCursor;

public abstract class DownloadCursorHelpers {
  public static final boolean moveToNext(DownloadCursor cursor) {
    return cursor.moveToPosition(cursor.getPosition() + 1);
  }
}
