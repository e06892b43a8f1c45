/*
 * Enum singleton Callable that returns a new, empty HashMap on every call.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public enum EmptyMapSupplier implements Callable {
    INSTANCE;

    @SuppressWarnings("unchecked")
    public static <K, V> Callable<Map<K, V>> asCallable() {
        Callable rawCallable = INSTANCE;
        return rawCallable;
    }

    @Override
    public Map<Object, Object> call() {
        return new HashMap<>();
    }
}
