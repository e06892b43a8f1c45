package unnamed;

import java.util.Collections;
import java.util.List;

public class KeyedFetcher {
        public final List<CacheKey> alternateKeys;
        public final CacheKey sourceKey;
        public final lI0 fetcher;

        public KeyedFetcher(CacheKey sourceKey, lI0 fetcher) {
            // Uses the shared immutable empty list, so alternateKeys cannot be modified on
            // instances built this way.
            this(sourceKey, Collections.EMPTY_LIST, fetcher);
        }

        public KeyedFetcher(CacheKey sourceKey, List<CacheKey> alternateKeys, lI0 fetcher) {
            this.sourceKey = Preconditions4.checkNotNull(sourceKey);
            this.alternateKeys = Preconditions4.checkNotNull(alternateKeys);
            this.fetcher = Preconditions4.checkNotNull(fetcher);
        }
    }
