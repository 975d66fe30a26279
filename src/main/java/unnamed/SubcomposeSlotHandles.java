/*
 * Slot helpers that do not read the handle: getPrecomposedSlotId gives 0 for every handle, and
 * composePrecomposedSlot has an empty body.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public abstract class SubcomposeSlotHandles {
  public static final int getPrecomposedSlotId(
      SubcomposeLayoutState.PrecomposedSlotHandle precomposedSlotHandle) {
    return 0;
  }

  public static final void composePrecomposedSlot(
      SubcomposeLayoutState.PrecomposedSlotHandle precomposedSlotHandle,
      int slotId, long constraints) {}
}
