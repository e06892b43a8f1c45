/*
 * Holds a source key, a list of alternate keys and an lI0 fetcher, passing each through
 * Preconditions4.checkNotNull as it is stored.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class KeyedFetcher {
        public final List<com.bumptech.glide.load.Key> alternateKeys;
        public final com.bumptech.glide.load.Key sourceKey;
        public final lI0 fetcher;

        public KeyedFetcher(com.bumptech.glide.load.Key sourceKey, lI0 fetcher) {
            // The two-argument form supplies Collections.EMPTY_LIST, an immutable shared list, so
            // alternateKeys is never null but cannot be added to.
            this(sourceKey, Collections.EMPTY_LIST, fetcher);
        }

        public KeyedFetcher(com.bumptech.glide.load.Key sourceKey, List<com.bumptech.glide.load.Key> alternateKeys, lI0 fetcher) {
            this.sourceKey = Preconditions4.checkNotNull(sourceKey);
            this.alternateKeys = Preconditions4.checkNotNull(alternateKeys);
            this.fetcher = Preconditions4.checkNotNull(fetcher);
        }
    }
