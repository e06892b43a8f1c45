/*
 * Fixed StateBase subtype whose constructor always passes 0 to its superclass.
 */
package unnamed;

public final class ZeroStateBase extends StateBase {
    public ZeroStateBase() {
        super(0);
    }
}
