/*
 * Shared singleton BaseProvider that adds nothing but a fixed toString label.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Provider that doesn't do anything.
 */
public final class NoOpProvider extends BaseProvider {
    /**
     * The single instance built by the static initializer.
     */
    public static final NoOpProvider INSTANCE;

    static {
        NoOpProvider instance = new NoOpProvider();
        new AtomicBoolean();
        INSTANCE = instance;
    }

    @Override
    public final String toString() {
        return "No-op Provider";
    }
}
