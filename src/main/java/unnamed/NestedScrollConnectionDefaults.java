/*
 * Nested-scroll fallbacks that return fixed values whatever arguments arrive: the scroll methods
 * return Offset.b.c(), and the fling methods return Velocity.b applied to Velocity.b.a(). The two
 * Suspend variants forward to their Zero counterparts, so both names give identical results. None
 * of the methods reads the connection or suspends on the continuation.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.unit.Velocity;

import kotlin.coroutines.Continuation;

public abstract class NestedScrollConnectionDefaults {
  public static long onPreScroll(NestedScrollConnection is, long available, int source) {
    // Neither the available amount nor the source is read, so the result is the same for every
    // input.
    return Offset.b.c();
  }

  public static long onPostScroll(NestedScrollConnection is, long consumed,
      long available, int source) {
    return Offset.b.c();
  }

  public static Object onPreFlingZero(NestedScrollConnection is, long available,
      Continuation continuation) {
    return Velocity.b(Velocity.b.a());
  }

  public static Object onPreFlingSuspend(NestedScrollConnection is, long available,
      Continuation continuation) {
    return onPreFlingZero(is, available, continuation);
  }

  public static Object onPostFlingZero(NestedScrollConnection is, long consumed,
      long available, Continuation continuation) {
    return Velocity.b(Velocity.b.a());
  }

  public static Object onPostFlingSuspend(NestedScrollConnection is, long consumed,
      long available, Continuation continuation) {
    return onPostFlingZero(is, consumed, available, continuation);
  }
}
