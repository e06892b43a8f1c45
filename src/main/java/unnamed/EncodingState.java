/*
 * Immutable step in a bit-cost search over encodings. Each state records its mode, the length of
 * an open binary-byte run, the bits spent so far, and a linked chain of segments. switchTo latches
 * to a new mode and then appends a code. appendMatch adds a one-off shift plus a code without
 * changing mode. advance adds one byte to the binary run, and finish closes the run into a
 * BinaryShiftSegment. canFollow compares total costs between two states.
 */
package unnamed;

public final class EncodingState {
    public static final EncodingState EMPTY = new EncodingState(BitSegmentBase.EMPTY, 0, 0, 0);

    public final int mode;
    public final int binaryByteCount;
    public final int bitCount;
    public final int shiftCost;
    public final BitSegmentBase segment;

    public EncodingState(BitSegmentBase bitSegment, int mode, int binaryByteCount, int bitCount) {
        // shiftCost is the binary shift header overhead for the current run length: 0 for no
        // bytes, 10 for 1 to 31, 20 for 32 to 62, and 21 above 62.
        int cost = 10;
        this.segment = bitSegment;
        this.mode = mode;
        this.binaryByteCount = binaryByteCount;
        this.bitCount = bitCount;
        if (binaryByteCount > 62) {
            cost = 21;
        } else if (binaryByteCount > 31) {
            cost = 20;
        } else if (binaryByteCount <= 0) {
            cost = 0;
        }
        this.shiftCost = cost;
    }

    public final EncodingState advance(int index) {
        BitSegmentBase bitSegment = this.segment;
        int newMode = this.mode;
        int newBitCount = this.bitCount;
        // Modes 4 and 2 first latch to mode 0 before adding a byte. A latch table entry packs its
        // bit length in the high 16 bits and its code in the low 16.
        if (newMode == 4 || newMode == 2) {
            int latch = EncoderTables.latchTable[newMode][0];
            int latchBits = latch >> 16;
            bitSegment = new SimpleSegment(this.segment, latch & 65535, latchBits);
            newBitCount += latchBits;
            newMode = 0;
        }
        int byteCount = this.binaryByteCount;
        int deltaBits = 8;
        // A byte costs 8 bits plus any growth in the header: the 1st byte costs 18 (header 0 to
        // 10), the 32nd costs 18 (10 to 20), the 63rd costs 9 (20 to 21), and every other byte
        // costs 8.
        if (byteCount == 0 || byteCount == 31) {
            deltaBits = 18;
        } else if (byteCount == 62) {
            deltaBits = 9;
        }
        EncodingState state = new EncodingState(bitSegment, newMode, this.binaryByteCount + 1, newBitCount + deltaBits);
        // The binary run has reached its longest length, so it is closed here
        if (state.binaryByteCount == 2078) {
            state = state.finish(index + 1);
        }
        return state;
    }

    public final EncodingState finish(int index) {
        int byteCount = this.binaryByteCount;
        // With no open run there is nothing to close, so the same state is returned.
        if (byteCount == 0) {
            return this;
        }
        // The run began byteCount positions before index; with index 10 and 3 bytes it starts at
        // 7. bitCount is kept because advance already charged for the bytes.
        return new EncodingState(new BinaryShiftSegment(this.segment, index - byteCount, byteCount), this.mode, 0, this.bitCount);
    }

    public final boolean canFollow(EncodingState other) {
        // This sums the bits this state needs to reach other: its own bits, the latch into other's
        // mode, then either the extra header cost when other has a longer run, or 10 for a fresh
        // header when other's run is shorter but non-empty. The result is true when that total is
        // no more than other.bitCount.
        int bits = this.bitCount + (EncoderTables.latchTable[this.mode][other.mode] >> 16);
        if (this.binaryByteCount < other.binaryByteCount) {
            bits += other.shiftCost - this.shiftCost;
        } else {
            int ownBytes = this.binaryByteCount;
            int otherBytes = other.binaryByteCount;
            if (ownBytes > otherBytes && otherBytes > 0) {
                bits += 10;
            }
        }
        return bits <= other.bitCount;
    }

    public final EncodingState switchTo(int newMode, int value) {
        int newBitCount = this.bitCount;
        BitSegmentBase bitSegment = this.segment;
        int currentMode = this.mode;
        if (newMode != currentMode) {
            int latch = EncoderTables.latchTable[currentMode][newMode];
            int latchBits = latch >> 16;
            bitSegment = new SimpleSegment(this.segment, latch & 65535, latchBits);
            newBitCount += latchBits;
        }
        // Mode 2 codes are 4 bits wide; codes in every other mode are 5.
        int valueBits = newMode == 2 ? 4 : 5;
        return new EncodingState(new SimpleSegment(bitSegment, value, valueBits), newMode, 0, newBitCount + valueBits);
    }

    public final EncodingState appendMatch(int shiftMode, int value) {
        int currentMode = this.mode;
        int shiftBits = currentMode == 2 ? 4 : 5;
        int shift = EncoderTables.shiftTable[currentMode][shiftMode];
        // The shift code uses the width of the current mode and the value is always 5 bits. The
        // mode is unchanged, and the byte count resets to 0.
        return new EncodingState(new SimpleSegment(new SimpleSegment(this.segment, shift, shiftBits), value, 5), this.mode, 0, this.bitCount + shiftBits + 5);
    }

    @Override
    public String toString() {
        return String.format("%s bits=%d bytes=%d", EncoderTables.modeNames[this.mode], Integer.valueOf(this.bitCount), Integer.valueOf(this.binaryByteCount));
    }
}
