/*
 * Static helpers over a CameraInternal: some read from it through its short accessors, while
 * others return fixed values or do nothing. Only isCameraIdle, getCameraControl and getCameraInfo
 * touch the camera object.
 */
package unnamed;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraConfigs;
import androidx.camera.core.impl.CameraInternal;

public abstract class CameraInternalUtils {

  public static boolean isCameraIdle(CameraInternal cameraInternal) {
    // Idle means the value from a().e() equals 0; any other value counts as not idle.
    return cameraInternal.a().e() == 0;
  }

  public static void setCameraEnabled(CameraInternal cameraInternal, boolean enabled) {}

  public static void setCameraConfig(CameraInternal cameraInternal, CameraConfig config) {}

  public static CameraControl getCameraControl(CameraInternal cameraInternal) {
    return cameraInternal.e();
  }

  public static CameraInfo getCameraInfo(CameraInternal cameraInternal) {
    return cameraInternal.j();
  }

  /**
   * Returns true without inspecting the camera.
   */
  public static boolean isCameraSupported(CameraInternal cameraInternal) {
    return true;
  }

  public static CameraConfig getDefaultCameraConfig(CameraInternal cameraInternal) {
    return CameraConfigs.a();
  }
}
