/*
 * Holds a static Feature named "Common.API" together with the shared CLIENT_KEY. Both, plus one
 * shared ClientRequestExecutor, are built once when the class loads, using a fresh ClientBuilder.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class CommonApi {
    public static final Feature.ClientKey CLIENT_KEY = new Feature.ClientKey();
    public static final Feature API;
    public static final ClientRequestExecutor serviceAdapter;

    static {
        ClientBuilder clientBuilder = new ClientBuilder();
        API = new Feature("Common.API", clientBuilder, CLIENT_KEY);
        serviceAdapter = new ClientRequestExecutor();
    }
}
