/*
 * Scale-gesture listener tied to a camera PreviewView. Returning true marks each scale event as
 * handled, so the detector measures the next scale factor from the current span.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import androidx.camera.view.PreviewView;

public final class PreviewZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final PreviewView previewView;

    public PreviewZoomListener(PreviewView previewView) {
        this.previewView = previewView;
    }

    @Override
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        this.previewView.getClass();
        return true;
    }
}
