/*
 * Both checks return false for any node without reading it, so these helpers never report a node
 * as clearing or merging semantics.
 */
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;

public abstract class SemanticsNodeFlags {
  public static final boolean isClearingSemantics(SemanticsModifierNode semanticsNode) {
    return false;
  }

  public static final boolean isMergingSemantics(SemanticsModifierNode semanticsNode) {
    return false;
  }
}
