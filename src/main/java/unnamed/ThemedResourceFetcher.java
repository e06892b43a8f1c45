/*
 * Contract for an object loaded from a resource ID with a theme; it reports its data class, and
 * close may throw IOException.
 */
package unnamed;

import android.content.res.Resources;

import java.io.IOException;

public interface ThemedResourceFetcher {
    void close(Object variable) throws IOException;

    Class<Object> getDataClass();

    Object open(Resources.Theme theme, Resources resources, int i);
}
