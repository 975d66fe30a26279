package unnamed;

import androidx.media3.exoplayer.offline.DownloadCursor;

public abstract class DownloadCursorHelpers {
  public static final boolean moveToNext(DownloadCursor $this$moveToNext) {
    // Advances one row through moveToPosition, so the result tells whether that next row exists.
    return $this$moveToNext.moveToPosition($this$moveToNext.getPosition() + 1);
  }
}
