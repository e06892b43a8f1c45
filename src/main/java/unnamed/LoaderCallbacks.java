package unnamed;

import android.os.Bundle;
import androidx.loader.content.Loader;

/**
 * Callbacks that create a Loader for an id and a bundle, receive its data, and handle its reset.
 */
public interface LoaderCallbacks {
    Loader onCreateLoader(int i, Bundle bundle);

    void onLoadFinished(Loader loader, Object obj);

    void onLoaderReset(Loader loader);
}
