package unnamed;

/**
 * Supplies the current anchors of the drag state on each call.
 */
public final class AnchorsProvider
        extends LambdaBase
        implements NoArgFunction {

    public final AnchoredDragState state;

    public AnchorsProvider(AnchoredDragState state) {
        super(0);
        this.state = state;
    }

    /**
     * Reads state anew on every invocation, so the result follows anchor updates.
     */
    @Override
    public final DraggableAnchorsSnapshot invoke() {
        return state.getAnchors();
    }
}
