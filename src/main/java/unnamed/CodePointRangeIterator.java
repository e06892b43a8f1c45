/*
 * Walks a code point trie as maximal ranges whose values are equal after passing through an
 * IntMapper, so adjacent trie ranges that map alike are merged. The full-range form covers code
 * points 0 through 0x10FFFF, then the lead surrogates 0xD800 to 0xDBFF read through
 * getFromU16SingleLead. The lead-surrogate form covers only the 1024 supplementary code points of
 * one lead. Each next() rewrites and returns the same Range object, so callers must copy it before
 * calling again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CodePointRangeIterator implements Iterator<CodePointTrieBase.Range> {
    public final IntMapper mapper;
    public final CodePointTrieBase.Range range;
    public final CodePointTrieBase trie;

    /**
     * Start of the next range; limitC is its exclusive end in the code point phase.
     */
    public int c;
    public boolean fullRange;
    public boolean inBMP;
    public final int limitC;

    public CodePointRangeIterator(CodePointTrieBase codePointTrieBase, IntMapper intMapper) {
        this.trie = codePointTrieBase;
        this.range = new CodePointTrieBase.Range();
        this.inBMP = true;
        this.mapper = intMapper;
        this.c = 0;
        this.limitC = 1114112;
        this.fullRange = true;
    }

    public CodePointRangeIterator(CodePointTrieBase codePointTrieBase, char c, IntMapper intMapper) {
        this.trie = codePointTrieBase;
        this.range = new CodePointTrieBase.Range();
        this.inBMP = true;
        this.fullRange = true;
        if (c < '\ud800' || c > '\udbff') {
            throw new IllegalArgumentException("Bad lead surrogate value.");
        }
        this.mapper = intMapper;
        // first supplementary code point belonging to this lead surrogate
        this.c = (c - 55232) << 10;
        // Example: lead 0xD801 gives c = 0x41 << 10 = 0x10400 and limitC 0x10800.
        int i = this.c + 1024;
        this.limitC = i;
        this.fullRange = false;
    }

    /**
     * Returns the last lead surrogate at or after c whose single-lead value equals c's, capped at
     * 0xDBFF; if 0xD800 through 0xD802 share a value and 0xD803 differs, it returns 0xD802.
     */
    public final int findRangeEnd(char c) {
        if (c >= '\udbff') {
            return 56319;
        }
        int fromU16SingleLead = this.trie.getFromU16SingleLead(c);
        do {
            c = (char) (c + 1);
            if (c <= '\udbff') {
            } else {
                return c - 1;
            }
        } while (this.trie.getFromU16SingleLead(c) == fromU16SingleLead);
        return c - 1;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        boolean bmp = this.inBMP;
        // In the full-range form this stays true until the surrogate phase starts; the
        // lead-surrogate form ends once c reaches limitC, because c is then far above 0xDC00.
        if (!(bmp && (this.fullRange || this.c < this.limitC))) {
            int current = this.c;
            return current < 56320;
        }
        return true;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator
    public CodePointTrieBase.Range next() {
        int map;
        int end;
        if (hasNext()) {
            int current = this.c;
            int limit = this.limitC;
            if (current >= limit) {
                // code points are done, continue with the lead surrogates
                this.inBMP = false;
                this.c = 55296;
            }
            if (this.inBMP) {
                int value = this.trie.get(this.c);
                map = this.mapper.map(value);
                end = this.trie.getRangeEnd(this.c, limit, value);
                // Extends across following trie ranges while their mapped value stays equal, never
                // past limitC - 1.
                while (end < limit - 1) {
                    int rangeEnd = end + 1;
                    int nextValue = this.trie.get(rangeEnd);
                    if (this.mapper.map(nextValue) != map) {
                        break;
                    }
                    end = this.trie.getRangeEnd(rangeEnd, limit, nextValue);
                }
            } else {
                map = this.mapper.map(this.trie.getFromU16SingleLead((char) this.c));
                end = findRangeEnd((char) this.c);
                while (end < 56319) {
                    char c = (char) (end + 1);
                    if (this.mapper.map(this.trie.getFromU16SingleLead(c)) != map) {
                        break;
                    }
                    end = findRangeEnd(c);
                }
            }
            CodePointTrieBase.Range result = this.range;
            result.startCodePoint = this.c;
            result.endCodePoint = end;
            result.value = map;
            // Marks ranges from the surrogate phase, whose bounds are lead surrogate units rather
            // than code points.
            result.leadSurrogate = !this.inBMP;
            // After the last surrogate range this becomes 0xDC00, which makes hasNext() return
            // false.
            this.c = end + 1;
            return this.range;
        }
        throw new NoSuchElementException();
    }
}
