/*
 * Resolves a cache directory inside the app's cache dir, either the base dir itself or a named
 * subfolder of it.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class AppCacheDirectoryProvider implements CacheDirectoryProvider {
  public final Context context;
  public final String cacheSubdir;

  public AppCacheDirectoryProvider(Context context, String cacheSubdir) {
    this.context = context;
    this.cacheSubdir = cacheSubdir;
  }

  @Override
  public File getCacheDirectory() {
    File baseCache = context.getCacheDir();
    // Without a base cache dir there is nothing to resolve, so the provider returns null.
    if (baseCache == null) {
      return null;
    }
    // Only builds the path, so subdir "thumbs" gives <cacheDir>/thumbs; nothing is created on
    // disk.
    return cacheSubdir != null ? new File(baseCache, cacheSubdir) : baseCache;
  }
}
