/*
 * Wraps a context-menu state in a no-argument Kotlin function that, when invoked, hands that state
 * to ResourceCloser2.close and then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CloseResourceAction extends Lambda implements Function0 {
    public final ContextMenuState resource;

    public CloseResourceAction(ContextMenuState contextMenuState) {
        super(0);
        this.resource = contextMenuState;
    }

    @Override
    public Object invoke() {
        closeResource();
        return Unit.INSTANCE;
    }

    public final void closeResource() {
        ResourceCloser2.close(this.resource);
    }
}
