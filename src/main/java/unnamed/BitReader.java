/*
 * Reads bit fields of 1 to 32 bits from a byte array, most significant bit first. The position is
 * held in byteOffset and bitOffset, where bitOffset runs from 0 to 7 within the current byte.
 * readBits first drains what is left of a partly read byte, then copies whole bytes, then takes
 * the leading bits of the next byte.
 */
package unnamed;

public final class BitReader {
    public int bitOffset;
    public int byteOffset;
    public final byte[] data;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int available() {
        // Counts the unread bits: with 3 bytes, byteOffset 1 and bitOffset 3, it gives (3-1)*8-3 =
        // 13.
        return (this.data.length - this.byteOffset) * 8 - this.bitOffset;
    }

    public int getBitOffset() {
        return this.bitOffset;
    }

    public int getByteOffset() {
        return this.byteOffset;
    }

    public int readBits(int numBits) {
        int result;
        // Zero bits, more than 32 bits, or more bits than remain are rejected before the position
        // moves.
        if (numBits < 1 || numBits > 32 || numBits > available()) {
            throw new IllegalArgumentException(String.valueOf(numBits));
        }
        int currentBit = this.bitOffset;
        if (currentBit > 0) {
            int bitsLeftInByte = 8 - currentBit;
            int count = Math.min(numBits, bitsLeftInByte);
            int shift = bitsLeftInByte - count;
            // For example, with bitOffset 3 and numBits 2, there are 5 bits left in the byte and
            // shift is 3. The mask is (255>>6)<<3 = 0x18, so bits 3 and 4 from the top are kept
            // and then moved down to the bottom.
            result = (((255 >> (8 - count)) << shift) & this.data[this.byteOffset]) >> shift;
            numBits -= count;
            int newBitOffset = this.bitOffset + count;
            this.bitOffset = newBitOffset;
            if (newBitOffset == 8) {
                this.bitOffset = 0;
                this.byteOffset++;
            }
        } else {
            result = 0;
        }
        if (numBits <= 0) {
            return result;
        }
        while (numBits >= 8) {
            // Masking with 255 stops a negative byte from sign-extending into the higher bits of
            // result.
            result = (result << 8) | (this.data[this.byteOffset] & 255);
            this.byteOffset++;
            numBits -= 8;
        }
        if (numBits <= 0) {
            return result;
        }
        int shift = 8 - numBits;
        // The mask keeps only the top numBits bits, for example 0xE0 when numBits is 3. Only
        // bitOffset advances here, because the byte is only partly consumed.
        int bits = ((255 >> shift) << shift) & this.data[this.byteOffset];
        this.bitOffset += numBits;
        return (result << numBits) | (bits >> shift);
    }
}
