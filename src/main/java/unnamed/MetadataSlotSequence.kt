/*
 * Lazily yields each occupied element of holder.set by scanning its metadata, where each Long
 * packs eight one-byte slots. Before each yield, the slot's index is stored on the iterator.
 */
package unnamed

internal suspend fun SequenceScope<Any?>.metadataSlotSequence(holder: VectorHolder, iterator: IndexedIterator2) {
    val metadata = holder.set.metadata
    val lastGroup = metadata.size - 2
    if (lastGroup < 0) return
    for (group in 0..lastGroup) {
        var slot = metadata[group]
        // each group packs eight one-byte slots; groups without a used slot are skipped
        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // Gives 8 for every group before lastGroup and 7 for lastGroup itself: at group ==
            // lastGroup the difference 0 inverts to -1, whose top bit shifted down is 1.
            val localSlot = 8 - ((group - lastGroup).inv() ushr 31)
            for (i in 0 until localSlot) {
                // Only bytes with the high bit clear are treated as used slots.
                if (slot and 0xffL < 128L) {
                    val slotIndex = (group shl 3) + i
                    iterator.setCurrent(slotIndex)
                    yield(holder.set.elements[slotIndex])
                }
                slot = slot shr 8
            }
            if (localSlot != 8) return
        }
        if (group == lastGroup) break
    }
}
