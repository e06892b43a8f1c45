/*
 * Defers building a remote-config function until call runs. Each call returns a new
 * InternalFunction named internal.remoteConfig, backed by a RemoteConfigLookup that holds the
 * captured config and key.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {
   public final RemoteConfigSource config;
   public final String configKey;

   public RemoteConfigCallable(RemoteConfigSource config, String configKey) {
      this.config = config;
      this.configKey = configKey;
   }

   @Override
   public final Object call() {
      return new InternalFunction("internal.remoteConfig", new RemoteConfigLookup(this.config, this.configKey));
   }
}
