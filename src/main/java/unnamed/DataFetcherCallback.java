/*
 * Callback through which a ResourceFetcher reports a failure with its exception, delivers loaded
 * data with its keys and data source, or asks to be rescheduled.
 */
package unnamed;

public interface DataFetcherCallback {
    void onDataFetcherFailed(com.bumptech.glide.load.Key cacheKey, Exception exc, ResourceFetcher dataFetcher, com.bumptech.glide.load.DataSource dataSource2);

    void onDataFetcherReady(com.bumptech.glide.load.Key cacheKey, Object obj, ResourceFetcher dataFetcher, com.bumptech.glide.load.DataSource dataSource2, com.bumptech.glide.load.Key cacheKey2);

    void reschedule();
}
