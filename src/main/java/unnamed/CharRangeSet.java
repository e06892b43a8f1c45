/*
 * Holds a set of Unicode code points as sorted boundaries, each of which toggles membership: a
 * code point is in the set when an odd number of boundaries are at or below it. Boundaries below
 * 0x10000 take one char each at the front of ranges, and larger ones follow as high/low char
 * pairs. getSet and setToOne fill the fields, and the other methods read them.
 */
package unnamed;

public final class CharRangeSet {
    /**
     * Only the first length entries are used.
     */
    public char[] ranges = new char[8];
    // bmpLength : number of BMP entries; the pairs for non-BMP code points start at this index
    public int bmpLength;
    // length : number of entries in use in ranges
    public int length;

    public CharRangeSet() {
    }

    public final boolean contains(int codePoint) {
        if (codePoint <= 1114111) {
            int index;
            int parity;
            if (codePoint <= '\uffff') {
                for(index = 0; index < this.bmpLength && (char)codePoint >= this.ranges[index]; ++index) {
                }

                // The code point is a member when an odd number of boundaries are at or below it;
                // with ranges 0x41, 0x42, the code point 0x41 stops at index 1 (odd, a member) and
                // 0x42 stops at 2 (not a member).
                parity = index;
                if ((parity & 1) != 0) {
                    return true;
                }
            } else {
                int high = codePoint >> 16;
                char highChar = (char)high;
                char lowChar = (char)codePoint;

                for(index = this.bmpLength; index < this.length; index += 2) {
                    char rangeHigh = this.ranges[index];
                    if (highChar < rangeHigh || highChar == rangeHigh && lowChar < this.ranges[index + 1]) {
                        break;
                    }
                }

                // index is bmpLength + 2k for the k pairs passed, so bit 1 of index + bmpLength is
                // set exactly when the boundary count bmpLength + k is odd.
                parity = index + this.bmpLength;
                if ((parity & 2) != 0) {
                    return true;
                }
            }
        }

        return false;
    }

    public final int countRanges() {
        // This is half the boundary count, rounded up; after setToOne(0xFFFF) it gives (1 + 1 + 1)
        // / 2 = 1.
        return (this.bmpLength + (this.length- this.bmpLength) / 2 + 1) / 2;
    }

    /**
     * Range n runs from boundary 2n to one before boundary 2n + 1, or to 0x10FFFF when that
     * boundary is absent; the method returns false past the last range.
     */
    public final boolean getRange(int index, int[] range) {
        if (index < 0) return false;
        int bmp = this.bmpLength;
        if (this.ranges == null) {
            this.ranges = new char[8];
        }

        if (range != null && range.length >= 2) {
            int pos = index * 2;
            if (pos < bmp) {
                range[0] = this.ranges[pos];
                index = pos + 1;
                if (index < bmp) {
                    range[1] = this.ranges[index] - 1;
                } else if (index < this.length) {
                    range[1] = ((this.ranges[index] << 16) | this.ranges[pos + 2]) - 1;
                } else {
                    range[1] = 1114111;
                }

                return true;
            } else {
                // pos becomes the pair number; setToOne(0x10000) stores 1, 0, 1, 1, so index 0
                // gives 0x10000 to 0x10001 - 1.
                pos -= bmp;
                index = this.length - bmp;
                if (pos * 2 < index) {
                    index = bmp + pos * 2;
                    range[0] = (this.ranges[index] << 16) | this.ranges[index + 1];
                    index = pos * 2 + 2;
                    if (index < this.length - bmp) {
                        index += bmp;
                        range[1] = ((this.ranges[index] << 16) | this.ranges[index + 1]) - 1;
                    } else {
                        range[1] = 1114111;
                    }

                    return true;
                } else {
                    return false;
                }
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * When bit 15 of the header char is set, its low 15 bits are length and the next char is
     * bmpLength; otherwise every entry is BMP. A source that is too short throws, with length
     * reset to 0.
     */
    public final boolean getSet(char[] source, int offset) {
        this.ranges = null;
        this.length = 0;
        this.bmpLength = 0;
        int start = offset + 1;
        this.length = source[offset];
        if ((this.length & '\u8000') != 0) {
            this.length &= 32767;
            if (source.length < offset + 2 + this.length) {
                this.length = 0;
                throw new IndexOutOfBoundsException();
            }

            this.bmpLength = source[start];
            start = offset + 2;
        } else {
            if (source.length < start + this.length) {
                this.length = 0;
                throw new IndexOutOfBoundsException();
            }

            this.bmpLength = this.length;
        }

        this.ranges = new char[this.length];
        System.arraycopy(source, start, this.ranges, 0, this.length);
        return true;
    }

    /**
     * For 0xFFFF the set ends at 0x10000, stored as the pair (1, 0); 0x10FFFF gets only its start
     * pair (16, 0xFFFF), and the odd count leaves it open to the top.
     */
    public final void setToOne(int codePoint) {
        if (1114111 >= codePoint) {
            if (this.ranges == null || this.ranges.length < 4) {
                this.ranges = new char[8];
            }
            if (codePoint < '\uffff') {
                this.length = 2;
                this.bmpLength = 2;
                this.ranges[0] = (char)codePoint;
                this.ranges[1] = (char)(codePoint + 1);
            } else if (codePoint == '\uffff') {
                this.bmpLength = 1;
                this.length = 3;
                this.ranges[0] = 65535;
                this.ranges[1] = 1;
                this.ranges[2] = 0;
            } else if (codePoint < 1114111) {
                this.bmpLength = 0;
                this.length = 4;
                this.ranges[0] = (char)(codePoint >> 16);
                this.ranges[1] = (char)codePoint;
                ++codePoint;
                this.ranges[2] = (char)(codePoint >> 16);
                this.ranges[3] = (char)codePoint;
            } else {
                this.bmpLength = 0;
                this.length = 2;
                this.ranges[0] = 16;
                this.ranges[1] = 65535;
            }

        }
    }
}
