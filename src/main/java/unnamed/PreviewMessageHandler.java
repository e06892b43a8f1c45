/*
 * Handles camera preview messages for a preview view. A preview-size message computes the
 * on-screen surface and framing rectangles and the matching framing rectangle in preview pixels. A
 * camera error pauses the view and reports it, and a closed message is reported to the listener.
 * Results are written into the view's fields, and a layout and a preview start are then requested.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class PreviewMessageHandler implements Handler.Callback {
    public final TextureHost view;

    public PreviewMessageHandler(TextureHost view) {
        this.view = view;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        PreviewListener previewListener = this.view.stateListener;
        int what = message.what;
        if (what == ZxingIds.zxing_prewiew_size_ready) {
            SurfaceSize surfaceSize = (SurfaceSize) message.obj;
            this.view.previewSize = surfaceSize;
            // Until the container size is known, only the preview size is stored and no rectangles
            // are computed.
            if (this.view.containerSize == null) {
                return true;
            }
            // The preview size was just assigned, so this fires when the message carried no size
            // or no scaler is set. The rectangles are cleared before throwing.
            if (this.view.previewSize == null || this.view.previewScaler == null) {
                this.view.previewFramingRect = null;
                this.view.framingRect = null;
                this.view.surfaceRect = null;
                throw new IllegalStateException("containerSize or previewSize is not set yet");
            }
            int previewWidth = this.view.previewSize.width;
            int previewHeight = this.view.previewSize.height;
            int containerWidth = this.view.containerSize.width;
            int containerHeight = this.view.containerSize.height;
            Rect scalePreview = this.view.previewScaler.scalePreview(this.view.previewSize);
            // An empty scaled rectangle skips all framing work but still falls through to
            // requestLayout and startPreviewIfReady.
            if (scalePreview.width() > 0 && scalePreview.height() > 0) {
                this.view.surfaceRect = scalePreview;
                Rect rect = new Rect(0, 0, containerWidth, containerHeight);
                Rect intersect = this.view.surfaceRect;
                // Clips the container to the area covered by the scaled preview, which may extend
                // past the container.
                rect.intersect(intersect);
                if (this.view.framingRectSize != null) {
                    // Centres a fixed framing size. Example: a 1080x1920 clip with a 600x400
                    // framing size is inset by 240 and 760, leaving 600x400. A side smaller than
                    // the framing size gets an inset of zero.
                    rect.inset(Math.max(0, (rect.width() - this.view.framingRectSize.width) / 2), Math.max(0, (rect.height() - this.view.framingRectSize.height) / 2));
                } else {
                    // Otherwise a margin of the fraction times the shorter side is trimmed from
                    // every edge, and a tall result is cut top and bottom to a square. Example:
                    // 1000x1600 at 0.1 trims 100 to 800x1400, then 300 more to 800x800.
                    int min = (int) Math.min(rect.width() * this.view.marginFraction, rect.height() * this.view.marginFraction);
                    rect.inset(min, min);
                    if (rect.height() > rect.width()) {
                        rect.inset(0, (rect.height() - rect.width()) / 2);
                    }
                }
                this.view.framingRect = rect;
                Rect rect2 = new Rect(this.view.framingRect);
                // Moves the frame into surface coordinates, then scales each edge by preview size
                // over surface size using integer division. Example: left 270 in a surface 1080
                // wide with a preview 1920 wide gives 480.
                rect2.offset(-this.view.surfaceRect.left, -this.view.surfaceRect.top);
                this.view.previewFramingRect = new Rect((rect2.left * previewWidth) / this.view.surfaceRect.width(), (rect2.top * previewHeight) / this.view.surfaceRect.height(), (rect2.right * previewWidth) / this.view.surfaceRect.width(), (rect2.bottom * previewHeight) / this.view.surfaceRect.height());
                // A frame that rounds to zero width or height in preview pixels is dropped, and
                // the listener is not told the preview is sized.
                if (this.view.previewFramingRect.width() > 0 && this.view.previewFramingRect.height() > 0) {
                    previewListener.previewSized();
                } else {
                    this.view.previewFramingRect = null;
                    this.view.framingRect = null;
                    Log.w("oW", "Preview frame is too small");
                }
            }
            this.view.requestLayout();
            this.view.startPreviewIfReady();
            return true;
        } else if (what == ZxingIds.zxing_camera_error) {
            Exception exc = (Exception) message.obj;
            // Without a camera instance the error is ignored. Both paths return false, so the
            // Handler's own handleMessage also runs.
            if (this.view.cameraInstance == null) {
                return false;
            }
            this.view.pause();
            previewListener.cameraError(exc);
            return false;
        } else if (what != ZxingIds.zxing_camera_closed) {
            // Unrecognised messages are not consumed.
            return false;
        } else {
            previewListener.cameraClosed();
            return false;
        }
    }
}
