/*
 * UTF-8 helpers for Java strings and byte arrays. encodedLengthUtf8 counts the bytes of a string,
 * and encodeUtf8Into writes them into a caller-sized window. decodeUtf8Partial and decodeTwoBytes
 * pack the bytes of a sequence cut off at a buffer end into one int. Unpaired surrogates raise
 * UnpairedSurrogateException in both the length and the encode paths.
 */
package unnamed;

public abstract class Utf8Util {
    public static final int DEFAULT_FLAG = 0;
    public static final UnsafeProcessor UNSAFE;

    static {
        if (UnsafeMemory.ARRAY_ACCESS_SUPPORTED && UnsafeMemory.BUFFER_ACCESS_SUPPORTED) {
            int defaultValue = MemoryAccessBase.DEFAULT_VALUE;
        }
        UNSAFE = new UnsafeProcessor();
    }

    // Packs the trailing bytes of an incomplete UTF-8 sequence into a state value, or -1 if malformed.
    public static int decodeUtf8Partial(int index, int limit, byte[] bytes) {
        // The index must be at least 1, since bytes[index - 1] is the lead byte, and at most two
        // bytes may follow it up to limit; any other count raises AssertionError.
        int remaining = limit - index;
        byte first = bytes[index - 1];
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                byte second = bytes[index];
                byte third = bytes[index + 1];
                // The lead byte must be at most -12 and each following byte at most -65, as signed
                // values; otherwise -1 marks the input as malformed.
                if (first > -12 || second > -65 || third > -65) {
                    return -1;
                }
                // Packs the lead, second and third bytes into one int by shifting the second by 8
                // bits and the third by 16 bits, then combining with XOR.
                return third << 16 ^ (first ^ second << 8);
            }
            return Utf8Util.decodeTwoBytes(first, bytes[index]);
        }
        if (first > -12) {
            return -1;
        }
        return first;
    }

    // Writes the string as UTF-8 into bytes[offset, offset + length) and returns the end position.
    public static int encodeUtf8Into(byte[] bytes, int offset, int length, String sequence) {
        int position;
        int charCount = sequence.length();
        int limit = offset + length;
        int index = 0;
        // ASCII fast path: copies chars below 0x80 one byte each until it meets a wider char or
        // the end of the window.
        while (index < charCount && (position = index + offset) < limit) {
            char c = sequence.charAt(index);
            if (c >= '\u0080') break;
            bytes[position] = (byte)c;
            ++index;
        }
        if (index == charCount) {
            return offset + charCount;
        }
        int out = offset + index;
        for (; index < charCount; ++index) {
            char c = sequence.charAt(index);
            if (c < '\u0080' && out < limit) {
                bytes[out] = (byte)c;
                ++out;
            } else if (c < '\u0800' && out <= limit - 2) {
                position = out + 1;
                // The byte cast keeps only the low eight bits, so the lead byte is 110 followed by
                // the top five of the char's eleven bits.
                bytes[out] = (byte)(c >>> 6 | 0x3C0);
                bytes[position] = (byte)(c & 0x3F | 0x80);
                out = position + 1;
            } else if ((c < '\ud800' || c > '\udfff') && out <= limit - 3) {
                bytes[out] = (byte)(c >>> 12 | 0x1E0);
                bytes[out + 1] = (byte)(c >>> 6 & 0x3F | 0x80);
                bytes[out + 2] = (byte)(c & 0x3F | 0x80);
                out += 3;
            } else if (out <= limit - 4) {
                int nextIndex = index + 1;
                if (nextIndex != sequence.length()) {
                    char low = sequence.charAt(nextIndex);
                    if (Character.isSurrogatePair(c, low)) {
                        position = out + 3;
                        int codePoint = Character.toCodePoint(c, low);
                        bytes[out] = (byte)(codePoint >>> 18 | 0xF0);
                        bytes[out + 1] = (byte)(codePoint >>> 12 & 0x3F | 0x80);
                        bytes[out + 2] = (byte)(codePoint >>> 6 & 0x3F | 0x80);
                        out = position + 1;
                        bytes[position] = (byte)(codePoint & 0x3F | 0x80);
                        index = nextIndex;
                        continue;
                    }
                    index = nextIndex;
                }
                throw new UnpairedSurrogateException(index - 1, charCount);
            } else {
                // When out of room, an unpaired surrogate still reports UnpairedSurrogateException
                // first. Otherwise the write fails with ArrayIndexOutOfBoundsException naming the
                // output position.
                if (c >= '\ud800' && c <= '\udfff') {
                    int nextIndex = index + 1;
                    if (nextIndex == sequence.length() || !Character.isSurrogatePair(c, sequence.charAt(nextIndex))) {
                        throw new UnpairedSurrogateException(index, charCount);
                    }
                }
                throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + out);
            }
        }
        // Returns the position just past the last byte written, not the byte count.
        return out;
    }

    // Returns the number of bytes the string takes when encoded as UTF-8.
    public static int encodedLengthUtf8(String sequence) {
        int length = sequence.length();
        int extra = 0;
        int index;
        for (index = 0; index < length && sequence.charAt(index) < '\u0080'; ++index) {
        }
        int utf8Length = length;
        while (index < length) {
            char c = sequence.charAt(index);
            if (c < '\u0800') {
                // (127 - c) >>> 31 is 1 when c exceeds 127, so each two-byte char adds one: 'é'
                // (233) adds 1, while 'a' adds 0.
                utf8Length += 127 - c >>> 31;
                ++index;
                continue;
            }
            int fullLength = sequence.length();
            for (; index < fullLength; ++index) {
                char next = sequence.charAt(index);
                if (next < '\u0800') {
                    extra += 127 - next >>> 31;
                } else {
                    // Chars from 0x800 up add two. A valid surrogate pair also adds two and skips
                    // its low half, which gives four bytes for the two chars.
                    extra += 2;
                    if (next >= '\ud800' && next <= '\udfff') {
                        // A code point below 65536 here means the surrogate is not part of a valid
                        // pair.
                        if (Character.codePointAt(sequence, index) < 65536) {
                            throw new UnpairedSurrogateException(index, fullLength);
                        }
                        ++index;
                    }
                }
            }
            utf8Length += extra;
            break;
        }
        // Overflow shows up as a total below the char count, and the message adds 2^32 to show the
        // unwrapped length.
        if (utf8Length < length) {
            String message = "UTF-8 length does not fit in int: " + ((long)utf8Length + 0x100000000L);
            throw new IllegalArgumentException(message);
        }
        return utf8Length;
    }

    /**
     * Returns the second byte shifted by 8 bits and XORed with the lead when both pass the same
     * range checks as decodeUtf8Partial, else -1.
     */
    public static int decodeTwoBytes(int first, int second) {
        if (first <= -12 && second <= -65) {
            return second << 8 ^ first;
        }
        return -1;
    }
}
