/*
 * Keyframe animation for 2D points. For each keyframe and progress it returns either a value from
 * an attached LottieValueCallback or the start and end points interpolated, with separate x and y
 * progress so each axis can move on its own curve.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;
import com.airbnb.lottie.value.LottieValueCallback;

public class PointKeyframeAnimation extends BaseKeyframeAnimation {
    /**
     * Every interpolated result is written into this one PointF, so a caller that keeps a value
     * must copy it before the next call.
     */
    public final PointF reusablePoint = new PointF();

    public PointKeyframeAnimation(List<Keyframe> list) {
        super(list);
    }

    @Override
    public final PointF interpolateValue(Keyframe keyframe, float progress, float xProgress, float yProgress) {
        PointF startPoint = (PointF) keyframe.startValue;
        PointF endPoint = (PointF) keyframe.endValue;
        if (startPoint != null && endPoint != null) {
            LottieValueCallback valueCallback = this.valueCallback;
            if (valueCallback != null) {
                // A non-null callback value replaces interpolation; null falls back to the
                // keyframe's points.
                PointF callbackValue = (PointF) valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame, startPoint, endPoint, progress, getInterpolatedKeyframeProgress(), getProgress());
                if (callbackValue != null) {
                    return callbackValue;
                }
            }
            float startX = startPoint.x;
            float newX = Interpolation.interpolate(endPoint.x, startX, xProgress, startX);
            float startY = startPoint.y;
            float newY = Interpolation.interpolate(endPoint.y, startY, yProgress, startY);
            PointF point = this.reusablePoint;
            point.set(newX, newY);
            return point;
        }
        // Reached when the keyframe lacks a start or an end point.
        throw new IllegalStateException("Missing values for keyframe.");
    }

    @Override
    public PointF getValue(Keyframe keyframe, float progress) {
        // Uses the same progress for both axes.
        return interpolateValue(keyframe, progress, progress, progress);
    }
}
