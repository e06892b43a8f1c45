package unnamed;

import androidx.lifecycle.LiveData;

/**
 * Owns the LiveData that ObserverRemover detaches an observer from.
 */
public final class LiveDataOwner {
    public final LiveData liveData;

    public LiveDataOwner(LiveData liveData) {
        this.liveData = liveData;
    }
}
