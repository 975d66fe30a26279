package unnamed;

import androidx.compose.runtime.Applier;

/**
 * Both hooks have empty bodies, so calling either one leaves the applier untouched.
 */
public abstract class ApplierCallbacks {
  public static final void onApplierStart(Applier applier) {}
  public static final void onApplierEnd(Applier applier) {}
}
