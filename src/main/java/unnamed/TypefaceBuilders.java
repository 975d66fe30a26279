/*
 * Starts a Typeface.Builder that reads from the given font file; each call returns a new builder.
 */
package unnamed;

import android.graphics.Typeface;

import java.io.File;

public abstract class TypefaceBuilders {
  public static final Typeface.Builder newTypefaceBuilder(File file) {
    return new Typeface.Builder(file);
  }
}
