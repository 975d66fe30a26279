/*
 * Returns a new EditorBoundsInfo.Builder on each call, for the caller to fill in and build.
 */
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public abstract class EditorBoundsInfoBuilders {
  public static final EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
    return new EditorBoundsInfo.Builder();
  }
}
