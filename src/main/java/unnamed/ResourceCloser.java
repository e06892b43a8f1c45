package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that closes the given resource (a context menu's state, as in
 * CloseResourceAction) when invoked.
 */
public final class ResourceCloser extends Lambda implements Function0 {
    public final ContextMenuState resource;

    @Override
    public Object invoke() {
        closeResource();
        return Unit.INSTANCE;
    }

    public ResourceCloser(ContextMenuState resource) {
        super(0);
        this.resource = resource;
    }

    public final void closeResource() {
        ResourceCloser2.close(this.resource);
    }
}
