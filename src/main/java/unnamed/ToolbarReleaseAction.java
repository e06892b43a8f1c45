package unnamed;

public final class ToolbarReleaseAction extends LambdaBase implements NoArgFunction {
    public final ToolbarDragState $listener;

    public ToolbarReleaseAction(ToolbarDragState toolbarDragState) {
        super(0);
        this.$listener = toolbarDragState;
    }

    @Override
    public Object invoke() {
        // Calls onRelease on the listener and returns the Unit value.
        performRelease();
        return UnitValue.INSTANCE;
    }

    public final void performRelease() {
        this.$listener.onRelease();
    }
}
