/*
 * Keeps view models by string key and clears each one when it is replaced or when the whole store
 * is cleared.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public class ViewModelStore {
    public final LinkedHashMap viewModels = new LinkedHashMap<>();

    public final void clear() {
        LinkedHashMap linkedHashMap = this.viewModels;
        for (ViewModel viewModel : (Collection<ViewModel>) linkedHashMap.values()) {
            // Every stored model is cleared before the map is emptied, so none is dropped without
            // its cleanup.
            viewModel.clear$lifecycle_viewmodel_release();
        }
        linkedHashMap.clear();
    }

    public final ViewModel get(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (ViewModel) this.viewModels.get(key);
    }

    public final Set<String> keys() {
        // Returns a copy, so callers can change it without touching the store; the insertion order
        // of the map is not kept.
        return new HashSet<>((Collection) this.viewModels.keySet());
    }

    public final void put(String key, ViewModel viewModel) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ViewModel previous = (ViewModel) this.viewModels.put(key, viewModel);
        // Putting the same instance again under its key still clears it, because the previous
        // value is then that same instance.
        if (previous != null) {
            previous.clear$lifecycle_viewmodel_release();
        }
    }
}
