package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.content.Loader;

/**
 * Callback notified when a {@link DataLoader} has finished loading.
 */
public interface OnLoadCompleteListener {
    /**
     * Called when the load is complete.
     *
     * @param loader the loader that completed the load
     * @param data the result of the load
     */
    void onLoadComplete(@NonNull Loader loader, @Nullable Object data);
}
