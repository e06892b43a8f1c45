/*
 * Animates gradient color data between keyframes by interpolating into one preallocated value,
 * avoiding a new object on every frame.
 */
package unnamed;

import java.util.List;

public class MultiValueKeyframeAnimation extends KeyframeAnimationBase {
    public final GradientColorData reusableValue;

    public MultiValueKeyframeAnimation(List<KeyframeEntry> list) {
        super(list);
        // One reusable value, sized for the largest start value of all keyframes
        int i = 0;
        for (int i2 = 0; i2 < list.size(); i2++) {
            GradientColorData startValue = (GradientColorData) list.get(i2).startValue;
            if (startValue != null) {
                // Example: keyframes with start sizes 3 and 5 give arrays of length 5. An empty
                // list, or one where every start value is null, gives length 0.
                i = Math.max(i, startValue.getSize());
            }
        }
        this.reusableValue = new GradientColorData(new float[i], new int[i]);
    }

    @Override
    public final Object getValue(KeyframeEntry keyframe, float f) {
        GradientColorData startValue = (GradientColorData) keyframe.startValue;
        GradientColorData endValue = (GradientColorData) keyframe.endValue;
        this.reusableValue.lerp(startValue, endValue, f);
        // Every call returns this same instance, overwritten by the next call.
        return this.reusableValue;
    }
}
