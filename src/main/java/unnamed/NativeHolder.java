package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the native crash-reporting component once its deferred provider delivers it; empty until
 * then.
 */
public final class NativeHolder {
    public final AtomicReference<NativeComponent> nativeComponent = new AtomicReference<>(null);
}
