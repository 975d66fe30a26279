package unnamed;

import android.graphics.fonts.FontVariationAxis;

public abstract class FontVariationAxes {

  /**
   * Creates a FontVariationAxis corresponding to the given tag and value.
   */
  public static FontVariationAxis newFontVariationAxis(String tag, float styleValue) {
    // The tag must be a valid four-character axis tag; otherwise the platform constructor throws
    // IllegalArgumentException.
    return new FontVariationAxis(tag, styleValue);
  }
}
