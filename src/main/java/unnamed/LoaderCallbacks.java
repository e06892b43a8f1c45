package unnamed;

import android.os.Bundle;

public interface LoaderCallbacks {
    DataLoader onCreateLoader(int i, Bundle bundle);

    void onLoadFinished(DataLoader loader, Object obj);

    void onLoaderReset(DataLoader loader);
}
