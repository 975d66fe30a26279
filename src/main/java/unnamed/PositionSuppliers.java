package unnamed;

import android.os.SystemClock;

import androidx.media3.common.SimpleBasePlayer;

/** Static factory methods for creating {@link SimpleBasePlayer.PositionSupplier} instances. */
public abstract class PositionSuppliers {
  // Reads a static field of PositionSupplier so the interface is initialized with this class.
  static {
    SimpleBasePlayer.PositionSupplier supplier = SimpleBasePlayer.PositionSupplier.a;
  }

  /**
   * Creates a {@link SimpleBasePlayer.PositionSupplier} which always returns the given fixed
   * position.
   *
   * @param positionMs The position, in milliseconds, to always return.
   * @return The new fixed position supplier.
   */
  public static SimpleBasePlayer.PositionSupplier fixedPosition(long positionMs) {
    return () -> positionMs;
  }

  /**
   * Creates a {@link SimpleBasePlayer.PositionSupplier} that gets the position from scaling
   * elapsed real time with the given speed.
   *
   * @param positionMs The position, in milliseconds, at the time of this call.
   * @param speed The scaling factor (for example, {@code 0.5} to get position at half rate).
   * @return The new constant time elapsed position supplier.
   */
  public static SimpleBasePlayer.PositionSupplier scaledPlaybackPosition(long positionMs, float speed) {
    // The start time is captured here, at creation, not when the supplier is first read.
    long startTimeMs = SystemClock.elapsedRealtime();
    // For example, positionMs 1000 at speed 0.5, read 4000 ms later, gives 1000 + 2000 = 3000. The
    // long cast truncates the scaled part toward zero.
    return () -> positionMs + (long) ((SystemClock.elapsedRealtime() - startTimeMs) * speed);
  }
}
