/*
 * Computes the animated point for a keyframe that may follow a path. A value callback can override
 * the result, and a keyframe without a path yields its start value. Otherwise the point is read at
 * the given fraction of the path's length. One PathMeasure, two float buffers and one PointF are
 * reused across calls, so the returned point is overwritten by the next call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class PathKeyframeAnimation extends AbstractListAdapter {
    public PathKeyframe lastKeyframe;
    public final PointF pointResult = new PointF();
    public final float[] positionBuffer = new float[2];
    public final float[] tangentBuffer = new float[2];
    public final PathMeasure pathMeasure = new PathMeasure();

    public PathKeyframeAnimation(List<? extends Keyframe> list) {
        super(list);
    }

    @Override // unnamed.AbstractListAdapter
    public PointF getValue(Keyframe keyframe, float f) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.path;
        KeyframeValueCallback valueCallback = this.valueCallback;
        // The callback is asked only when the keyframe has an end frame, and a null answer falls
        // back to the path computation below.
        if (valueCallback != null && keyframe.endFrame != null) {
            PointF pointF = (PointF) valueCallback.getValueInternal(pathKeyframe.startFrame, pathKeyframe.endFrame, (PointF) pathKeyframe.startValue,
                    (PointF) pathKeyframe.endValue, getLinearProgress(), f, getProgress());
            if (pointF != null) {
                return pointF;
            }
        }
        if (path == null) {
            return (PointF) keyframe.startValue;
        }
        PathKeyframe lastKeyframe = this.lastKeyframe;
        PathMeasure pathMeasure = this.pathMeasure;
        // The measure is reset only when the keyframe changes, so repeated frames of the same
        // keyframe reuse the measured contour.
        if (lastKeyframe != pathKeyframe) {
            pathMeasure.setPath(path, false);
            this.lastKeyframe = pathKeyframe;
        }
        float pathLength = pathMeasure.getLength();
        // For example, f = 0.25 on a path 200 long reads the position at distance 50.
        float length = f * pathLength;
        float[] fArr = this.positionBuffer;
        float[] fArr2 = this.tangentBuffer;
        pathMeasure.getPosTan(length, fArr, fArr2);
        float f2 = fArr[0];
        float f3 = fArr[1];
        PointF pointF2 = this.pointResult;
        pointF2.set(f2, f3);
        // Extrapolate along the tangent when the progress is outside the path
        if (length < 0.0f) {
            // getPosTan pins the distance to the path's ends, so a negative distance is applied
            // here along the start tangent; for example, f = -0.1 on a 200-long path moves 20
            // units back against it.
            pointF2.offset(fArr2[0] * length, fArr2[1] * length);
        } else if (length > pathLength) {
            float tangentX = fArr2[0];
            // Only the overshoot past the end is used; for example, f = 1.2 on a 200-long path
            // gives 40 units along the end tangent.
            float length2 = length - pathLength;
            pointF2.offset(tangentX * length2, fArr2[1] * length2);
        }
        return pointF2;
    }
}
