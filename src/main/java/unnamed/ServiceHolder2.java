/*
 * Pairs an API client key with a ResultTaskSource created along with each holder, exposing both
 * through getters.
 */
package unnamed;
import com.google.android.gms.common.api.Api.ClientKey;

public final class ServiceHolder2 {
  public final ClientKey client;
  
  public final ResultTaskSource store = new ResultTaskSource();
  
  public ServiceHolder2(ClientKey client) {
    this.client = client;
  }
  
  public final ClientKey getClient() {
    return this.client;
  }
  
  public final ResultTaskSource getStore() {
    return this.store;
  }
}
