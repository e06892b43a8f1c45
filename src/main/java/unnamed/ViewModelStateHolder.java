/*
 * Subclass of MessageBuilder7 that passes the given ProtoMessage straight to its constructor.
 */
package unnamed;

public final class ViewModelStateHolder extends MessageBuilder7 {
    public ViewModelStateHolder(ProtoMessage instance) {
        super(instance);
    }
}
