/*
 * Creates, but does not throw, a new UninitializedPropertyMapException; throwing it is left to the
 * caller.
 */
package unnamed;

import android.view.inspector.InspectionCompanion;

public abstract class InspectionCompanionExceptions {

  public static final InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException() {
    return new InspectionCompanion.UninitializedPropertyMapException();
  }
}
