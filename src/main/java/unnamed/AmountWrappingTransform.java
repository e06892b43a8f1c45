/*
 * Wraps each node it is given in an AmountNode carrying this transform's fixed amount, but returns
 * PassThroughNode instances unchanged.
 */
package unnamed;

public final class AmountWrappingTransform implements NodeTransform {
    public final float amount;

    public AmountWrappingTransform(float f) {
        this.amount = f;
    }

    @Override
    public final Node apply(Node node) {
        // A PassThroughNode is returned as the same object, so it is never wrapped.
        if (node instanceof PassThroughNode) {
            return node;
        }
        return new AmountNode(this.amount, node);
    }
}
