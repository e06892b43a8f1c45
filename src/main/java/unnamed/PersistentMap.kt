/*
 * An immutable hash map made of a trie root node and a cached size. Each update returns a new map,
 * or this same instance when the root is unchanged. The key's hash is computed here and passed to
 * the node with 0 as the last argument. A result that empties the trie always becomes the shared
 * empty instance.
 */
package unnamed

internal class PersistentMap(
    internal val node: PoolConfig,
    override val size: Int
) : Multimap(), ImmutableMap {

    override fun get(key: Any?): Any? {
        // A null key hashes to 0, because Kotlin's hashCode on a null receiver returns 0.
        val hash = key.hashCode()
        return node.get(hash, key, 0)
    }

    override fun containsKey(key: Any?): Boolean {
        val hash = key.hashCode()
        return node.containsKey(hash, key, 0)
    }

    override val entries: ReadOnlySet<Map.Entry<Any?, Any?>>
        get() = MapEntriesView(this)

    override val keys: ReadOnlySet<Any?>
        get() = MapKeysView(this)

    override val values: ReadOnlyCollection<Any?>
        get() = MapValuesView(this)

    override fun put(key: Any?, value: Any?): ImmutableMap = putKey(key, value)

    override fun builder(): PersistentHashMapBuilder = PersistentHashMapBuilder(this)

    override fun remove(key: Any?): ImmutableMap = removeKey(key)

    override fun removeEntry(key: Any?, value: Any?): PersistentMap {
        val hash = key.hashCode()
        val newNode = node.remove(hash, key, value, 0)
        // If the root is unchanged, nothing was removed, so the same map is returned and the size
        // stays correct.
        if (node === newNode) return this
        return if (newNode == null) emptyOf() else PersistentMap(newNode, size - 1)
    }

    /**
     * Inserts go through a builder, so there is no intermediate map for each entry.
     */
    override fun putAll(m: Map<*, *>): ImmutableMap {
        val b = builder()
        b.putAll(m)
        return b.build()
    }

    override fun clear(): ImmutableMap = emptyOf()

    /**
     * Returns a map with [key] bound to [value], or this map when the trie is left unchanged.
     */
    fun putKey(key: Any?, value: Any?): PersistentMap {
        val hash = key.hashCode()
        // A null result means the trie is unchanged. Otherwise sizeDelta is added to the size, so
        // a delta of 1 turns size 3 into 4.
        val res = node.put(hash, key, value, 0) ?: return this
        val newNode = res.node
        val newSize = size + res.sizeDelta
        return PersistentMap(newNode, newSize)
    }

    fun removeKey(key: Any?): PersistentMap {
        val hash = key.hashCode()
        val oldNode = node
        val newNode = oldNode.remove(hash, key, 0)
        if (oldNode === newNode) return this
        // Each successful removal drops one entry, hence size - 1. A null root means the map is
        // now empty.
        return if (newNode == null) emptyOf() else PersistentMap(newNode, size - 1)
    }

    companion object {
        /**
         * The shared empty instance, returned by clear and by any removal that empties the trie.
         */
        private val Empty = PersistentMap(PoolConfig.EMPTY, 0)

        internal fun emptyOf(): PersistentMap = Empty
    }
}
