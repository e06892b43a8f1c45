/*
 * Immutable pair of an ApiClient3 and a Looper; DEFAULT_SETTINGS is built once, from a default
 * ApiBuilder.
 */
package unnamed;

import android.os.Looper;

public final class ClientSettings {

  public static final ClientSettings DEFAULT_SETTINGS = new ApiBuilder().build();

  public final ApiClient3 client;
  public final Looper looper;

  public ClientSettings(ApiClient3 client, Looper looper) {
    this.client = client;
    this.looper = looper;
  }
}
