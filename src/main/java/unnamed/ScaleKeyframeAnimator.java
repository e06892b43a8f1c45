/*
 * Animates a pair of x and y scale factors between keyframes, and lets a value callback override
 * the interpolated result.
 */
package unnamed;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class ScaleKeyframeAnimator extends AbstractListAdapter {
    public final ScaleFactor2 scaleXY;

    public ScaleKeyframeAnimator(List<Keyframe> list) {
        super(list);
        scaleXY = new ScaleFactor2();
    }

    @Override
    public ScaleFactor2 getValue(Keyframe keyframe, float keyframeProgress) {
        // Both ends are required, and a keyframe lacking either one throws instead of returning a
        // default.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        ScaleFactor2 start = (ScaleFactor2) keyframe.startValue;
        ScaleFactor2 end = (ScaleFactor2) keyframe.endValue;
        // A non-null callback result wins, and a null result falls back to per-axis interpolation.
        if (this.valueCallback != null) {
            ScaleFactor2 value = (ScaleFactor2) this.valueCallback.getValueInternal(
                    keyframe.startFrame,
                    keyframe.endFrame,
                    start, end, keyframeProgress, getInterpolatedKeyframeProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }
        float scaleX = MathUtils2.lerp(start.getScaleX(), end.getScaleX(), keyframeProgress);
        float scaleY = MathUtils2.lerp(start.getScaleY(), end.getScaleY(), keyframeProgress);
        // The same ScaleFactor2 object is reused and returned on every interpolated call, so
        // callers that keep it will see it change on the next frame.
        scaleXY.set(scaleX, scaleY);
        return scaleXY;
    }
}
