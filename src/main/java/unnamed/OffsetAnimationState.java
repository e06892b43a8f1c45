/*
 * An immutable pair of a remaining offset and a wl animation state. component1 and component2
 * return the same two fields as the getters, in that order, for positional unpacking.
 */
package unnamed;

public final class OffsetAnimationState {
    public final Object remainingOffset;
    public final wl currentAnimationState;

    public OffsetAnimationState(Object obj, wl animationStateData) {
        this.remainingOffset = obj;
        this.currentAnimationState = animationStateData;
    }

    public final Object component1() {
        return this.remainingOffset;
    }

    public final wl component2() {
        return this.currentAnimationState;
    }

    public final wl getCurrentAnimationState() {
        return this.currentAnimationState;
    }

    public final Object getRemainingOffset() {
        return this.remainingOffset;
    }
}
