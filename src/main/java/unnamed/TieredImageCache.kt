package unnamed

import coil.memory.MemoryCache.Key
/**
 * A [ResourceCache] that looks entries up in a [BitmapCache] first and falls back to a
 * [FallbackBitmapCache].
 **/
class TieredImageCache(@JvmField val memoryCache: BitmapCache, @JvmField val diskCache: FallbackBitmapCache) : ResourceCache {
    /**
     * Keys come from both tiers, but size and maxSize count only the memory tier.
     */
    override val keys: Set<Key>
        get() = memoryCache.keys + diskCache.keys
    override val size: Int
        get() = memoryCache.size

    override val maxSize: Int
        get() = memoryCache.maxSize

    /**
     * The memory tier is checked first. The disk tier is consulted only on a miss.
     */
    override operator fun get(key: Key):CacheEntry? = memoryCache[key] ?: diskCache[key]

    override operator fun set(key: Key, value: CacheEntry) {
        // Stores immutable copies of the key's and the value's extras.
        val immutableKey = key.copy(extras = key.extras.toImmutableMap())

        // Writes go only to the memory tier.
        memoryCache.set(immutableKey, value.bitmap, value.extras.toImmutableMap())
    }

    override fun remove(key: Key):Boolean {
        // Both removals run before combining, so a key is removed from both tiers even when memory
        // had it.
        val removedFromMemory = memoryCache.remove(key)
        val removedFromDisk = diskCache.remove(key)
        return removedFromMemory || removedFromDisk
    }

    override fun trimMemory(level: Int) {
        memoryCache.trimMemory(level)
        diskCache.trimMemory(level)
    }

    override fun clear() {
        // Both tiers are cleared through clearMemory.
        memoryCache.clearMemory()
        diskCache.clearMemory()
    }
}
