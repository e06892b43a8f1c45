/*
 * Pairs a source object with a retention flag for two uses. When given a completer, it runs a
 * ProxyRetentionTask with that flag on the source's executor. On success, it saves the flag as
 * proxy_retention in the messaging preferences, obtained from the source used as a Context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionCallback implements FutureCallback, CompleterResolver {
  public final Object source;

  public final boolean retainProxy;

  public ProxyRetentionCallback(Object source, boolean retainProxy) {
    this.source = source;
    this.retainProxy = retainProxy;
  }

  @Override
  public Object attachCompleter(FutureCompleter completer) {
    // The source must be an ExecutorHolder here and a Context in onSuccess; any other type throws
    // ClassCastException.
    final boolean enable;
    ((ExecutorHolder) source).executor.execute(
            new ProxyRetentionTask(
                    ((ExecutorHolder) source),
                    completer,

            (enable = this.retainProxy)
          )
    );

    // Returns a text label that carries the flag, for example "enableTorch: true" when retainProxy
    // is true.
    return "enableTorch: " + enable;
  }

  @Override
  public void onSuccess(Object next) {
    ((SharedPreferences.Editor) FirebaseMessagingHelper.getMessagingPreferences((Context) source).edit())
            .putBoolean("proxy_retention", retainProxy)
            .apply();
  }
}
