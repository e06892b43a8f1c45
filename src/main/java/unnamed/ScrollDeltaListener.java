/*
 * Passes a scroll offset to the owner's onDelta and records the direction of the amount it
 * consumed.
 */
package unnamed;

public final class ScrollDeltaListener implements Scrollable {
    public final ScrollOwner owner;

    public ScrollDeltaListener(ScrollOwner owner) {
        this.owner = owner;
    }

    @Override
    public float scrollBy(float offset) {
        // A NaN offset consumes nothing and leaves both direction flags as they were.
        if (Float.isNaN(offset)) {
            return 0.0F;
        }

        ScrollOwner owner = this.owner;
        float consumed = ((Number) owner.getOnDelta().invoke(offset)).floatValue();
        // Zero consumption clears both flags, while 5.0 consumed sets only lastScrollForward.
        owner.lastScrollForward.setValue(consumed > 0.0F);
        owner.lastScrollBackward.setValue(consumed < 0.0F);
        return consumed;
    }
}
