package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
    void onLoadComplete(@NonNull DataLoader loader, @Nullable Object data);
}
