/*
 * A keyframe animation with no keyframes whose value always comes from a LottieValueCallback. The
 * callback receives the fixed callbackValue as both start and end value and the current progress
 * as the interpolation fractions.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.util.Collections;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.value.Keyframe;

public class CallbackValueAnimator extends BaseKeyframeAnimation {
    public final Object callbackValue;

    /**
     * Uses null as the value that is passed to the callback.
     */
    public CallbackValueAnimator(LottieValueCallback valueCallback) {
        this(valueCallback, null);
    }

    @Override
    public final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final Object getValue(Keyframe keyframe, float frame) {
        // Ignores the keyframe and frame, so every value goes through the callback.
        return getValue();
    }

    @Override
    public Object getValue() {
        // Start and end frames are 0 and callbackValue is both start and end value, so only the
        // progress arguments vary between calls.
        return this.valueCallback.getValueInternal(0.0f, 0.0f, this.callbackValue, this.callbackValue, getProgress(), getProgress(), getProgress());
    }

    @Override
    public void notifyListeners() {
        // Listeners are notified only while a callback is set.
        if (this.valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public void setProgress(float progress) {
        // Stores the raw progress without calling the base implementation, so this method does not
        // notify listeners itself.
        this.progress = progress;
    }

    public CallbackValueAnimator(LottieValueCallback valueCallback, Object callbackValue) {
        // The keyframe list is empty, so values never come from keyframes.
        super(Collections.EMPTY_LIST);
        setValueCallback(valueCallback);
        this.callbackValue = callbackValue;
    }
}
