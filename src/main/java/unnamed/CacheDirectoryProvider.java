/*
 * Single-method interface whose implementations return a directory File.
 */
package unnamed;

import java.io.File;

public interface CacheDirectoryProvider {

    File getCacheDirectory();
}
