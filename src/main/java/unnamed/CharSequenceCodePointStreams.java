package unnamed;

import java.util.stream.IntStream;

public abstract class CharSequenceCodePointStreams {

  /**
   * Returns a stream over the code points of the given {@link CharSequence}.
   */
  public static IntStream codePointsStream(CharSequence charSequence) {
    // Unlike chars(), a surrogate pair yields one code point, and an unpaired surrogate is passed
    // through as its own value.
    return charSequence.codePoints();
  }
}
