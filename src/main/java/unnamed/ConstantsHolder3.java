/*
 * Exposes a zero default and, when the class first loads, builds a single-key config and hands it
 * to a ConfigInitializer.
 */
package unnamed;

import java.util.Collections;

public abstract class ConstantsHolder3 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ConfigBuilder2 config = ConfigFactory.create(Collections.singleton(ConfigKeys.KEY));
        new ConfigInitializer(config);
    }
}
