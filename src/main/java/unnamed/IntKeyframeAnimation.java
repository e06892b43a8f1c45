/*
 * Interpolates integer values between keyframes. An optional value callback can supply the result,
 * and otherwise a linear integer interpolation is used. getValue boxes the int for the generic
 * base, and the no-argument getIntValue uses the current keyframe and its interpolated progress.
 */
package unnamed;

import java.util.List;
import android.animation.IntEvaluator;
import androidx.core.math.MathUtils;
import com.airbnb.lottie.value.Keyframe;

public class IntKeyframeAnimation extends AbstractListAdapter {
    public IntKeyframeAnimation(List<Keyframe> list) {
        super(list);
    }

    public int getIntValue(Keyframe keyframe, float f) {
        Object value;
        Object startValue = keyframe.startValue;
        if (startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        AnimatableValue animatableValue = this.animatableValue;
        // The callback is consulted only when it is set and the keyframe has an end frame; a null
        // result from it also falls back to the linear interpolation.
        if (animatableValue == null || keyframe.endFrame == null || (value = animatableValue.getValueInternal(keyframe.startFrame, keyframe.endFrame, (Integer) startValue, (Integer) keyframe.endValue, f, getLinearKeyframeProgress(), getProgress())) == null) {
            // Progress is clamped to 0..1 first; for example, start 10, end 20 and f 0.25 give 10
            // + 2.5 = 12.5, which is truncated to 12.
            return new IntEvaluator().evaluate(MathUtils.clamp(f, 0.0f, 1.0f), (Integer) keyframe.startValue, (Integer) keyframe.endValue);
        }
        return ((Integer) value).intValue();
    }

    public int getIntValue() {
        return getIntValue(getCurrentKeyframe(), getInterpolatedKeyframeProgress());
    }

    @Override
    public final Object getValue(Keyframe keyframe, float f) {
        return Integer.valueOf(getIntValue(keyframe, f));
    }
}
