/*
 * Preparation hook for a TimestampSeeker whose body is empty, so calling it has no effect.
 */
package unnamed;

import androidx.media3.extractor.BinarySearchSeeker;

public abstract class BinarySearchSeekerHelpers {
  public static final void prepareTimestampSeeker(BinarySearchSeeker.TimestampSeeker $this$prepareTimestampSeeker) {}
}
