package unnamed;

public final class HeightOffsetUpdater extends LambdaBase implements UnaryFunction {
    public final ToolbarStateHolder stateHolder;

    public HeightOffsetUpdater(ToolbarStateHolder toolbarStateHolder) {
        super(1);
        this.stateHolder = toolbarStateHolder;
    }

    @Override
    public Object invoke(Object object) {
        invoke(((Number) object).floatValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(float delta) {
        CollapsingToolbarState state = stateHolder.getState();
        // Adds delta to the current offset; a negative delta lowers it.
        state.setHeightOffset(state.getHeightOffset() + delta);
    }
}
