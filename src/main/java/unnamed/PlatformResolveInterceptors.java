/*
 * Pass-through interception for font resolution: each of the four methods returns the style,
 * family, weight or synthesis value it receives, and none of them reads the interceptor. A null
 * family comes back as null, and a style of 1 comes back as 1.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;

public abstract class PlatformResolveInterceptors {
  public static final int interceptFontStyle(PlatformResolveInterceptor resolveInterceptor,
      int fontStyle) {
    return fontStyle;
  }

  public static final FontFamily interceptFontFamily(PlatformResolveInterceptor resolveInterceptor,
      FontFamily fontFamily) {
    return fontFamily;
  }

  public static final FontWeight interceptFontWeight(PlatformResolveInterceptor resolveInterceptor,
      FontWeight fontWeight) {
    return fontWeight;
  }

  public static final int interceptFontSynthesis(PlatformResolveInterceptor resolveInterceptor,
      int fontSynthesis) {
    return fontSynthesis;
  }
}
