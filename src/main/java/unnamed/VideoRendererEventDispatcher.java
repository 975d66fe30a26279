/*
 * Video renderer event hooks, with one static method per event, each taking the listener as its
 * first argument. Every body is empty, so none of the arguments reach the listener, and calling
 * any of them, in any order, has no effect.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public abstract class VideoRendererEventDispatcher {

  /**
   * count and elapsedMs are not read; a caller reporting 5 dropped frames over 100 ms changes
   * nothing.
   */
  public static final void dispatchDroppedFrames(
      VideoRendererEventListener listener, int count, long elapsedMs) {}

  public static final void dispatchRenderedFirstFrame(
      VideoRendererEventListener listener, Object output, long renderTimeMs) {}

  /**
   * The decoder exception is neither rethrown nor logged; it is simply dropped.
   */
  public static final void dispatchVideoCodecError(
      VideoRendererEventListener listener, Exception decoderException) {}

  public static final void dispatchVideoDecoderInitialized(
      VideoRendererEventListener listener, String name, long initializedAtMs, long diffMs) {}

  public static final void dispatchVideoDecoderReleased(
      VideoRendererEventListener listener, String decoderName) {}

  public static final void dispatchVideoEnabled(
      VideoRendererEventListener listener, DecoderCounters counters) {}

  public static final void dispatchVideoDisabled(
      VideoRendererEventListener listener, DecoderCounters counters) {}

  /**
   * The processing offset and the frame count are accepted but not used.
   */
  public static final void dispatchVideoFrameProcessed(VideoRendererEventListener listener,
      long totalProcessingOffsetUs, int frameCount) {}

  public static final void dispatchVideoInputFormatChanged(
      VideoRendererEventListener listener, Format format) {}

  /**
   * Neither format nor the reuse evaluation is read.
   */
  public static final void dispatchVideoDecoderReuseEvaluated(
      VideoRendererEventListener listener,
      Format previousFormat,
      DecoderReuseEvaluation reuseEvaluation) {}

  public static final void dispatchVideoSizeChanged(
      VideoRendererEventListener listener, VideoSize videoSize) {}
}
