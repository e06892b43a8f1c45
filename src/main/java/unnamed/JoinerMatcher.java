/*
 * Matches dictionary entries at the start of a text by walking a byte-serialized trie one code
 * point at a time. Each code point is first turned into a one-byte trie index relative to a base.
 * matches then collects every prefix that carries a value, recording its length and, optionally,
 * its value.
 */
package unnamed;

import java.text.CharacterIterator;

public class JoinerMatcher extends TrieMatcher {
    public final byte[] trie;
    public final int value;

    public JoinerMatcher(byte[] trie, int value) {
        this.trie = trie;
        // Bits 24 to 30 of value must equal exactly 1, and the low 21 bits hold the base code
        // point that codePointToIndex subtracts.
        Assertions.assrt((value & 0x7f000000) == 1 << 24);
        this.value = value;
    }

    // Maps ZWJ and ZWNJ to 255 and 254, other code points relative to the base in the low 21 bits
    public final int codePointToIndex(int cp) {
        if (cp == 8205) {
            return 255;
        }
        if (cp == 8204) {
            return 254;
        }
        // For example, with a base of 3584, code point 3590 gives index 6, while code point 3900
        // gives 316, which is beyond 253 and returns -1; indexes 254 and 255 stay reserved for the
        // two joiners.
        int index = cp - (value & 0x1fffff);
        if (index >= 0 && 253 >= index) {
            return index;
        }
        return -1;
    }

    @Override // unnamed.TrieMatcher
    public int getType() {
        return 0;
    }

    /**
     * offset caps how many code points are examined. lengths and values get one entry per valued
     * prefix up to countsLen, and counts[0] gets how many were stored. For non-empty text the
     * result is the number of code points consumed, at least 1 even with no match; empty text
     * returns 0 without writing counts.
     */
    @Override // unnamed.TrieMatcher
    public int matches(CharacterIterator str, int offset, int[] lengths, int[] counts, int countsLen, int[] values) {
        CodePointIterator chars = CodePointIterator.getInstance(str);
        ByteTrie matcher = new ByteTrie(trie, 0);
        int numMatchedChars = 0;
        int count = 0;
        int cp = chars.nextCodePoint();
        if (cp == -1) {
            return 0;
        }
        int index = codePointToIndex(cp);
        MatchState ms = matcher.first(index);
        while (true) {
            if (ms.hasValue()) {
                // Valued prefixes beyond countsLen are still walked but are no longer recorded.
                if (count < countsLen) {
                    if (values != null) {
                        values[count] = matcher.getValue();
                    }
                    // Lengths are counted in code points, not chars; the first code point has
                    // numMatchedChars 0, so its length is 1.
                    lengths[count] = numMatchedChars + 1;
                    count++;
                }
                if (ms == MatchState.FINAL_VALUE) {
                    break;
                }
            } else if (ms == MatchState.NO_MATCH) {
                break;
            }
            // Stops once offset code points have been used or the text ends, so with offset 1 only
            // the first code point is ever tried.
            if (numMatchedChars + 1 >= offset || (cp = chars.nextCodePoint()) == -1) {
                break;
            }
            numMatchedChars++;
            ms = matcher.next(codePointToIndex(cp));
        }
        counts[0] = count;
        return numMatchedChars + 1;
    }
}
