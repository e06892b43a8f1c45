/*
 * Declares one load overload per supported model type, each returning Object so the implementation
 * decides the concrete result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.net.URL;

/**
 * Overloads for loading from the different supported model types.
 */
public interface ImageRequestLoader {
    Object load(Bitmap resourceFactory);

    Object load(Drawable resourceFactory);

    Object load(Uri resourceFactory);

    Object load(File resourceFactory);

    Object load(Integer resourceFactory);

    /**
     * Catch-all for models not covered by the typed overloads.
     */
    Object load(Object resourceFactory);

    Object load(String resourceFactory);

    @Deprecated
    Object load(URL resourceFactory);

    Object load(byte[] resourceFactory);
}
