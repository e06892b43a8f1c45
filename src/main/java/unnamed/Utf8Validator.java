/*
 * Checks that byte ranges are well-formed UTF-8, optionally across several chunks. The one-shot
 * overloads treat any non-zero result as failure, so a character cut off at the end counts as
 * invalid. The chunked form returns a state int: 0 at a clean boundary, -1 for malformed input,
 * and otherwise the bytes of an unfinished character packed into the int. The state-taking
 * overload finishes that character from the next chunk, then hands the rest to the plain scan.
 */
package unnamed;

public abstract class Utf8Validator {

    public static boolean isValidUtf8(byte[] bytes) {
        return isValidUtf8(bytes, 0, bytes.length);
    }

    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        return partialIsValidUtf8(bytes, index, limit) == 0;
    }

    /**
     * Continues validation from a state returned by an earlier call.
     *
     * @return 0 if the bytes are complete and well-formed, -1 if they are malformed, or a
     *     non-zero state holding the bytes of an unfinished character
     */
    public static int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
        if (state != 0) {
            // An empty chunk returns the pending state unchanged.
            if (index >= limit) {
                return state;
            }
            // The lead byte sits sign-extended in the low byte, a second byte is stored inverted
            // in bits 8-15, and a third byte is stored as is in bits 16-23. So ~(state >> 8) gives
            // 0 when only the lead is held, and state >> 16 gives 0 when no third byte is held.
            // Real continuation bytes are never 0, so 0 marks a missing byte.
            byte byte1 = (byte) state;
            int next;
            if (byte1 < -32) {
                // Two-byte character waiting for its continuation byte.
                if (byte1 < -62) {
                    return -1;
                }
                next = index + 1;
                // Continuation bytes run from 0x80 to 0xBF, which is -128 to -65 as signed bytes,
                // so anything above -65 is malformed.
                if (bytes[index] > -65) {
                    return -1;
                }
                index = next;
            } else if (byte1 >= -16) {
                // Four-byte character; the state may already hold the second and third bytes.
                int byte2 = (byte) ~(state >> 8);
                int position;
                byte byte3;
                if (byte2 == 0) {
                    position = index + 1;
                    byte2 = bytes[index];
                    if (position >= limit) {
                        // Only one more byte was available, so the lead and second byte are
                        // re-packed to wait for the rest.
                        return combineTwoBytes(byte1, byte2);
                    }
                    byte3 = 0;
                } else {
                    byte3 = (byte) (state >> 16);
                    position = index;
                }
                if (byte3 == 0) {
                    int afterThird = position + 1;
                    byte3 = bytes[position];
                    if (afterThird >= limit) {
                        // Three of four bytes are held: they are packed if the lead is at most
                        // 0xF4 and both followers are continuation bytes.
                        if (byte1 <= -12 && byte2 <= -65 && byte3 <= -65) {
                            return byte3 << 16 ^ (byte2 << 8 ^ byte1);
                        }
                        return -1;
                    }
                    position = afterThird;
                }
                if (byte2 > -65) {
                    return -1;
                }
                byte2 += 112;
                // Adding 112 and folding in the lead's low bits rejects, in one test, an overlong
                // 0xF0 form, code points above U+10FFFF after 0xF4, and leads above 0xF4.
                if (byte2 + (byte1 << 28) >> 30 != 0 || byte3 > -65) {
                    return -1;
                }
                index = position + 1;
                if (bytes[position] > -65) {
                    return -1;
                }
            } else {
                // Three-byte character; rejects overlong forms and surrogates.
                byte byte2 = (byte) ~(state >> 8);
                if (byte2 == 0) {
                    int afterSecond = index + 1;
                    byte2 = bytes[index];
                    if (afterSecond >= limit) {
                        return combineTwoBytes(byte1, byte2);
                    }
                    index = afterSecond;
                }
                if (byte2 > -65 || byte1 == -32 && byte2 < -96 || byte1 == -19 && byte2 >= -96) {
                    return -1;
                }
                next = index + 1;
                if (bytes[index] > -65) {
                    return -1;
                }
                index = next;
            }
        }
        // Once the pending character is complete, the rest of the chunk is scanned as if from a
        // clean boundary.
        return partialIsValidUtf8(bytes, index, limit);
    }

    public static int partialIsValidUtf8(byte[] bytes, int index, int limit) {
        // Skip the leading run of ASCII bytes.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            byte byte1 = bytes[index];
            if (byte1 < 0) {
                if (byte1 < -32) {
                    if (next >= limit) {
                        // A two-byte lead as the chunk's last byte becomes the state itself, a
                        // negative int that is never -1.
                        return byte1;
                    }
                    if (byte1 >= -62) {
                        index += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                } else if (byte1 < -16) {
                    if (next >= limit - 1) {
                        // Fewer than two bytes follow this three-byte lead, so the partial
                        // character is packed into a state. For example, E2 82 at the end packs
                        // both bytes, and a next chunk starting with AC completes the character in
                        // the three-byte branch above.
                        return partialCodePointAt(next, limit, bytes);
                    }
                    int third = index + 2;
                    byte byte2 = bytes[next];
                    if (byte2 <= -65 && (byte1 != -32 || byte2 >= -96) && (byte1 != -19 || byte2 < -96)) {
                        index += 3;
                        if (bytes[third] <= -65) {
                            continue;
                        }
                    }
                } else {
                    if (next >= limit - 2) {
                        // Likewise, fewer than three bytes after a four-byte lead are packed into
                        // a state.
                        return partialCodePointAt(next, limit, bytes);
                    }
                    int third = index + 2;
                    int byte2 = bytes[next];
                    if (byte2 <= -65) {
                        byte2 += 112;
                        if (byte2 + (byte1 << 28) >> 30 == 0) {
                            int fourth = index + 3;
                            if (bytes[third] <= -65) {
                                index += 4;
                                if (bytes[fourth] <= -65) {
                                    continue;
                                }
                            }
                        }
                    }
                }
                return -1;
            }
            index = next;
        }
        return 0;
    }

    /**
     * Builds the state for a character cut off at {@code limit}, whose lead byte is at
     * {@code index - 1}; returns -1 if the bytes seen so far are malformed.
     */
    public static int partialCodePointAt(int index, int limit, byte[] bytes) {
        byte byte1 = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    // Callers pass only zero, one or two trailing bytes, so any other count raises
                    // AssertionError.
                    throw new AssertionError();
                }
                byte byte2 = bytes[index];
                byte byte3 = bytes[index + 1];
                if (byte1 <= -12 && byte2 <= -65 && byte3 <= -65) {
                    return byte3 << 16 ^ (byte2 << 8 ^ byte1);
                }
                return -1;
            }
            return combineTwoBytes(byte1, bytes[index]);
        }
        // A lone lead above 0xF4 can never start a valid character, so it is rejected at once.
        if (byte1 > -12) {
            return -1;
        }
        return byte1;
    }

    /** Packs a lead byte and one continuation byte into a state, or returns -1 if malformed. */
    public static int combineTwoBytes(int byte1, int byte2) {
        if (byte1 <= -12 && byte2 <= -65) {
            // XOR with the sign-extended lead stores the second byte inverted, which ~(state >> 8)
            // undoes.
            return byte1 ^ byte2 << 8;
        }
        return -1;
    }
}
