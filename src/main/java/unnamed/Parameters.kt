/*
 * Holds a read-only map from string keys to entries, each pairing a value with an optional memory
 * cache key. newBuilder copies the current entries into a Builder, set and remove edit that copy,
 * and build snapshots it into a new Parameters, so an existing instance never changes. Equality
 * and hashing go by the entries map alone.
 */
package unnamed

    class Parameters internal constructor(
        val entries: Map<String, Entry> = emptyMap(),
    ) : Iterable<Pair<String, Parameters.Entry>> {

        companion object {
            @JvmField
            val EMPTY = Parameters()
        }

        fun newBuilder(): Builder = Builder(this)

        /**
         * Returns null both for a missing key and for a stored null value. The cast to T is
         * unchecked, so a mismatched type only fails where the caller uses the result.
         */
        fun <T : Any> value(key: String): T? = entries[key]?.value as T?

        fun entry(key: String): Entry? = entries[key]

        fun memoryCacheKey(key: String): String? = entries[key]?.memoryCacheKey

        fun isEmpty(): Boolean = entries.isEmpty()

        fun size(): Int = entries.size

        fun values(): Map<String, Any?> {
            return if (entries.isEmpty()) {
                emptyMap()
            } else {
                entries.mapValues { it.value.value }
            }
        }

        fun memoryCacheKeys(): Map<String, String> {
            return if (isEmpty()) {
                emptyMap()
            } else {
                // Only entries that carry a cache key are included.
                val keys = mutableMapOf<String, String>()
                for ((key, entry) in entries) {
                    val memoryCacheKey = entry.memoryCacheKey
                    if (memoryCacheKey != null) {
                        keys.put(key, memoryCacheKey)
                    }
                }
                keys
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Parameters) return false
            return entries == other.entries
        }

        override fun hashCode(): Int = entries.hashCode()

        override fun toString(): String = "Parameters(entries=$entries)"

        override fun iterator(): Iterator<Pair<String, Entry>> {
            // Copies the entries into a list of pairs first, so the iterator follows the map's
            // order and cannot modify it.
            return entries.map { it.key to it.value }.iterator()
        }

        class Entry(
            val value: Any?,
            val memoryCacheKey: String?,
        ) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Entry) return false
                return value == other.value && memoryCacheKey == other.memoryCacheKey
            }

            override fun hashCode(): Int {
                var result = value?.hashCode() ?: 0
                // Combines both fields with the multiplier 31, counting null as 0, to stay
                // consistent with equals.
                result = 31 * result + (memoryCacheKey?.hashCode() ?: 0)
                return result
            }

            override fun toString(): String = "Entry(value=$value, memoryCacheKey=$memoryCacheKey)"
        }

        class Builder {

            private val entries: MutableMap<String, Entry>

            constructor() {
                entries = LinkedHashMap()
            }

            constructor(parameters: Parameters) {
                // Copies the map so edits made through this builder never reach the source
                // Parameters.
                entries = parameters.entries.toMutableMap()
            }

            /**
             * The cache key defaults to value.toString(), so set("size", 100) stores cache key
             * "100". A null value gets a null key and is left out of memoryCacheKeys.
             */
            @JvmOverloads
            fun set(
                key: String,
                value: Any?,
                memoryCacheKey: String? = value?.toString()
            ): Builder {
                // Setting a key that already exists replaces its whole entry.
                entries[key] = Entry(value, memoryCacheKey)
                return this
            }

            fun remove(key: String): Builder {
                entries.remove(key)
                return this
            }

            fun build(): Parameters {
                // toMap snapshots the map, so later set or remove calls on this builder don't
                // change the built instance.
                return Parameters(
                    entries = entries.toMap()
                )
            }
        }
    }
