/*
 * Factory that builds a ContextComponent from the Context held by the container.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFactory2 implements InstanceFactory {
    @Override
    public final Object create(DependencyContainer container) {
        return new ContextComponent(container.get(Context.class));
    }
}
