/*
 * Undoes one registration made in KeyedStateHolder: it removes the key and, when the removed entry
 * is the same registry, saves that registry's state under the key.
 */
package unnamed;

public final class RemovalDisposable implements EffectDisposable {
    public final KeyedStateHolder this$0;
    public final Object $key;
    public final StateRegistry $value;

    public RemovalDisposable(KeyedStateHolder holder, Object obj, StateRegistry registry) {
        this.this$0 = holder;
        this.$key = obj;
        this.$value = registry;
    }

    @Override
    public void dispose() {
        KeyedStateHolder holder = this.this$0;
        // remove takes out whatever is stored under the key. State is saved only when the removed
        // value is this exact registry instance (reference equality).
        if (holder.registries.remove(this.$key) == this.$value) {
            KeyedStateHolder._access$saveTo(holder, this.$value, holder.savedStates, this.$key);
        }
    }
}
