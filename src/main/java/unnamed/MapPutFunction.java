/*
 * Body of a disposable effect that registers a StateRegistry under a key in a KeyedStateHolder. It
 * rejects a key that is already live, drops any saved state for that key and stores the registry.
 * It returns a RemovalDisposable that later removes the entry and saves the registry's state back.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class MapPutFunction extends Lambda implements Function1 {
    public final KeyedStateHolder this$0;
    public final Object $key;
    public final StateRegistry $value;

    public MapPutFunction(KeyedStateHolder holder, Object obj, StateRegistry registry) {
        super(1);
        this.this$0 = holder;
        this.$key = obj;
        this.$value = registry;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((DisposableEffectHelper) o);
    }

    public final EffectDisposable invoke(DisposableEffectHelper disposableEffectHelper) {
        KeyedStateHolder holder = this.this$0;
        Object obj = this.$key;
        // Keys must be unique among live registrations; reusing one throws
        // IllegalArgumentException before anything changes.
        if (holder.registries.contains(obj)) {
            throw new IllegalArgumentException(("Key " + obj + " was used multiple times ").toString());
        }
        // While a live registry holds the key, its saved entry is removed; RemovalDisposable
        // writes state back under the same key on dispose.
        holder.savedStates.remove(obj);
        holder.registries.set(obj, this.$value);
        return new RemovalDisposable(holder, obj, this.$value);
    }
}
