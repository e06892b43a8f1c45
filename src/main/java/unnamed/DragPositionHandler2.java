package unnamed;

public final class DragPositionHandler2 extends LambdaBase implements UnaryFunction {
    public final BinaryFunction $pointerHandler;

    public DragPositionHandler2(BinaryFunction pointerHandler) {
        this.$pointerHandler = pointerHandler;
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PointerEventChange) obj);
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the horizontal part of the drag delta to the handler, then consumes the change so
     * other handlers skip it.
     */
    public final void invoke(PointerEventChange pointerEventChange) {
        // Low 32 bits of the packed position change, read as a float
        Float delta = Float.intBitsToFloat((int) (PointerChanges.positionChange(pointerEventChange) & 4294967295L));
        this.$pointerHandler.invoke(pointerEventChange, delta);
        pointerEventChange.consume();
    }
}
