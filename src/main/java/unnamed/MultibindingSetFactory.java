/*
 * Firebase component factory, shared as one instance, that collects the RemoveListener components
 * registered in the container into a set and wraps that set in a RemoveListenerSet.
 */
package unnamed;

import java.util.Set;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class MultibindingSetFactory implements ComponentFactory {
    public static final MultibindingSetFactory INSTANCE = new MultibindingSetFactory();

    @Override
    public final Object create(ComponentContainer container) {
        Set removeListeners = container.setOf(RemoveListener.class);
        return new RemoveListenerSet(removeListeners);
    }
}
