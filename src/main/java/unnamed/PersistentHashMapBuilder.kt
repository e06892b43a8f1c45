/*
 * Mutable builder over a PersistentTrieMap: edits replace the root node through mutablePut,
 * mutablePutAll and mutableRemove, each handed this builder, and build wraps the current node and
 * size in a new PersistentTrieMap. Single-key put and remove read their return value from
 * operationResult, which the node call fills in. Every size assignment bumps modCount. The last
 * built map is cached, so build is cheap when no edit changed the root.
 */
package unnamed

internal open class PersistentHashMapBuilder<K, V> constructor(
    persistentMap: PersistentTrieMap<K, V>
) : MutableMapBase<K, V>(), PersistentMapBuilder<K, V> {

    private var persistentMap: PersistentTrieMap<K, V> = persistentMap

    /**
     * put and remove reset this to null before the node call and return it afterwards, so it only
     * ever holds the value from the current operation.
     */
    internal var operationResult: Any? = null

    internal var modCount: Int = 0

    var ownership = MutabilityToken()
        private set

    /**
     * Root of the trie being edited, starting as the wrapped map's root.
     */
    internal var node: PoolConfig<K, V> = persistentMap.node

    /**
     * Any assignment, even of an equal value, increments modCount.
     */
    override var size: Int = persistentMap.size
        set(value) {
            field = value
            modCount++
        }

    override fun clear() {
        // Empties the map by pointing at the shared empty node.
        node = PoolConfig.EMPTY as PoolConfig<K, V>
        size = 0
    }

    override fun containsKey(key: K): Boolean {
        return node.containsKey(key.hashCode(), key, 0)
    }

    override fun get(key: K): V? {
        return node.get(key.hashCode(), key, 0)
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = MapEntrySet<K, V>(this)

    override val keys: MutableSet<K>
        get() = MapKeySet3<K, V>(this)

    override val values: MutableCollection<V>
        get() = MapValuesCollection2<K, V>(this)

    override fun put(key: K, value: V): V? {
        operationResult = null
        // The hash and a shift of 0 start the lookup at the trie root.
        node = node.mutablePut(key.hashCode(), key, value, 0, this)
        return operationResult as V?
    }

    override fun putAll(from: Map<out K, V>) {
        (from as? PersistentTrieMap<K, V>
            ?: (from as? PersistentHashMapBuilder<K, V>)?.build())
            ?.let { m ->
                val oc = DeltaCounter()
                val oldSize = size
                // Assign the processed node back so the builder reflects the update.
                node = node.mutablePutAll(
                    m.node as PoolConfig<K, V>,
                    0,
                    oc,
                    this
                )
                // Keys already present are subtracted once: with 3 entries here, 2 in m and
                // oc.count of 1, the new size is 2 + 3 - 1 = 4.
                val deltaSize = m.size + oldSize - oc.count
                // Skipping an unchanged size avoids a needless modCount increment.
                if (oldSize != deltaSize) {
                    size = deltaSize
                }
                return
            }
        // Maps that are not trie maps or builders fall back to the base class's entry-by-entry
        // putAll.
        super.putAll(from)
    }

    override fun remove(key: K): V? {
        operationResult = null
        // A null result means the trie emptied, so the shared empty node is used instead.
        node = node.mutableRemove(key.hashCode(), key, 0, this) ?: PoolConfig.EMPTY as PoolConfig<K, V>
        return operationResult as V?
    }

    final override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        // Preserve the result of the mutable remove.
        node = node.mutableRemove(key.hashCode(), key, value, 0, this) ?: PoolConfig.EMPTY as PoolConfig<K, V>
        // Success is detected only by a size change, so the node call must lower size when it
        // removes the entry.
        return oldSize != size
    }

    override fun build(): PersistentTrieMap<K, V> {
        val persistentMap = when {
            // When the root is unchanged, the cached map is returned and the token is kept.
            node === this.persistentMap.node -> this.persistentMap
            else -> {
                // A new token is taken whenever a new map is created, and that map is cached for
                // the next build.
                ownership = MutabilityToken()
                PersistentTrieMap(node, size)
            }
        }
        this.persistentMap = persistentMap

        return persistentMap
    }
}
