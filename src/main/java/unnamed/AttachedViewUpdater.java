package unnamed;

/**
 * Singleton that moves a popup to its new position, but only while the popup is attached.
 */
public final class AttachedViewUpdater extends LambdaBase implements OneArgFunction {
    public static final AttachedViewUpdater INSTANCE = new AttachedViewUpdater(1);

    public AttachedViewUpdater(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object popup) {
        this.invoke(((PopupHostLayout)popup));
        return UnitResult.INSTANCE;
    }

    public final void invoke(PopupHostLayout it) {
        // Updating a detached popup would have no window to position against, so it is skipped.
        if(it.isAttachedToWindow()) {
            it.updatePosition();
        }
    }
}
