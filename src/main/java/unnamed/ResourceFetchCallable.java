/*
 * Background task that loads an animation composition in one of two ways, chosen by kind. With 0
 * it reads the composition synchronously from app assets; with any other value it fetches it over
 * the network and, on success with a key, stores it in the shared composition cache before
 * returning the fetch result.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ResourceFetchCallable implements Callable {
    public final int kind;
    public final Context context;
    public final String source;
    public final String cacheKey;

    public ResourceFetchCallable(Context context, String source, String cacheKey, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
        this.cacheKey = cacheKey;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 0:
                // The asset path returns its result without touching the cache here.
                return FetcherFactory.fromAssetSync(this.context, this.source, this.cacheKey);
            default: {
                Context context = this.context;
                RemoteFetcher fetcher = NetworkFetchers.networkFetcher(context);
                String source = this.source;
                String cacheKey = this.cacheKey;
                FetchResult result = fetcher.fetchSync(context, source, cacheKey);
                // Successful network results are cached under their key.
                if (cacheKey != null && result.getValue() != null) {
                    // Skipped for a null key or for a result whose value is null; in either case
                    // the same result object is still returned.
                    CompositionCache.getInstance().put(cacheKey, (AnimationComposition) result.getValue());
                }
                return result;
            }
        }
    }
}
