/*
 * Holds a value for a keyframe animation, either fixed or computed per frame by a subclass that
 * overrides getValue. getValueInternal reuses one frame-info object for every query, and setValue
 * notifies the attached animation's listeners of the change.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.LottieFrameInfo;

public class AnimatableValue {

    public Object value;
    public final LottieFrameInfo tempState;
    public BaseKeyframeAnimation animation;

    public AnimatableValue() {
        this.tempState = new LottieFrameInfo();
        this.value = null;
    }

    public AnimatableValue(Object initialValue) {
        this.tempState = new LottieFrameInfo();
        this.value = initialValue;
    }

    public Object getValue(LottieFrameInfo time) {
        return value;
    }

    public final Object getValueInternal(float durationMillis, float beginRatio, Object from, Object to, float beginVelocity, float startOffsetNanos, float easing) {
        // Fills the shared tempState in place instead of allocating, so the frame info passed to
        // getValue stays valid only until the next call.
        return getValue(tempState.set(durationMillis, beginRatio, from, to, beginVelocity, startOffsetNanos, easing));
    }

    public final void setAnimation(BaseKeyframeAnimation animation) {
        this.animation = animation;
    }

    public final void setValue(Object value) {
        this.value = value;
        BaseKeyframeAnimation animation = this.animation;
        // Listeners are notified only after setAnimation has attached an animation; before that
        // the new value is stored silently.
        if (animation != null) {
            animation.notifyListeners();
        }
    }
}
