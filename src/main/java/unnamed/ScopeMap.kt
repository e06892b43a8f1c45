/*
 * Keeps a multimap from keys to scopes that stores a lone scope directly as the map value and
 * switches to a MutableScatterSet only when a second distinct scope arrives for the same key. Each
 * reader checks whether a value is a set before casting it. Removals drop a key once its set
 * becomes empty, so no key is left holding an empty set. add and removeScope compare a single
 * scope by identity, while remove compares it with equals.
 */
package unnamed

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.collection.mutableScatterMapOf

// Each key maps either to a single scope or to a MutableScatterSet of scopes.
@JvmInline
internal value class ScopeMap<Key : Any, Scope : Any>(
    val map: MutableScatterMap<Any, Any> = mutableScatterMapOf(),
) {
    /**
     * Example: adding A and then B under one key turns the value A into the set {A, B}. Adding A
     * twice leaves the lone A, because the repeat is the same instance.
     */
    fun add(key: Key, scope: Scope) {
        map.compute(key) { _, entry ->
            if (entry == null) {
                scope
            } else if (entry is MutableScatterSet<*>) {
                // An existing set gains the scope in place, and the same set object is returned so
                // the map keeps it.
                @Suppress(
                    "UNCHECKED_CAST", "USELESS_CAST"
                ) val correctEntry = entry as MutableScatterSet<Scope>
                correctEntry.add(scope)
                entry
            } else if (entry !== scope) {
                MutableScatterSet<Scope>().also {
                    @Suppress("UNCHECKED_CAST")
                    it.add(entry as Scope)
                    it.add(scope)
                }
            } else {
                entry
            }
        }
    }

    /**
     * An absent key gives false without calling the predicate. A set entry stops at the first
     * matching scope.
     */
    fun anyScopeOf(key: Key, predicate: (Scope) -> Boolean): Boolean {
        val entry = map[key]
            ?: return false

        @Suppress("UNCHECKED_CAST")
        return if (entry is MutableScatterSet<*>) {
            (entry as MutableScatterSet<Scope>).any(predicate)
        } else {
            predicate(entry as Scope)
        }
    }

    /**
     * Builds a new HashMap on each call. A single scope is wrapped in a new one-element set, and a
     * set entry is passed through asSet.
     */
    fun asMap(): Map<Key, Set<Scope>> {
        val result = HashMap<Key, Set<Scope>>()
        map.forEach { key, value ->
            @Suppress("UNCHECKED_CAST")
            val set = if (value is MutableScatterSet<*>) {
                @Suppress(
                    "UNCHECKED_CAST", "USELESS_CAST"
                ) val correctValue = value as MutableScatterSet<Scope>
                correctValue.asSet()
            } else {
                mutableSetOf(value as Scope)
            }
            @Suppress("UNCHECKED_CAST")
            result[key as Key] = set
        }
        return result
    }

    fun clear() {
        map.clear()
    }

    fun contains(key: Key) = map.containsKey(key)

    /**
     * For an absent key the action is never run. Otherwise it runs once per scope stored under the
     * key.
     */
    fun forEachScopeOf(key: Key, action: (Scope) -> Unit) {
        val entry = map[key]
            ?: return
        @Suppress("UNCHECKED_CAST")
        if (entry is MutableScatterSet<*>) {
            (entry as MutableScatterSet<Scope>).forEach(action)
        } else {
            action(entry as Scope)
        }
    }

    /**
     * Counts keys, not scopes.
     */
    fun getSize() = map.size

    /**
     * Returns true only if the scope was found. A single-scope entry removes the whole key, while
     * a set entry loses the key only when this removal empties it.
     */
    fun remove(key: Key, scope: Scope): Boolean {
        val entry = map[key]
            ?: return false
        return if (entry is MutableScatterSet<*>) {
            @Suppress(
                "UNCHECKED_CAST", "USELESS_CAST"
            ) val correctEntry = entry as MutableScatterSet<Scope>
            val result = correctEntry.remove(scope)
            if (result && correctEntry.isEmpty()) {
                map.remove(key)
            }
            result
        } else if (entry == scope) {
            map.remove(key)
            true
        } else {
            false
        }
    }

    /**
     * Removes one scope from every key. removeIf deletes an entry when the lambda returns true,
     * which happens for a set left empty or for a single value identical to the scope.
     */
    fun removeScope(scope: Scope) {
        map.removeIf { _, value ->
            val empty = if (value is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST") val correctValue = value as MutableScatterSet<Scope>
                correctValue.remove(scope)
                correctValue.isEmpty()
            } else {
                value === scope
            }
            empty
        }
    }

    fun removeScopeIf(predicate: (Scope) -> Boolean) {
        map.removeIf { _, value ->
            val empty = if (value is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST") val correctValue = value as MutableScatterSet<Scope>
                correctValue.removeIf(predicate)
                correctValue.isEmpty()
            } else {
                // A matching single scope is deleted together with its key.
                @Suppress("UNCHECKED_CAST")
                predicate(value as Scope)
            }
            empty
        }
    }

    /**
     * Replaces whatever is stored, even a set, with this single scope.
     */
    fun set(key: Key, scope: Scope) {
        map[key] = scope
    }
}
