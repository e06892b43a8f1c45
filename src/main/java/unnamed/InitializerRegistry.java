/*
 * Collects one initializer per view model class and turns the collection into a ViewModelFactory.
 * addInitializer must be called for each class before build; a second registration for the same
 * class throws IllegalArgumentException naming the class, and the first entry stays in place.
 * build hands the registered entries to ViewModelInitializers in registration order.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class InitializerRegistry {

    /**
     * Keyed by class; LinkedHashMap keeps insertion order, so build passes the entries in the
     * order they were added.
     */
    public final LinkedHashMap initializers;

    public InitializerRegistry() {
        this.initializers = new LinkedHashMap();
    }

    public final  < T extends ViewModelBase> void addInitializer(KClass clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        Map map = this.initializers;
        // Checked before put, so a duplicate never replaces the existing entry.
        if (map.containsKey(clazz)) {
            String message = "A `initializer` with the same `clazz` has already been added: " + ReflectionNamesKt.getCanonicalName(clazz) + ".";
            throw new IllegalArgumentException(message.toString());
        } else {
            map.put(clazz, new InitializerEntry(clazz, initializer));
        }
    }

    /**
     * Passes the map's values view; no copy is made in this method.
     */
    public final ViewModelFactory build() {
        LinkedHashMap linkedHashMap = this.initializers;
        return ViewModelInitializers.INSTANCE.createInitializerFactory$lifecycle_viewmodel_release(linkedHashMap.values());
    }
}
