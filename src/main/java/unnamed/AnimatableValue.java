package unnamed;

/**
 * Holds a current value and notifies an attached animation when it changes.
 */
public class AnimatableValue {

    public Object value;
    public final AnimationState tempState;
    public ValueAnimation animation;

    public AnimatableValue() {
        this.tempState = new AnimationState();
        this.value = null;
    }

    public AnimatableValue(Object initialValue) {
        this.tempState = new AnimationState();
        this.value = initialValue;
    }

    /**
     * The base returns the stored value regardless of time; subclasses can compute from the state.
     */
    public Object getValue(AnimationState time) {
        return value;
    }

    public final Object getValueInternal(float durationMillis, float beginRatio, Object from, Object to, float beginVelocity, float startOffsetNanos, float easing) {
        // Reuses one tempState instance, so calls on the same object must not overlap.
        return getValue(tempState.set(durationMillis, beginRatio, from, to, beginVelocity, startOffsetNanos, easing));
    }

    public final void setAnimation(ValueAnimation animation) {
        this.animation = animation;
    }

    public final void setValue(Object value) {
        this.value = value;
        ValueAnimation animation = this.animation;
        if (animation != null) {
            animation.notifyListeners();
        }
    }
}
