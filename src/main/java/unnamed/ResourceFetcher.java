/*
 * A contract for a Glide resource fetcher: loadData reports through a DataCallback, alongside
 * cancel, cleanup, data class and source.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

public interface ResourceFetcher {
      public void loadData(Priority priority, DataFetcher.DataCallback callback);
      public void cleanup();
      public void cancel();
      public Class<Object> getDataClass();

      public DataSource getDataSource();
}
