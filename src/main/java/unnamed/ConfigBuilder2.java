/*
 * Holds a listener, two empty maps and a clock, then hands itself to BuilderConfig when build is
 * called. setListener returns the same builder so calls can chain.
 */
package unnamed;

import java.util.HashMap;
import java.time.Clock;
import java.io.ObjectInputFilter.Config;

public final class ConfigBuilder2 {
    public final Clock clock;
    public ContainerWriter listener;
    public final HashMap byName;
    public final HashMap byKey;
    
    public static final DefaultFactory defaultFactory = new DefaultFactory();
    public static final FallbackFactory fallbackFactory = new FallbackFactory();

    public ConfigBuilder2() {
        this.byKey = new HashMap();
        this.byName = new HashMap();
        // The listener stays null until setListener is called.
        this.listener = null;
        this.clock = Clocks.DEFAULT;
    }

    public final ConfigBuilder2 setListener(final ContainerWriter listener) {
        this.listener = listener;
        return this;
    }

    public final Config build() {
        return new BuilderConfig(this);
    }
}
