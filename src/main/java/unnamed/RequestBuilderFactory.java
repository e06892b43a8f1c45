/*
 * Creates a ResourceReleaseEvent from the given data source, cacheable flag, key and listener,
 * always passing true as the third constructor argument.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

public final class RequestBuilderFactory {
  public RequestBuilderFactory() {}

  public <R> ResourceReleaseEvent build(
      DataSource dataSource, boolean cacheable, com.bumptech.glide.load.Key cacheKey, ResourceReleaseListener listener) {
    return new ResourceReleaseEvent(
        dataSource, cacheable, true, cacheKey, listener);
  }
}
