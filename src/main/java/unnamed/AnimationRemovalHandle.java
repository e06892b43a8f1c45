package unnamed;

/**
 * Removes one animation from its owner on dispose; disposing more than once calls remove more than
 * once.
 */
public final class AnimationRemovalHandle implements B11 {
    public final V26.a $animation;
    public final V26 this$0;

    public AnimationRemovalHandle(V26 receiver, V26.a animation) {
        this.this$0 = receiver;
        this.$animation = animation;
    }

    @Override
    public void dispose() {
        this.this$0.removeAnimation$animation_core_release(this.$animation);
    }
}
