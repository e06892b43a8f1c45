/*
 * UTF-8 helpers over Java strings and byte arrays. encodedLength counts the bytes a String needs,
 * encodeUtf8Into writes those bytes into a bounded array range and returns the end position, and
 * isValidUtf8 checks that a byte range is well-formed. isValidUtf8 hands any multibyte sequence
 * cut short by its limit to partialCodePoint. Lone surrogates raise UnpairedSurrogateException in
 * both the length count and the encoder.
 */
package unnamed;

public abstract class Utf8Utils2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        if (UnsafeUtil.e && UnsafeUtil.d) {
            // The offset constant is read, but its value is not kept.
            int offset = MemoryConstants.DEFAULT_OFFSET;
        }
    }

    /**
     * Packs the lead byte at index - 1, plus the zero to two bytes after it up to limit, into one
     * int. It returns -1 when the lead is above 0xF4 (signed -12) or a follower is not a
     * continuation byte (above 0xBF, signed -65). Every other result keeps the negative lead's low
     * byte, so the result is never 0, and isValidUtf8 therefore treats every truncated sequence as
     * invalid.
     */
    public static int partialCodePoint(int index, int limit, byte[] bytes) {
        int remaining = limit - index;
        byte lead = bytes[index - 1];
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining == 2) {
                    byte second = bytes[index];
                    byte third = bytes[index + 1];
                    if (lead > -12 || second > -65 || third > -65) {
                        return -1;
                    }
                    return ((second << 8) ^ lead) ^ (third << 16);
                }
                // More than two trailing bytes, or an index past limit, is not a partial sequence,
                // so this path is treated as impossible.
                throw new AssertionError();
            }
            byte next = bytes[index];
            if (lead <= -12 && next <= -65) {
                return (next << 8) ^ lead;
            }
            return -1;
        } else if (lead <= -12) {
            return lead;
        } else {
            return -1;
        }
    }

    /**
     * Writes str as UTF-8 into bytes[offset, offset + length) and returns the index just past the
     * last byte written; for example, "aé" at offset 0 writes 61 C3 A9 and returns 3. Running out
     * of room throws ArrayIndexOutOfBoundsException and a lone surrogate throws
     * UnpairedSurrogateException, in both cases after earlier bytes have already been written.
     */
    public static int encodeUtf8Into(byte[] bytes, int offset, int length, String str) {
        int strLength = str.length();
        int index = 0;
        int limit;
        // Fast path: copy leading ASCII characters directly.
        while (true) {
            limit = offset + length;
            if (index >= strLength) {
                break;
            }
            int position = index + offset;
            if (position >= limit) {
                break;
            }
            char charAt = str.charAt(index);
            if (charAt >= 128) {
                break;
            }
            bytes[position] = (byte) charAt;
            index++;
        }
        // Every character was ASCII and fitted, so at one byte each the end position follows
        // directly.
        if (index == strLength) {
            return offset + strLength;
        }
        int position = offset + index;
        for (; index < strLength; index++) {
            char charAt = str.charAt(index);
            if (charAt < 128 && position < limit) {
                bytes[position] = (byte) charAt;
                position++;
            } else if (charAt < 2048 && position <= limit - 2) {
                // The byte cast keeps only the low eight bits, so 0x3c0 acts as the 0xC0 lead
                // marker. For 'é' (0xE9), 0xE9 >>> 6 = 3 gives C3, and 0x29 | 0x80 gives A9.
                bytes[position] = (byte) ((charAt >>> 6) | 0x3c0);
                bytes[position + 1] = (byte) ((charAt & 0x3f) | 0x80);
                position += 2;
            } else {
                // Reached for surrogates and for any character that did not fit above. With at
                // least four bytes free, only a surrogate pair can be written here, as one
                // four-byte sequence.
                if ((charAt >= 55296 && charAt <= 57343) || position > limit - 3) {
                    if (position <= limit - 4) {
                        int nextIndex = index + 1;
                        if (nextIndex != str.length()) {
                            char low = str.charAt(nextIndex);
                            if (Character.isSurrogatePair(charAt, low)) {
                                int lastPosition = position + 3;
                                int codePoint = Character.toCodePoint(charAt, low);
                                bytes[position] = (byte) ((codePoint >>> 18) | 0xf0);
                                bytes[position + 1] = (byte) (((codePoint >>> 12) & 0x3f) | 0x80);
                                bytes[position + 2] = (byte) (((codePoint >>> 6) & 0x3f) | 0x80);
                                position += 4;
                                bytes[lastPosition] = (byte) ((codePoint & 0x3f) | 0x80);
                                index = nextIndex;
                                continue;
                            }
                            index = nextIndex;
                        }
                        // The high surrogate had no matching low surrogate after it.
                        throw new UnpairedSurrogateException(--index, strLength);
                    }
                    // With too little room, a bad surrogate is still reported as such; only a
                    // well-formed character that does not fit yields the out-of-bounds error.
                    if (charAt >= 55296 && charAt <= 57343) {
                        int nextIndex = index + 1;
                        if (nextIndex == str.length() || !Character.isSurrogatePair(charAt, str.charAt(nextIndex))) {
                            throw new UnpairedSurrogateException(index, strLength);
                        }
                    }
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + charAt + " at index " + position);
                }
                // The same low-byte trick turns 0x1e0 into the 0xE0 lead of a three-byte sequence
                // for chars from 0x800 up; for example, '€' (0x20AC) becomes E2 82 AC.
                bytes[position] = (byte) ((charAt >>> 12) | 0x1e0);
                bytes[position + 1] = (byte) (((charAt >>> 6) & 0x3f) | 0x80);
                bytes[position + 2] = (byte) ((charAt & 0x3f) | 0x80);
                position += 3;
            }
        }
        return position;
    }

    /**
     * Starts at one byte per char and adds the extra bytes. (127 - c) >>> 31 is 1 exactly when c
     * >= 128, giving two bytes for chars below 0x800, and chars from 0x800 up add 2. A surrogate
     * pair adds 2 for its high half and skips the low half, so its two chars count as 4 bytes. For
     * example, "aé€" gives 3 + 0 + 1 + 2 = 6.
     */
    public static int encodedLength(String str) {
        int length = str.length();
        int index = 0;
        while (index < length && str.charAt(index) < 128) {
            index++;
        }
        int utf8Length = length;
        while (true) {
            if (index >= length) {
                break;
            }
            char charAt = str.charAt(index);
            if (charAt >= 2048) {
                int fullLength = str.length();
                int extra = 0;
                while (index < fullLength) {
                    char current = str.charAt(index);
                    if (current < 2048) {
                        extra += (127 - current) >>> 31;
                    } else {
                        extra += 2;
                        // codePointAt returns the single char when no valid pair starts here, so a
                        // value below 0x10000 means an unpaired surrogate.
                        if (55296 <= current && current <= 57343) {
                            if (Character.codePointAt(str, index) < 65536) {
                                throw new UnpairedSurrogateException(index, fullLength);
                            }
                            index++;
                        }
                    }
                    index++;
                }
                utf8Length += extra;
            } else {
                utf8Length += (127 - charAt) >>> 31;
                index++;
            }
        }
        // The total can fall below the char count only if the int sum wrapped; adding 2^32 in a
        // long recovers the real byte count for the message.
        if (utf8Length >= length) {
            return utf8Length;
        }
        long overflowLength = utf8Length + 4294967296L;
        StringBuilder sb = new StringBuilder("UTF-8 length does not fit in int: ");
        sb.append(overflowLength);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Checks bytes[index, limit). ASCII bytes are skipped in bulk first, then each lead byte
     * decides how long its sequence is.
     */
    public static boolean isValidUtf8(int index, int limit, byte[] bytes) {
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return true;
        }
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            if (lead < 0) {
                // Leads below 0xE0 (signed -32) start two-byte sequences. Leads below 0xC2 (-62)
                // are rejected, which covers stray continuation bytes and the overlong leads 0xC0
                // and 0xC1, and the follower must be at most 0xBF (-65).
                if (lead < -32) {
                    if (next >= limit) {
                        return false;
                    } else if (lead < -62 || bytes[next] > -65) {
                        return false;
                    } else {
                        index += 2;
                    }
                } else if (lead >= -16) {
                    // Fewer than three bytes remain after a four-byte lead, so partialCodePoint
                    // decides, and it never returns 0.
                    if (next >= limit - 2) {
                        return partialCodePoint(next, limit, bytes) == 0;
                    }
                    int thirdIndex = index + 2;
                    byte second = bytes[next];
                    // The lead's low nibble moves to the top bits and second + 112 is added, which
                    // is non-negative only when second is at least 0x90. So F1 to F3 pass with any
                    // continuation byte, F0 only with second >= 0x90, F4 only with second < 0x90,
                    // and F5 to FF never, keeping code points within U+10000 to U+10FFFF.
                    if (second > -65 || (((lead << 28) + (second + 112)) >> 30) != 0 || bytes[thirdIndex] > -65) {
                        return false;
                    }
                    index += 4;
                    if (bytes[thirdIndex + 1] > -65) {
                        return false;
                    }
                } else if (next >= limit - 1) {
                    return partialCodePoint(next, limit, bytes) == 0;
                } else {
                    int thirdIndex = index + 2;
                    byte second = bytes[next];
                    // After E0 (-32) the second byte must be at least 0xA0 to avoid an overlong
                    // form. After ED (-19) it must be below 0xA0, which excludes the surrogate
                    // range.
                    if (second > -65 || ((lead == -32 && second < -96) || (lead == -19 && second >= -96))) {
                        return false;
                    }
                    index += 3;
                    if (bytes[thirdIndex] > -65) {
                        return false;
                    }
                }
            } else {
                index = next;
            }
        }
        return true;
    }
}
