/*
 * A blocking lookup that turns a string into a Coil FetchResult and reports I/O failures as
 * IOException.
 */
package unnamed;

import java.io.IOException;
import coil.fetch.FetchResult;

public interface SyncFetcher {

  FetchResult fetchSync(String str) throws IOException;
}
