/*
 * Contract for an object that exposes a Context on request and lets listeners register and
 * unregister for its availability.
 */
package unnamed;

import android.content.Context;

public interface ContextProvider2 {
    void addOnContextAvailableListener(OnContextAvailableListener onContextAvailableListener);

    Context peekAvailableContext();

    void removeOnContextAvailableListener(OnContextAvailableListener onContextAvailableListener);
}
