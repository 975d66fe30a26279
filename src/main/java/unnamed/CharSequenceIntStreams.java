package unnamed;

import java.util.stream.IntStream;

public abstract class CharSequenceIntStreams {

  /**
   * Returns a stream over the char values of the given {@link CharSequence}.
   */
  public static IntStream charsAsIntStream(CharSequence seq) {
    // chars() yields UTF-16 units, so a surrogate pair comes out as two separate values.
    return seq.chars();
  }
}
