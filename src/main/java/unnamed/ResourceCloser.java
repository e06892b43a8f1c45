package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that closes the given resource when invoked.
 */
public final class ResourceCloser extends Lambda implements Function0 {
    public final ScopeResource resource;

    @Override
    public Object invoke() {
        closeResource();
        return Unit.INSTANCE;
    }

    public ResourceCloser(ScopeResource resource) {
        super(0);
        this.resource = resource;
    }

    public final void closeResource() {
        ScopeResources.close(this.resource);
    }
}
