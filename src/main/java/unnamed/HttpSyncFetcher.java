/*
 * Opens a GET connection to the given URL, connects it, and wraps the connection in a response
 * object.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * SyncFetcher implementation using HttpURLConnection.
 */
public class HttpSyncFetcher implements SyncFetcher {
    @Override
    public HttpResponse2 fetchSync(String url) throws IOException {
        // A malformed URL throws MalformedURLException, which is an IOException, from this line.
        URL urlObj = new URL(url);
        HttpURLConnection urlConnection = (HttpURLConnection) urlObj.openConnection();
        urlConnection.setRequestMethod("GET");
        urlConnection.connect();
        return new HttpConnectionResponse(urlConnection);
    }
}
