package unnamed;

/**
 * The outcome of a ResourceFetcher is reported through these three callbacks.
 */
public interface DataFetcherCallback {
    void onDataFetcherFailed(CacheKey cacheKey, Exception exc, ResourceFetcher dataFetcher, DataSource2 dataSource2);

    void onDataFetcherReady(CacheKey cacheKey, Object obj, ResourceFetcher dataFetcher, DataSource2 dataSource2, CacheKey cacheKey2);

    void reschedule();
}
