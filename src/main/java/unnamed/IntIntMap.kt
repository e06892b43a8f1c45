/*
 * Stores Int keys with Int values in an open-addressing table: one metadata byte per slot, packed
 * eight to a Long, sits beside parallel keys and values arrays. A key's mixed hash is split, with
 * the bits above the low seven choosing where probing starts and the low seven bits stored as the
 * slot's tag, so eight slots are compared at once. findOrReserveKeySlot finds a key's slot or
 * claims a new one, and set and put then write into it. Removal only tags slots as deleted;
 * growthLeft counts empty slots still free, and when it runs out adjustStorage compacts tombstones
 * or grows the arrays.
 */
package unnamed

class IntIntMap(initialCapacity: Int = 6) : ScatterMapBase() {

    // Number of empty slots that can still be filled before the storage is adjusted
    @JvmField
    var growthLeft: Int = 0

    init {
        if (initialCapacity < 0) {
            throwIllegalArgumentException("Capacity must be a positive value.")
        }
        // unloadedCapacity turns the wanted entry count into a slot count, which allocateStorage
        // raises to at least 7 and normalizes.
        allocateStorage(unloadedCapacity(initialCapacity))
    }

    /**
     * Returns the first empty or deleted slot on the probe sequence of hash without looking at
     * keys; hash is masked here, so unmasked values may be passed, and the loop ends only if such
     * a slot exists.
     */
    fun findInsertSlot(hash: Int): Int {
        // Masking wraps correctly only when _capacity is all low one bits: with 15, offset 17
        // becomes 1.
        val mask = _capacity
        var probeOffset = hash and mask
        var probeDistance = 0

        while (true) {
            val metadata = metadata
            val groupIndex = probeOffset shr 3
            // Offset 13 gives groupIndex 1 and shift 40, so slots 13 to 15 come from word 1 and
            // slots 16 to 20 from word 2.
            val shift = (probeOffset and 7) shl 3
            // Read the 8 slots starting at probeOffset, which may span two longs
            val low = metadata[groupIndex] ushr shift
            // The JVM treats shl 64 as shl 0, so when shift is 0 the mask from -shift shr 63 is
            // zero and drops the second word; for any other shift it is all ones.
            val group = ((metadata[groupIndex + 1] shl (64 - shift)) and (-shift.toLong() shr 63)) or low
            // Slots that are empty or deleted
            val available = group and (group.inv() shl 7) and -0x7f7f7f7f7f7f7f80L
            if (available != 0L) {
                // Each slot is one byte, so trailing zeros divided by 8 give the slot within the
                // group: a lowest flag at bit 23 means probeOffset plus 2.
                return (probeOffset + (available.countTrailingZeroBits() shr 3)) and mask
            }

            // The stride grows by 8 each round: from 0 with capacity 63 the groups start at 0, 8,
            // 24, 48, then 16.
            probeDistance += 8
            probeOffset = (probeOffset + probeDistance) and mask
        }
    }

    internal fun adjustStorage() {
        // Compacts when more than 8 slots exist and at most 25/32 are counted in _size, so
        // tombstones used up the space; otherwise grows. With capacity 15, size 11 gives 352 <=
        // 375 and compacts, size 12 gives 384 and grows. ULong keeps the products from
        // overflowing.
        if (_capacity > 8 && _size.toULong() * 32UL <= _capacity.toULong() * 25UL) {
            dropDeletes()
        } else {
            resizeStorage(nextCapacity(_capacity))
        }
    }

    /**
     * Returns the key's slot, or claims, counts and tags a new slot and returns its index
     * inverted, so slot 5 comes back as -6; the caller must then write key and value.
     */
    fun findOrReserveKeySlot(key: Int): Int {
        val hash1 = key.hashCode() * -862048943
        val hash = hash1 xor (hash1 shl 16)
        // Bits above the low seven seed the probe start; the low seven become the tag, so a full
        // slot's byte is always below 128.
        val probeStart = hash ushr 7
        val hashTag = (hash and 0x7F).toLong()
        val mask = _capacity
        var probeOffset = probeStart and mask
        var probeDistance = 0

        while (true) {
            val metadata = metadata
            val groupIndex = probeOffset shr 3
            val shift = (probeOffset and 7) shl 3
            val low = metadata[groupIndex] ushr shift
            val group = ((metadata[groupIndex + 1] shl (64 - shift)) and (-shift.toLong() shr 63)) or low
            val matches = group xor (hashTag * 72340172838076673L)
            // Matching tags become zero bytes after the XOR and are flagged here; a flag can be
            // false, so each is checked against keys.
            var candidates = matches.inv() and (matches - 72340172838076673L) and -0x7f7f7f7f7f7f7f80L
            while (candidates != 0L) {
                val index = ((candidates.countTrailingZeroBits() shr 3) + probeOffset) and mask
                if (keys[index] == key) {
                    return index
                }
                candidates = candidates and (candidates - 1L)
            }

            // An empty slot in this group means the key is not in the map
            if (((group.inv() shl 6) and group and -0x7f7f7f7f7f7f7f80L) != 0L) {
                // Searching again from the probe start may pick a deleted slot earlier than the
                // empty one that ended the lookup.
                var slot = findInsertSlot(probeStart)
                // Reusing a deleted slot (254) does not use up an empty one, so storage is
                // adjusted only when growthLeft is 0 and the slot is not deleted; the arrays
                // change, so the slot is found again.
                if (
                    growthLeft == 0 &&
                    ((this.metadata[slot shr 3] shr ((slot and 7) shl 3)) and 0xFFL) != 254L
                ) {
                    adjustStorage()
                    slot = findInsertSlot(probeStart)
                }

                _size++
                val growth = growthLeft
                val metadata1 = this.metadata
                val slotGroupIndex = slot shr 3
                val slotGroup = metadata1[slotGroupIndex]
                val slotShift = (slot and 7) shl 3
                // growthLeft drops only when an empty slot (128) is taken.
                growthLeft = growth - (if (((slotGroup shr slotShift) and 0xFFL) == 128L) 1 else 0)
                val capacity1 = _capacity
                val newGroup = ((255L shl slotShift).inv() and slotGroup) or (hashTag shl slotShift)
                // With capacity 15, slot 3's mirror index is ((3 - 7) and 15) + 7 = 19, word 2, so
                // word 0 is copied whole there; slot 10 gives 10, its own word, and the second
                // write changes nothing.
                metadata1[slotGroupIndex] = newGroup
                // Mirror the write into the cloned group at the end of the table
                metadata1[(((slot - 7) and capacity1) + (capacity1 and 7)) shr 3] = newGroup

                return slot.inv()
            }

            probeDistance += 8
            probeOffset = (probeOffset + probeDistance) and mask
        }
    }

    /**
     * Installs fresh, all-empty storage without moving entries; resizeStorage re-inserts them
     * afterwards. A request of zero or less gives capacity 0 and the shared EmptyGroup.
     */
    fun allocateStorage(requested: Int) {
        val canAllocate = requested > 0
        val cap = if (canAllocate) maxOf(7, requested.normalizeCapacity()) else 0
        _capacity = cap
        val newMetadata = if (cap == 0) {
            EmptyGroup
        } else {
            // One Long more than slots plus sentinel need, to hold the mirror: capacity 15 gets 3
            // words, capacity 7 gets 2.
            LongArray(((cap + 15) and 7.inv()) shr 3).also {
                it.fill(-0x7f7f7f7f7f7f7f80L)
            }
        }
        metadata = newMetadata
        // Mark the sentinel slot after the last slot
        val sentinelGroup = cap shr 3
        // For capacity 15 the sentinel is byte 15, the top byte of word 1 at shift 56.
        val sentinelMask = 255L shl ((cap and 7) shl 3)
        newMetadata[sentinelGroup] = (newMetadata[sentinelGroup] and sentinelMask.inv()) or sentinelMask
        // _size is subtracted because resizeStorage calls this while old entries are still
        // counted.
        growthLeft = capacity.loadedCapacity() - _size
        keys = IntArray(cap)
        values = IntArray(cap)
    }

    /**
     * Leaves old keys and values in the arrays; only metadata decides which slots are full.
     */
    fun clear() {
        _size = 0
        if (metadata !== EmptyGroup) {
            metadata.fill(-0x7f7f7f7f7f7f7f80L)
            val metadata1 = metadata
            val sentinelGroup = _capacity shr 3
            val sentinelMask = 255L shl ((_capacity and 7) shl 3)
            metadata1[sentinelGroup] = (metadata1[sentinelGroup] and sentinelMask.inv()) or sentinelMask
        }
        growthLeft = capacity.loadedCapacity() - _size
    }

    /**
     * Rehashes in place: tombstones become reusable and each live entry moves to the first free
     * slot on its probe sequence unless it already sits in the group it would land in.
     */
    internal fun dropDeletes() {
        val metadata = metadata
        val capacity = _capacity
        val keys = keys
        val values = values
        // Turn empty and deleted slots into empty ones and full slots into deleted ones
        val groupCount = (capacity + 7) shr 3
        for (groupIndex in 0 until groupCount) {
            val msb = metadata[groupIndex] and -0x7f7f7f7f7f7f7f80L
            metadata[groupIndex] = (msb.inv() + (msb ushr 7)) and -0x101010101010102L
        }
        // The conversion also empties the sentinel byte, so 255 is restored in the top byte of the
        // second-to-last word and the mirror word is copied from word 0.
        metadata[metadata.lastIndex - 1] =
            ((metadata[metadata.lastIndex - 1] and 0xFFFFFFFFFFFFFFL) or -0x100000000000000L)
        metadata[metadata.lastIndex] = metadata[0]
        var index = 0
        while (index != capacity) {
            val groupIndex = index shr 3
            val shift = (index and 7) shl 3
            val slotMetadata = (metadata[groupIndex] shr shift) and 0xFFL
            // Only bytes now 254, entries not yet placed, need work.
            if (slotMetadata == 128L || slotMetadata != 254L) {
                index++
                continue
            }
            val hash1 = keys[index].hashCode() * -862048943
            val h = hash1 xor (hash1 shl 16)
            val probeStart = h ushr 7
            val target = findInsertSlot(probeStart)
            val startIndex = probeStart and capacity
            // Distances count from the probe start: start 4, target 6 and index 9 in capacity 15
            // both give 0 after dividing by 8, so the entry stays.
            if (((target - startIndex) and capacity) / 8 == ((index - startIndex) and capacity) / 8) {
                // The entry already sits in the right group, only restore its hash
                metadata[groupIndex] =
                    ((h and 0x7F).toLong() shl shift) or ((255L shl shift).inv() and metadata[groupIndex])
                // Keeps the last word mirroring word 0, top byte forced to 128, as the first slots
                // change.
                metadata[metadata.lastIndex] = (metadata[0] and 0xFFFFFFFFFFFFFFL) or Long.MIN_VALUE
                index++
                continue
            }
            val targetGroupIndex = target shr 3
            val targetGroup = metadata[targetGroupIndex]
            val targetShift = (target and 7) shl 3
            // An empty target takes the entry and the old slot becomes empty.
            if (((targetGroup shr targetShift) and 0xFFL) == 128L) {
                metadata[targetGroupIndex] =
                    ((h and 0x7F).toLong() shl targetShift) or (targetGroup and (255L shl targetShift).inv())
                metadata[groupIndex] = (metadata[groupIndex] and (255L shl shift).inv()) or (128L shl shift)
                keys[target] = keys[index]
                keys[index] = 0
                values[target] = values[index]
                values[index] = 0
            } else {
                // Otherwise the target holds another unplaced entry: they swap, and index-- makes
                // the loop handle the swapped-in entry next.
                metadata[targetGroupIndex] =
                    ((h and 0x7F).toLong() shl targetShift) or (targetGroup and (255L shl targetShift).inv())
                var temp = keys[target]
                keys[target] = keys[index]
                keys[index] = temp
                temp = values[target]
                values[target] = values[index]
                values[index] = temp
                // The swapped-in entry still has to be placed
                index--
            }
            metadata[metadata.lastIndex] = (metadata[0] and 0xFFFFFFFFFFFFFFL) or Long.MIN_VALUE
            index++
        }
        // No tombstones remain, so the free count depends on _size alone.
        growthLeft = capacity.loadedCapacity() - _size
    }

    inline operator fun plusAssign(from: ScatterMapBase) {
        putAll(from)
    }

    /**
     * Copies each full slot of from through set, so hashes are recomputed here and existing keys
     * take from's value.
     */
    fun putAll(from: ScatterMapBase) {
        val keys = from.keys
        val values = from.values
        val metadata = from.metadata
        val lastIndex = metadata.size - 2
        for (index in 0..lastIndex) {
            var slice = metadata[index]
            // Skip groups in which every slot is empty or deleted
            if (((slice.inv() shl 7) and slice and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // maxI is 8 before lastIndex and 7 for lastIndex, whose last byte is the sentinel:
                // with lastIndex 1, index 1 gives (0).inv() = -1, whose ushr 31 is 1.
                val maxI = 8 - ((index - lastIndex).inv() ushr 31)
                for (i in 0 until maxI) {
                    // Bytes below 128 are full slots; shifting by 8 brings the next slot's byte
                    // down.
                    if ((slice and 0xFFL) < 128L) {
                        val slot = (index shl 3) + i
                        set(keys[slot], values[slot])
                    }
                    slice = slice shr 8
                }
                if (maxI != 8) {
                    return
                }
            }
        }
    }

    /**
     * defaultValue runs only when findKeyIndex reports a miss, and put then looks the key up
     * again.
     */
    fun getOrPut(key: Int, defaultValue: () -> Int): Int {
        val index = findKeyIndex(key)
        if (index < 0) {
            val answer = defaultValue()
            put(key, answer)
            return answer
        }
        return values[index]
    }

    /**
     * Removal only rewrites metadata, so the slice already read stays valid; freed slots do not
     * return to growthLeft until dropDeletes or a resize.
     */
    inline fun removeIf(predicate: (key: Int, value: Int) -> Boolean): Unit {
        val metadata = metadata
        val lastIndex = metadata.size - 2
        for (index in 0..lastIndex) {
            var slice = metadata[index]
            if (((slice.inv() shl 7) and slice and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                val maxI = 8 - ((index - lastIndex).inv() ushr 31)
                for (i in 0 until maxI) {
                    if ((slice and 0xFFL) < 128L) {
                        val slot = (index shl 3) + i
                        if (predicate(keys[slot], values[slot])) {
                            removeValueAt(slot)
                        }
                    }
                    slice = slice shr 8
                }
                if (maxI != 8) return
            }
        }
    }

    /**
     * slot must be full, since _size drops unconditionally; key and value stay in the arrays.
     */
    fun removeValueAt(slot: Int) {
        _size -= 1
        val metadata = metadata
        val capacity1 = _capacity
        val groupIndex = slot shr 3
        val shift = (slot and 7) shl 3
        // Mark the slot as deleted
        val value = (metadata[groupIndex] and (255L shl shift).inv()) or (254L shl shift)
        metadata[groupIndex] = value
        metadata[(((slot - 7) and capacity1) + (capacity1 and 7)) shr 3] = value
    }

    operator fun minusAssign(key: Int) {
        remove(key)
    }

    operator fun minusAssign(keys: IntListView) {
        for (index in 0..<keys._size) {
            remove(keys.content[index])
        }
    }

    operator fun minusAssign(keys: IntScatterSet) {
        val elements = keys.elements
        val metadata = keys.metadata
        val lastIndex = metadata.size - 2
        for (index in 0..lastIndex) {
            var slice = metadata[index]
            if (((slice.inv() shl 7) and slice and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                val maxI = 8 - ((index - lastIndex).inv() ushr 31)
                for (i in 0 until maxI) {
                    if ((slice and 0xFFL) < 128L) {
                        remove(elements[(index shl 3) + i])
                    }
                    slice = slice shr 8
                }
                if (maxI != 8) {
                    return
                }
            }
        }
    }

    fun remove(key: Int) {
        val slot = findKeyIndex(key)
        if (slot >= 0) {
            removeValueAt(slot)
        }
    }

    /**
     * Old full slots go straight to findInsertSlot, since keys are distinct and the new table has
     * no tombstones.
     */
    internal fun resizeStorage(newCapacity: Int) {
        val previousMetadata = metadata
        val previousKeys = keys
        val previousValues = values
        val previousCapacity = _capacity

        allocateStorage(newCapacity)

        val newMetadata = metadata
        val newKeys = keys
        val newValues = values
        val newCapacity = _capacity

        for (i in 0 until previousCapacity) {
            val slice = (previousMetadata[i shr 3] shr ((i and 7) shl 3)) and 0xFFL
            if (slice < 128L) {
                val key = previousKeys[i]
                val hash1 = key.hashCode() * -862048943
                val hash2 = hash1 xor (hash1 shl 16)
                val index = findInsertSlot(hash2 ushr 7)
                val groupIndex = index shr 3
                val shift = (index and 7) shl 3
                val value = (newMetadata[groupIndex] and (255L shl shift).inv()) or
                    ((hash2 and 0x7F).toLong() shl shift)
                newMetadata[groupIndex] = value
                newMetadata[(((index - 7) and newCapacity) + (newCapacity and 7)) shr 3] = value
                newKeys[index] = key
                newValues[index] = previousValues[i]
            }
        }
    }

    /**
     * A negative index from a new key is inverted back, -6 to 5.
     */
    operator fun set(key: Int, value: Int) {
        var index = findOrReserveKeySlot(key)
        if (index < 0) {
            index = index.inv()
        }
        keys[index] = key
        values[index] = value
    }

    fun put(key: Int, value: Int) {
        set(key, value)
    }

    /**
     * Returns the replaced value, or oldValue when key was new.
     */
    fun put(key: Int, value: Int, oldValue: Int): Int {
        var index = findOrReserveKeySlot(key)
        var previousValue = oldValue
        if (index < 0) {
            index = index.inv()
        } else {
            previousValue = values[index]
        }
        keys[index] = key
        values[index] = value
        return previousValue
    }

    operator fun minusAssign(keys: IntArray) {
        for (i in keys) {
            remove(i)
        }
    }

    /**
     * Returns the slots released, using _capacity after the resize because allocateStorage may
     * round again; 0 when the table would not shrink.
     */
    fun trim(): Int {
        val oldCapacity = _capacity
        val newCapacity = unloadedCapacity(_size).normalizeCapacity()
        if (newCapacity < oldCapacity) {
            resizeStorage(newCapacity)
            return oldCapacity - _capacity
        }

        return 0
    }

    fun remove(key: Int, value: Int): Boolean {
        val index = findKeyIndex(key)
        if (index >= 0 && values[index] == value) {
            removeValueAt(index)
            return true
        }
        return false
    }
}
