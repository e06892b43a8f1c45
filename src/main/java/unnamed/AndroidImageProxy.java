/*
 * Adapts an android.media.Image to the ImageProxy interface. The constructor wraps each platform
 * plane in an AndroidImagePlane once and builds frame info from an empty tag bundle, the image's
 * timestamp and 0; both stay fixed afterwards. Size, format and crop calls pass straight through
 * to the image while holding this object's lock, and close releases the image itself.
 */
package unnamed;

import androidx.camera.core.ImageProxy;

import android.graphics.Rect;
import android.media.Image;
import android.graphics.FrameInfo;

public final class AndroidImageProxy implements ImageProxy {
    public final FrameInfo imageInfo;
    public final Image image;
    public final AndroidImagePlane[] planes;

    public AndroidImageProxy(Image image2) {
        this.image = image2;
        Image.Plane[] planes2 = image2.getPlanes();
        // When getPlanes returns null the proxy holds an empty array instead, so the planes field
        // is never null.
        if (planes2 != null) {
            this.planes = new AndroidImagePlane[planes2.length];
            for (int i = 0; i < planes2.length; i++) {
                this.planes[i] = new AndroidImagePlane(planes2[i]);
            }
        } else {
            this.planes = new AndroidImagePlane[0];
        }
        this.imageInfo = FrameInfos.create(TagBundles.emptyBundle(), image2.getTimestamp(), 0);
    }

    @Override
    public synchronized int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public synchronized int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public synchronized void close() {
        this.image.close();
    }

    @Override
    public synchronized Rect getCropRect() {
        return this.image.getCropRect();
    }

    @Override
    public synchronized int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public synchronized void setCropRect(Rect rect) {
        this.image.setCropRect(rect);
    }

    @Override
    public synchronized Image getImage() {
        return this.image;
    }

    @Override
    public synchronized FramePlane[] getPlanes() {
        return this.planes;
    }

    @Override
    public FrameInfo getImageInfo() {
        return this.imageInfo;
    }
}
