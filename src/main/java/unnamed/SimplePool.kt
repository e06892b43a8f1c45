package unnamed

import androidx.core.util.Pools.Pool

/**
 * Simple pool based on an array of a given size. Items released into a full pool
 * are not kept.
 *
 * @param <T> The pooled type.
 */
open class SimplePool<T : Any>
/**
 * Creates a new instance.
 *
 * @param maxPoolSize The max pool size.
 *
 * @throws IllegalArgumentException If the max pool size is less than or equal to zero.
 */(maxPoolSize: Int) : Pool<T> {

    init {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
    }

    private val pool: Array<Any?> = arrayOfNulls<Any?>(maxPoolSize)
    private var size: Int = 0

    /**
     * Last in, first out: returns the most recently released item, or null when empty.
     */
    override fun acquire(): T? {
        return if (size > 0) {
            val lastPooledIndex = size - 1
            val instance = pool[lastPooledIndex] as T
            // Cleared so the pool holds no reference to an item it has handed out.
            pool[lastPooledIndex] = null
            size--
            instance
        } else {
            null
        }
    }

    override fun release(instance: T): Boolean {
        // Identity scan over the filled slots, O(size) per release. Releasing the same object
        // twice throws.
        if (isInPool(instance)) {
            throw IllegalStateException("Already in the pool!")
        }
        if (size < pool.size) {
            pool[size] = instance
            size++
            return true
        }
        // Full pool: the item is not kept, and the caller still owns it.
        return false
    }

    private fun isInPool(instance: T): Boolean {
        for (i in 0 until size) {
            if (pool[i] === instance) {
                return true
            }
        }
        return false
    }
}
