/*
 * Abstract holder for a no-argument factory function that is stored once at construction and read
 * through a getter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DefaultFactoryHolder {
    public static final int $stable = 0;
    public final Function0 defaultFactory;

    /**
     * The marker argument is ignored; only the factory is kept.
     */
    public DefaultFactoryHolder(Function0 defaultFactory, DefaultConstructorMarker marker) {
        this.defaultFactory = defaultFactory;
    }

    public final Function0 getDefaultFactory$ui_release() {
        return this.defaultFactory;
    }
}
