// Stands in for the phone's camera and for ML Kit's barcode model, which Robolectric has neither of:
// the scanner's frame analyser gets its frames from show(code), one frame per call, and the model reads
// from each frame the code the test holds in front of the camera. Installed as Robolectric shadows of
// ImageAnalysis.setAnalyzer and BarcodeScanning.getClient; everything else is the libraries' own.
package com.dalravo.v2.ui.barcode;

import android.graphics.ImageFormat;
import android.media.Image;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

public final class StandInCamera {
    private static volatile Executor executor;
    private static volatile ImageAnalysis.Analyzer analyzer;
    private static volatile String code;
    /** Frames the analyser has given back. */
    public static final AtomicInteger closedFrames = new AtomicInteger();

    private StandInCamera() {}

    /** Holds a code in front of the camera (null: nothing readable) and sends the analyser one frame. */
    public static void show(String shown) {
        code = shown;
        executor.execute(() -> analyzer.analyze(frame()));
    }

    public static boolean analysing() {
        return analyzer != null;
    }

    public static void reset() {
        executor = null;
        analyzer = null;
        code = null;
        closedFrames.set(0);
    }

    @Implements(ImageAnalysis.class)
    public static class ShadowImageAnalysis {
        @Implementation
        protected void setAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
            StandInCamera.executor = executor;
            StandInCamera.analyzer = analyzer;
        }
    }

    @Implements(BarcodeScanning.class)
    public static class ShadowBarcodeScanning {
        @Implementation
        protected static BarcodeScanner getClient(BarcodeScannerOptions options) {
            return proxy(BarcodeScanner.class, name -> {
                if (!name.equals("process")) return null;
                String read = code;
                if (read == null) return Tasks.forResult(Collections.<Barcode>emptyList());
                BarcodeSource source = proxy(BarcodeSource.class, n -> n.equals("getRawValue") || n.equals("getDisplayValue") ? read : null);
                return Tasks.forResult(Collections.singletonList(new Barcode(source)));
            });
        }
    }

    private static ImageProxy frame() {
        Image image = new Image() {
            @Override public int getFormat() { return ImageFormat.YUV_420_888; }
            @Override public int getWidth() { return 640; }
            @Override public int getHeight() { return 480; }
            @Override public long getTimestamp() { return 0; }
            @Override public int getTransform() { return 0; }
            @Override public int getScalingMode() { return 0; }
            @Override public Plane[] getPlanes() {
                Plane plane = new Plane() {
                    @Override public int getRowStride() { return 640; }
                    @Override public int getPixelStride() { return 1; }
                    @Override public ByteBuffer getBuffer() { return ByteBuffer.allocate(640 * 480); }
                };
                return new Plane[] {plane, plane, plane};
            }
            @Override public void close() {}
        };
        ImageInfo info = proxy(ImageInfo.class, name -> null);
        return proxy(ImageProxy.class, name -> {
            switch (name) {
                case "getImage": return image;
                case "getImageInfo": return info;
                case "close": closedFrames.incrementAndGet(); return null;
                default: return null;
            }
        });
    }

    private interface Answer {
        Object answer(String method);
    }

    /** An object of the interface that answers the named calls; other calls get null, 0 or false. */
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Answer answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            Object value = answer.answer(method.getName());
            if (value != null) return value;
            Class<?> r = method.getReturnType();
            if (r == int.class) return 0;
            if (r == long.class) return 0L;
            if (r == boolean.class) return false;
            if (r == float.class) return 0f;
            return null;
        });
    }
}
