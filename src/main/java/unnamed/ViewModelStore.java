package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public class ViewModelStore {
    public final LinkedHashMap viewModels = new LinkedHashMap<>();

    /**
     * Clears every stored view model before dropping them, so each gets its release hook exactly
     * once.
     */
    public final void clear() {
        LinkedHashMap linkedHashMap = this.viewModels;
        for (ViewModelBase2 viewModel : (Collection<ViewModelBase2>) linkedHashMap.values()) {
            viewModel.clear$lifecycle_viewmodel_release();
        }
        linkedHashMap.clear();
    }

    public final ViewModelBase2 get(String key) {
        NullChecks.checkNotNullParameter(key, "key");
        return (ViewModelBase2) this.viewModels.get(key);
    }

    /**
     * Returns a copy, so callers may iterate while the store changes.
     */
    public final Set<String> keys() {
        return new HashSet<>((Collection) this.viewModels.keySet());
    }

    public final void put(String key, ViewModelBase2 viewModel) {
        NullChecks.checkNotNullParameter(key, "key");
        NullChecks.checkNotNullParameter(viewModel, "viewModel");
        // Replacing a key clears the previous model; putting the same instance again clears it
        // while it stays stored.
        ViewModelBase2 previous = (ViewModelBase2) this.viewModels.put(key, viewModel);
        if (previous != null) {
            previous.clear$lifecycle_viewmodel_release();
        }
    }
}
