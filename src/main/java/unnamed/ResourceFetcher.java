package unnamed;

/**
 * Contract for a fetch that reports its result to the callback passed to loadData.
 */
public interface ResourceFetcher {
      public void loadData(FetchPriority priority, FetchCallback callback);
      public void cleanup();
      public void cancel();
      public Class<Object> getDataClass();

      public DataSource2 getDataSource();
}
