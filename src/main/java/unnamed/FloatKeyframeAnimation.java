/*
 * Keyframe animation that yields float values. For each keyframe and progress fraction it first
 * asks an optional value callback, and falls back to MathUtils2.lerp between the keyframe's start
 * and end floats.
 */
package unnamed;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class FloatKeyframeAnimation extends AbstractListAdapter {
    public FloatKeyframeAnimation(List<Keyframe> list) {
        super(list);
    }

    @Override
    public final Object getValue(Keyframe keyframe, float f) {
        return getValueForKeyframe(keyframe, f);
    }

    public final float getValueForKeyframe(Keyframe keyframe, float f) {
        Object obj;
        Object obj2 = keyframe.startValue;
        // Both start and end values are required; if either is null this throws before any
        // callback or interpolation runs.
        if (obj2 == null || (obj = keyframe.endValue) == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        KeyframeValueCallback valueCallback = this.valueCallback;
        // The callback gets the frame range, both values, this progress, the linear progress and
        // the overall progress. If it returns null, the code falls through to lerp.
        if (valueCallback != null) {
            Float valueInternal = (Float) valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame, (Float) obj2, (Float) obj, f, getLinearCurrentKeyframeProgress(), getProgress());
            if (valueInternal != null) {
                return valueInternal.floatValue();
            }
        }
        return MathUtils2.lerp(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), f);
    }

    /**
     * Uses the current keyframe with its interpolated progress, not the linear progress.
     */
    public float getFloatValue() {
        return getValueForKeyframe(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }
}
