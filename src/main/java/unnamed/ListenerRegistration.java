/*
 * Holds what a Google Play services listener registration needs: the listener holder, the required
 * API features, an auto-resolve flag and a feature id, all fixed at construction and exposed
 * through getters for subclasses. The listener key is read from the holder.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey;

public abstract class ListenerRegistration {
    public final boolean autoResolve;
    public final int featureId;
    public final ListenerHolder listenerHolder;
    public final Feature[] requiredFeatures;

    public ListenerRegistration(ListenerHolder listenerHolder, Feature[] requiredFeatures, boolean autoResolve, int featureId) {
        this.listenerHolder = listenerHolder;
        this.requiredFeatures = requiredFeatures;
        this.autoResolve = autoResolve;
        this.featureId = featureId;
    }

    public void clearListener() {
        // The holder is passed in rather than created here, so clearing it affects everything that
        // holds the same instance.
        this.listenerHolder.clear();
    }

    public ListenerKey getListenerKey() {
        return this.listenerHolder.getListenerKey();
    }

    public Feature[] getRequiredFeatures() {
        return this.requiredFeatures;
    }

    public final int getFeatureId() {
        return this.featureId;
    }

    public final boolean isAutoResolve() {
        return this.autoResolve;
    }
}
