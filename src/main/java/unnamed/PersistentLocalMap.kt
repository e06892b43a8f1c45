/*
 * Holds composition locals in an immutable hash trie. putValue returns this map when the trie
 * reports no change, and otherwise a new map whose size is shifted by the mutator's delta. The
 * builder edits a copy, and build returns the previous map when the root node is unchanged.
 */
package unnamed

import androidx.compose.runtime.CompositionLocalMap

/**
 * An implementation of [CompositionLocalMap] using [PersistentMap].
 */
internal class PersistentLocalMap(
    node: TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>,
    size: Int,
) : PersistentMap<CompositionLocal<Any?>, ValueHolder<Any?>>(node, size), CompositionLocalMap {
    companion object {
        private val EMPTY = PersistentLocalMap(TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>, 0)

        val empty: PersistentLocalMap get() = EMPTY
    }

    override fun putValue(
        key: CompositionLocal<Any?>,
        value: ValueHolder<Any?>,
    ): CompositionLocalMap {
        // A null mutator means the trie needs no change, so the same instance is shared.
        val mutator = node.put(key.hashCode(), key, value, 0) ?: return this
        return PersistentLocalMap(mutator.node, size + mutator.sizeDelta)
    }

    override fun builder(): Builder = Builder(this)

    override fun <T> get(key: CompositionLocal<T>): T = read(key)

    class Builder(internal var map: PersistentLocalMap) : PersistentHashMapBuilder<CompositionLocal<Any?>, ValueHolder<Any?>>(map), CompositionLocalMapBuilder {
        override fun build(): PersistentLocalMap {
            if (node === map.node) {
                return map
            }
            // A new ownership token is set before the built map is handed out, so this builder no
            // longer counts nodes tagged with the old token as its own to change in place.
            ownership = OwnershipToken()
            return PersistentLocalMap(node, size).also {
                map = it
            }
        }
    }
}
