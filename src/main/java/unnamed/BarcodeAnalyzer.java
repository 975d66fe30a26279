/*
 * CameraX image analyzer that forwards each frame to ScannerFragment.analyzeImage, together with
 * the fragment and the ML Kit barcode scanner this analyzer was built with. The resolution,
 * coordinate-system and transform calls go to AnalyzerDefaults with this analyzer as the argument,
 * so only frame analysis is specific to this class.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.dalravo.v2.ui.barcode.ScannerFragment;
import com.google.mlkit.vision.barcode.BarcodeScanner;

public final class BarcodeAnalyzer implements ImageAnalysis.Analyzer {
  public final ScannerFragment scannerFragment;
  public final BarcodeScanner barcodeScanner;

  public BarcodeAnalyzer(ScannerFragment scannerFragment, BarcodeScanner barcodeScanner) {
    this.scannerFragment = scannerFragment;
    this.barcodeScanner = barcodeScanner;
  }

  @Override
  public final void analyze(final ImageProxy imageProxy) {
    // analyze does not close imageProxy itself, and CameraX delivers no further frame until the
    // image is closed.
    ScannerFragment.analyzeImage(this.scannerFragment, this.barcodeScanner, imageProxy);
  }

  @Override
  public Size getDefaultTargetResolution() {
    return AnalyzerDefaults.getDefaultTargetResolution(this);
  }

  @Override
  public int getTargetCoordinateSystem() {
    return AnalyzerDefaults.getTargetCoordinateSystem(this);
  }

  @Override
  public void updateTransform(Matrix matrix) {
    AnalyzerDefaults.updateTransform(this, matrix);
  }
}
