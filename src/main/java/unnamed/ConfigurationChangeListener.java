/*
 * Keeps a resource cache in step with the device configuration. Configuration changes prune only
 * the cache entries affected by the changed fields, and every low-memory or trim signal, at any
 * level, empties the cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ConfigurationChangeListener implements ComponentCallbacks2 {
  public final Configuration configuration;

  public final androidx.compose.ui.res.ImageVectorCache resourceCache;

  public ConfigurationChangeListener(Configuration configuration, androidx.compose.ui.res.ImageVectorCache resourceCache) {
    this.configuration = configuration;
    this.resourceCache = resourceCache;
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    // The difference mask must be taken before setTo, which overwrites the stored configuration.
    int configDiff = this.configuration.updateFrom(newConfig);
    this.resourceCache.prune(configDiff);
    this.configuration.setTo(newConfig);
  }

  @Override
  @Deprecated
  public void onLowMemory() {
    this.resourceCache.clear();
  }

  @Override
  public void onTrimMemory(int level) {
    this.resourceCache.clear();
  }
}
