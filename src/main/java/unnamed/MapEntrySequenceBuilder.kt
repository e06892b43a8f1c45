package unnamed

/**
 * Lazily yields a [MapEntry] for every occupied slot of the map held by this [EntrySetView].
 */
val EntrySetView.entrySequence
    get() = sequence {
        val metadata = map.metadata
        // The final metadata word is excluded, so normalizedSize is the index of the last group
        // scanned.
        val normalizedSize = metadata.size - 2

        if (normalizedSize < 0) return@sequence

        for (i in 0..normalizedSize) {
            var slot = metadata[i]
            // if there is at least one non-empty
            if ((slot.inv() shl 7) and slot and METADATA_MASK != METADATA_MASK) {
                // emit for all non-empty + non-deleted
                val bits = 8 - ((i - normalizedSize).inv() ushr 31)
                for (j in 0 until bits) {
                    // A byte below 128, with its high bit clear, marks a full slot.
                    if (slot and 0xFF < 128) {
                        // For example, group 2, byte 3 gives slot 19.
                        val k = (i shl 3) + j
                        yield(MapEntry(map.keys[k], map.values[k]))
                    }
                    slot = slot shr 8
                }
                if (bits != 8) {
                    // a partly filled group is the last one
                    return@sequence
                }
            }
        }
    }

private const val METADATA_MASK = -0x7f7f7f7f7f7f7f80L
