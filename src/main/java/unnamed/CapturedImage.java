/*
 * Wraps a camera frame so it reports a chosen size and its own image info, and keeps a crop
 * rectangle clipped to that size. Size and crop are read and written under the instance lock, and
 * the crop getter returns a new Rect each time.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;
import androidx.camera.core.ImageInfo;

public final class CapturedImage extends ForwardingImageProxy {
    public Rect cropRect;
    public final ImageInfo imageInfo;
    public final int mHeight;
    public final int mWidth;

    public CapturedImage(androidx.camera.core.ImageProxy imageProxyFrame, Size size, ImageInfo imageInfo) {
        super(imageProxyFrame);
        // With no size given, the wrapped frame's own dimensions are used.
        if (size == null) {
            this.mWidth = super.getWidth();
            this.mHeight = super.getHeight();
        } else {
            this.mWidth = size.getWidth();
            this.mHeight = size.getHeight();
        }
        this.imageInfo = imageInfo;
    }

    @Override
    public synchronized Rect getCropRect() {
        // With no crop set, or after setCropRect(null), the crop is the whole reported size.
        if (this.cropRect == null) {
            return new Rect(0, 0, getWidth(), getHeight());
        }
        return new Rect(this.cropRect);
    }

    @Override
    public synchronized int getHeight() {
        return this.mHeight;
    }

    @Override
    public ImageInfo getImageInfo() {
        return this.imageInfo;
    }

    @Override
    public synchronized int getWidth() {
        return this.mWidth;
    }

    @Override
    public synchronized void setCropRect(Rect rect) {
        if (rect != null) {
            Rect rect2 = new Rect(rect);
            // A rectangle wholly outside the image is stored as empty: for a 100 by 100 image,
            // (150,150,200,200) becomes empty.
            if (!rect2.intersect(0, 0, getWidth(), getHeight())) {
                rect2.setEmpty();
            }
            rect = rect2;
        }
        this.cropRect = rect;
    }
}
