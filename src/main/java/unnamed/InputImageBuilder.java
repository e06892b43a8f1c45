/*
 * Collects a media Image and a rotation, then builds a bu3 from them with a crop rectangle
 * covering the whole image.
 */
package unnamed;

import android.graphics.Rect;
import android.media.Image;

public class InputImageBuilder {

    public final Image mImage;

    public int mRotation;

    public final Rect mCropRect;

    public InputImageBuilder(Image image) {
        this.mImage = image;

        this.mRotation = 0;
        // Set once from the image size: a 640x480 image gives (0, 0, 640, 480), and nothing here
        // changes it later.
        this.mCropRect = new Rect(0, 0, image.getWidth(), image.getHeight());
    }

    public InputImageBuilder setRotation(int rotation) {
        bu3.a(rotation);
        this.mRotation = rotation;
        return this;
    }

    public bu3 build() {
        return new bu3(new Sa7(mImage), this.mRotation, this.mCropRect, mImage.getWidth(), mImage.getHeight());
    }
}
