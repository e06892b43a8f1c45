package unnamed

@Suppress("UNCHECKED_CAST")
internal suspend inline fun <T> SequenceScope<T>.yieldKeys(keySet: xK2<T>) {
    val map = keySet.a
    val keys = map.keys
    val metadata = map.metadata
    // The final metadata word is never scanned as a group.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return

    var slotIndex = 0
    while (true) {
        var slotBits = metadata[slotIndex]
        // Skip metadata groups that hold no full slot
        if (((slotBits.inv() shl 7) and slotBits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // Each group covers 8 slots, so group 3 starts at key index 24.
            val slotOffset = slotIndex shl 3
            // The last group may hold fewer than 8 slots
            val bitCount = 8 - ((slotIndex - lastIndex).inv() ushr 31)
            for (bitIndex in 0 until bitCount) {
                // A slot is full when the high bit of its metadata byte is clear
                if ((slotBits and 0xFFL) < 0x80L) {
                    yield(keys[slotOffset + bitIndex] as T)
                }
                slotBits = slotBits shr 8
            }
            // Only the last group is partial, so scanning ends here.
            if (bitCount != 8) return
        }
        if (slotIndex == lastIndex) return
        slotIndex++
    }
}
