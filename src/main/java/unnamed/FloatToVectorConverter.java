/*
 * Shared function turning a Number into FloatAnimationData. The animation value holds the float
 * together with the float vector converter.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class FloatToVectorConverter extends Lambda implements Function1 {
    public static final FloatToVectorConverter INSTANCE = new FloatToVectorConverter(1);

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).floatValue());
    }

    public final FloatAnimationData invoke(float f) {
        return new FloatAnimationData(new AnimationValue(Float.valueOf(f), VectorConverters.getVectorConverter(FloatTypeKey.INSTANCE), null, null, 12, null), null);
    }

    public FloatToVectorConverter(int i) {
        super(i);
    }
}
