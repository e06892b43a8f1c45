/*
 * Data source contract for fetching data as a SourceFuture and for adding observers with an
 * executor or removing them.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ObservableDataSource {
    void addObserver(Executor executor, DataObserver observer);

    SourceFuture fetchData();

    void removeObserver(DataObserver observer);
}
