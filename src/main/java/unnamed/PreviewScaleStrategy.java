/*
 * Chooses camera preview sizes by scoring each candidate against a desired size, and places the
 * preview unscaled at the origin.
 */
package unnamed;

import android.graphics.Rect;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.camera.PreviewScalingStrategy;

public class PreviewScaleStrategy extends PreviewScalingStrategy {
    // Scores a candidate size: higher when closer in scale to the desired size and less distorted in aspect ratio.
    @Override
    public final float getScore(Size surfaceSize, Size surfaceSize2) {
        // A candidate with zero or negative width or height scores 0, the lowest possible score.
        if (surfaceSize.width <= 0 || surfaceSize.height <= 0) {
            return 0.0f;
        }
        // Each axis ratio is folded to at least 1, so shrinking and enlarging by the same factor
        // cost the same; for example, 640x480 against 1280x960 gives 0.5, which folds to 2.
        float scaleX = surfaceSize.width * 1.0f / surfaceSize2.width;
        if (scaleX < 1.0f) {
            scaleX = 1.0f / scaleX;
        }
        float scaleY = surfaceSize.height * 1.0f / surfaceSize2.height;
        if (scaleY < 1.0f) {
            scaleY = 1.0f / scaleY;
        }
        // In that example scaleScore is 1/2/2 = 0.25.
        float scaleScore = 1.0f / scaleX / scaleY;
        // This is the ratio of the two aspect ratios, folded to at least 1 as well; for 640x480
        // against 1280x960 it is 1.
        float distortion = (surfaceSize.width * 1.0f / surfaceSize.height) / (surfaceSize2.width * 1.0f / surfaceSize2.height);
        if (distortion < 1.0f) {
            distortion = 1.0f / distortion;
        }
        // Distortion is cubed, so an aspect mismatch outweighs a scale mismatch; the example
        // scores 1 × 0.25 = 0.25.
        return 1.0f / distortion / distortion / distortion * scaleScore;
    }

    @Override
    public Rect scalePreview(Size viewSize, Size previewSize) {
        // The view size is ignored; the rect is the preview's own size anchored at the top-left.
        return new Rect(0, 0, previewSize.width, previewSize.height);
    }
}
