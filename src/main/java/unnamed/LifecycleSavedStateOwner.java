/*
 * Joins a lifecycle holder with access to a saved-state registry, narrowing getLifecycle to return
 * an AndroidX Lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

public interface LifecycleSavedStateOwner extends LifecycleHolder {
    @Override
    Lifecycle getLifecycle();
    SavedStateRegistry getSavedStateRegistry();
}
