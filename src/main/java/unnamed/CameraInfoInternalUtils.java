/*
 * Returns the same CameraInfoInternal it receives; nothing is unwrapped or replaced.
 */
package unnamed;

import androidx.camera.core.impl.CameraInfoInternal;

public abstract class CameraInfoInternalUtils {

  public static final CameraInfoInternal unwrapCameraInfoInternal(
      CameraInfoInternal cameraInfoInternal) {
    return cameraInfoInternal;
  }
}
