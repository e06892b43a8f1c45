/*
 * Picks the transition for a finished image load. Loads served from memory cache get no
 * transition, and all others share one lazily created DiskCacheImpl.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.request.transition.NoTransition;

public final class DiskCacheFactory implements TransitionFactory {
   public DiskCacheImpl diskCache;
   public final boolean external;
   public final int maxSize;

   public DiskCacheFactory(int maxSize, boolean external) {
      this.maxSize = maxSize;
      this.external = external;
   }

   @Override
   public Transition2 build(DataSource dataSource, boolean firstResource) {
      if (dataSource == DataSource.MEMORY_CACHE) {
         return NoTransition.get();
      } else {
         // Created on the first load not served from memory cache, using the constructor's
         // settings, then reused for every later one.
         if (this.diskCache == null) {
            this.diskCache = new DiskCacheImpl(this.maxSize, this.external);
         }

         return this.diskCache;
      }
   }
}
