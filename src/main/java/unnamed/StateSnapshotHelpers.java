/*
 * mergeRecords ignores all four arguments and returns null, so callers never receive a merged
 * record.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class StateSnapshotHelpers {
  public static final StateRecord mergeRecords(StateObject stateObject,
      StateRecord previous, StateRecord current, StateRecord applied) {
    return null;
  }
}
