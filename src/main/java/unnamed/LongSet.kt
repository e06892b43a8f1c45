/*
 * Stores an immutable set of Long ids. Ids in the 128-wide range from base sit in two bit masks,
 * lowBits for the first 64 and highBits for the next 64. Smaller ids sit in the ids array, which
 * is binary searched and so must stay sorted. Adding, removing and combining return a set, either
 * a new one or the receiver, and never reassign fields. Adding a missing id at or above base + 128
 * copies every masked id into the array and raises base so the new id fits. Iteration yields the
 * array, then the low mask, then the high mask.
 */
package unnamed

import androidx.compose.runtime.Stable

@Stable
class LongSet(
    val highBits: Long,
    val lowBits: Long,
    val base: Long,
    val ids: LongArray?,
) : Iterable<Long> {
    companion object {
        /**
         * Shared empty instance; and, andNot and or test for it by reference, so a separately
         * built empty set skips those shortcuts.
         */
        val EMPTY = LongSet(0, 0, 0, null)
    }

    /**
     * @return true if this set contains an id for [value]
     */
    operator fun get(value: Long): Boolean {
        // Offset from base; with base 64, value 70 gives 6 (low bit 6), and value 140 gives 76
        // (high bit 12).
        val id = value - base
        return if (id in 0 until 64) {
            lowBits and (1L shl id.toInt()) != 0L
        } else if (id in 64 until 128) {
            highBits and (1L shl (id - 64).toInt()) != 0L
        } else if (id <= 0L) {
            // A negative offset puts the value below base, where only the array can hold it; a
            // null array means no such ids.
            ids != null && IdArrays.binarySearch(ids, value) >= 0
        } else {
            // Offsets of 128 or more lie above both masks, and set keeps array ids below base, so
            // such a value is never stored.
            false
        }
    }

    /**
     * Create a new [LongSet] from this one adding [id], which will either return
     * [this] (if [id] is already in the set), or a new [LongSet] (if [id] was not
     * already in the set)
     */
    fun set(id: Long): LongSet {
        // Uses the same offset split as get: 0..63 is a low bit, 64..127 a high bit, 128 and up
        // moves the window, and a negative offset goes to the array.
        val offset = id - base
        var h = highBits
        var l = lowBits
        var localIds = ids
        if (offset in 0 until 64) {
            val newLow = 1L shl offset.toInt()
            // When the bit is already on, nothing is built and control reaches the final return of
            // this.
            if (l and newLow == 0L) {
                return LongSet(h, l or newLow, base, ids)
            }
        } else if (offset in 64 until 128) {
            val newHigh = 1L shl (offset - 64).toInt()
            if (h and newHigh == 0L) {
                return LongSet(h or newHigh, l, base, ids)
            }
        } else if (offset >= 128L) {
            if (!get(id)) {
                // The new base is id + 1 rounded down to a multiple of 64. With base 0 and id 200
                // it is 192, so 200 becomes low bit 8. With id 191 it is also 192, above the id,
                // so the recursive set files 191 in the array. If id + 1 overflows to a negative
                // value, the fixed base below is used instead.
                var newBase = ((id.plus(1).div(64)).times(64)).let {
                    if (it < 0L) {
                        // deal with Long overflow
                        9223372036854775680L
                    } else {
                        it
                    }
                }
                // baseId is the window whose bits are in l; each pass copies l's set bits into the
                // builder as absolute ids, then moves the high mask down into l. At most two
                // passes run, because h is zeroed after the first.
                var baseId = base
                var ps: IdArrayBuilder? = null
                // Shift the bit windows up, moving the low bits into the id array
                while (true) {
                    if (baseId >= newBase) {
                        newBase = baseId
                        break
                    }
                    if (l != 0L) {
                        // The builder starts from the existing array and is created only when some
                        // bit actually has to move.
                        if (ps == null) ps = IdArrayBuilder(localIds)
                        for (i in 0 until 64) {
                            if ((1L shl i) and l != 0L) {
                                ps.add(i + baseId)
                            }
                        }
                    }
                    // With no high bits left, every masked id has been copied, so l is emptied and
                    // the new set starts with both masks clear.
                    if (h == 0L) {
                        l = 0L
                        break
                    }
                    baseId += 64L
                    l = h
                    h = 0L
                }
                // The old array is kept when no bits moved.
                localIds = ps?.toArray() ?: localIds
                // After the move, id lies at most 127 above the new base, so the recursive call
                // takes one of the plain branches and never returns here.
                return LongSet(h, l, newBase, localIds).set(id)
            }
        } else if (localIds == null) {
            // The first id below base creates a one-element array.
            return LongSet(h, l, base, longArrayOf(id))
        } else {
            // A negative result is read as the insertion point encoded as -(point) - 1; for array
            // [3, 9] and id 5 a result of -2 means insert at index 1.
            val index = IdArrays.binarySearch(localIds, id)
            return if (index < 0) {
                LongSet(
                    highBits,
                    lowBits,
                    base,
                    IdArrays.withIdInsertedAt(
                        localIds,
                        -(index + 1),
                        id,
                    ),
                )
            } else this
        }
        // Reached only when the id's mask bit was already set, so the receiver is returned
        // unchanged.
        return this
    }

    /**
     * Create a new [LongSet] from this one removing [id] - either returning
     * [this] if [id] was not in [this], or a new [LongSet] if [id] was in
     * the set (and was removed)
     */
    fun clear(id: Long): LongSet {
        // Mirrors set but never moves the window: an id at or above base + 128 is not stored, so
        // it falls through to return this.
        val offset = id - base
        var h = highBits
        var l = lowBits
        var localIds = ids
        if (offset in 0 until 64) {
            val newLow = (1L shl offset.toInt())
            if (l and newLow != 0L) {
                return LongSet(h, newLow.inv() and l, base, localIds)
            }
        } else if (offset in 64 until 128) {
            val newH = (1L shl (offset - 64).toInt())
            if (h and newH != 0L) {
                return LongSet(h and newH.inv(), l, base, localIds)
            }
        } else if (offset < 0L && localIds != null) {
            // Only ids below base are searched in the array; a missing id leaves the set
            // unchanged.
            val index = IdArrays.binarySearch(
                localIds,
                id,
            )
            if (index >= 0) {
                return LongSet(
                    h,
                    l,
                    base,
                    IdArrays.withIdRemovedAt(localIds, index),
                )
            }
        }
        return this
    }

    /**
     * Visits members without building a sequence, in the same order as iterator: array entries,
     * then low bits ascending from base, then high bits from base + 64.
     */
    fun fastForEach(
        block: (Long)->Unit,
    ) {
        var low = lowBits
        val h = highBits
        ids?.forEach {
            block(it)
        }
        if (low != 0L) {
            for (i in 0 until 64) {
                if (low and (1L shl i) != 0L) {
                    block(i + base)
                }
            }
        }
        if (h != 0L) {
            for (i in 0 until 64) {
                if (h and (1L shl i) != 0L) {
                    block(i + base + 64)
                }
            }
        }
    }

    /**
     * @return A [LongSet] which is the set of ids in both [this] and [other]
     */
    infix fun and(other: LongSet): LongSet {
        if (other === EMPTY || this === EMPTY) return EMPTY
        // The same base and the very same array object mean every array id is shared, so only the
        // masks are intersected and the array is kept whole.
        if (
            other.base == base &&
            other.ids === ids
        ) {
            val highIntersect = other.highBits and highBits
            val lowIntersect = other.lowBits and lowBits
            if (
                highIntersect == 0L &&
                lowIntersect == 0L &&
                ids == null
            ) {
                // Returning the shared EMPTY keeps later reference checks on the result working.
                return EMPTY
            }
            return LongSet(highIntersect, lowIntersect, base, ids)
        }
        var out = EMPTY
        // Without an array, this set's mask bits are walked, at most 128, keeping those other
        // holds; base 0 with low bits for 1 and 5, against other holding 5, yields just 5.
        if (ids == null) {
            if (lowBits != 0L) {
                for (i in 0 until 64) {
                    if (lowBits and (1L shl i) != 0L) {
                        val id = base + i
                        if (other.get(id)) out = out.set(id)
                    }
                }
            }
            if (highBits != 0L) {
                for (i in 0 until 64) {
                    if (highBits and (1L shl i) != 0L) {
                        val id = base + i + 64
                        if (other.get(id)) out = out.set(id)
                    }
                }
            }
        } else {
            // With an array, other's members are walked instead and kept when this set holds them;
            // the result is rebuilt one set call at a time from EMPTY.
            other.ids?.forEach {
                if (get(it)) out = out.set(it)
            }
            if (other.lowBits != 0L) {
                for (i in 0 until 64) {
                    if (other.lowBits and (1L shl i) != 0L) {
                        val id = other.base + i
                        if (get(id)) out = out.set(id)
                    }
                }
            }
            if (other.highBits != 0L) {
                for (i in 0 until 64) {
                    if (other.highBits and (1L shl i) != 0L) {
                        val id = other.base + i + 64
                        if (get(id)) out = out.set(id)
                    }
                }
            }
        }
        return out
    }

    /**
     * @return a new [LongSet] which contains all of the keys from [this] which are NOT
     * in [other]
     */
    fun andNot(other: LongSet): LongSet {
        if (other === EMPTY) return this
        if (this === EMPTY) return EMPTY
        if (
            other.base == base &&
            other.ids === ids
        ) {
            // Other's mask bits are cleared from this set's masks in one step, and the array is
            // carried over as it is.
            val highRemoved = highBits and other.highBits.inv()
            val lowRemoved = lowBits and other.lowBits.inv()
            return LongSet(highRemoved, lowRemoved, base, ids)
        }
        // Otherwise each member of other is cleared in turn; ids this set lacks change nothing,
        // since clear then returns the receiver.
        var out = this
        other.ids?.forEach {
            out = out.clear(it)
        }
        if (other.lowBits != 0L) {
            for (i in 0 until 64) {
                if (other.lowBits and (1L shl i) != 0L) {
                    val id = other.base + i
                    out = out.clear(id)
                }
            }
        }
        if (other.highBits != 0L) {
            for (i in 0 until 64) {
                if (other.highBits and (1L shl i) != 0L) {
                    val id = other.base + i + 64
                    out = out.clear(id)
                }
            }
        }
        return out
    }
    /**
     * @return a new [LongSet] which contains all of the keys from [this]
     * as well [other]
     */
    infix fun or(other: LongSet): LongSet {
        if (other === EMPTY) return this
        if (this === EMPTY) return other
        if (
            other.base == base &&
            other.ids === ids
        ) {
            // With the same base and array, the union is the bitwise OR of the masks.
            val highUnion = other.highBits or highBits
            val lowUnion = other.lowBits or lowBits
            return LongSet(highUnion, lowUnion, base, ids)
        }
        // Without an array, this set's mask bits are added into other, so the result starts from
        // other's window and array.
        if (ids == null) {
            var out = other
            if (lowBits != 0L) {
                for (i in 0 until 64) {
                    if (lowBits and (1L shl i) != 0L) {
                        out = out.set(base + i)
                    }
                }
            }
            if (highBits != 0L) {
                for (i in 0 until 64) {
                    if (highBits and (1L shl i) != 0L) {
                        out = out.set(base + i + 64)
                    }
                }
            }
            return out
        }
        // Otherwise other's members are added to this set; ids at or above the current base + 128
        // can move the window along the way.
        var out = this
        other.ids?.forEach {
            out = out.set(it)
        }
        if (other.lowBits != 0L) {
            for (i in 0 until 64) {
                if (other.lowBits and (1L shl i) != 0L) {
                    out = out.set(other.base + i)
                }
            }
        }
        if (other.highBits != 0L) {
            for (i in 0 until 64) {
                if (other.highBits and (1L shl i) != 0L) {
                    out = out.set(other.base + i + 64)
                }
            }
        }
        return out
    }

    override fun iterator(): Iterator<Long> {
        // Lazily yields array entries, then low bits from base, then high bits from base + 64;
        // each call starts a fresh sequence.
        return sequence {
            ids?.forEach { yield(it) }
            if (lowBits != 0L) {
                for (i in 0 until 64) {
                    if ((lowBits shr i) and 1 == 1L) {
                        yield(i + base)
                    }
                }
            }
            if (highBits != 0L) {
                for (i in 0 until 64) {
                    if ((highBits shr i) and 1 == 1L) {
                        yield(i + base + 64)
                    }
                }
            }
        }.iterator()
    }

    /**
     * @return the smallest id in this set, or [default] if the set is empty
     */
    fun lowest(default: Long): Long {
        val belowIds = ids
        if (belowIds != null) {
            // A non-null array is read at index 0, which is its smallest entry while it stays
            // sorted and below base.
            return belowIds[0]
        }
        if (lowBits != 0L) {
            // The trailing zero count finds the lowest set bit; a low mask of 0b1000 with base 64
            // returns 67.
            return base + lowBits.countTrailingZeroBits()
        }
        if (highBits != 0L) {
            return base + 64 + highBits.countTrailingZeroBits()
        }
        return default
    }

    /**
     * Prints the default object text, then the members in iteration order, joined by
     * fastJoinToString inside brackets.
     */
    override fun toString(): String {
        return buildString {
            append(super.toString())
            append(" [")
            append(this@LongSet.map { it.toString() }.fastJoinToString())
            append(']')
        }
    }
}
