package unnamed;

public abstract class FocusUtils2 {
    /**
     * This only schedules invalidation on the owner's focus owner. Nothing is recomputed during
     * this call.
     */
    public static final void invalidateFocusProperties(FocusPropertiesNode focusNode) {
        NodeStack.requireOwner(focusNode).getFocusOwner().scheduleInvalidation(focusNode);
    }
}
