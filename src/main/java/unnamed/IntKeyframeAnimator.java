/*
 * Produces integer values between keyframes. For a keyframe and a progress fraction it first lets
 * a value callback supply a result, and otherwise interpolates linearly from the start value to
 * the end value. The no-argument form uses the base class's current keyframe and fraction, and the
 * generic getValue boxes the same result.
 */
package unnamed;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;
import androidx.compose.ui.unit.fontscaling.MathUtils;

public class IntKeyframeAnimator extends KeyframeAnimationBase {
    public IntKeyframeAnimator(List<Keyframe> keyFrames) {
        super(keyFrames);
    }

    public final int getIntValue(Keyframe keyframe, float fraction) {
        // A keyframe with no start value cannot be interpolated, so it fails at once with an
        // IllegalStateException.
        if (keyframe.startValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        int endValue;
        // With no end value the keyframe holds its start value, so every fraction gives the start.
        if (keyframe.endValue == null) {
            endValue = keyframe.getStartValueInt();
        } else {
            endValue = keyframe.getEndValueInt();
        }

        AnimatableValue callback = this.valueCallback;
        if (callback != null) {
            Integer value = (Integer) callback.getValueInternal(keyframe.startFrame, keyframe.endFrame, (Integer) keyframe.startValue, endValue, fraction, this.getKeyframeProgress(), this.getProgress());
            // A null from the callback means it supplies no override, so the linear interpolation
            // below is used.
            if (value != null) {
                return value;
            }
        }

        // For example, start 10, end 20 and fraction 0.25 give 12.5, which the cast truncates to
        // 12.
        return (int) MathUtils.lerp(keyframe.getStartValueInt(), endValue, fraction);
    }

    public int getIntValue() {
        return this.getIntValue(this.getCurrentKeyframe(), this.getCurrentFraction());
    }

    @Override
    public final Object getValue(Keyframe keyframe, float fraction) {
        return this.getIntValue(keyframe, fraction);
    }
}
