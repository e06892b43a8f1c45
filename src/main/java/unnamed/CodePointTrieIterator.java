/*
 * Walks a character sequence one code point at a time in either direction and keeps the current
 * code point with its trie value. After next, index sits just past that code point; after
 * previous, it sits at its start.
 */
package unnamed;

import com.ibm.icu.util.CodePointMap;

public class CodePointTrieIterator {
    public final CodePointMap trie;
    public int value;
    public int index;
    public int codePoint;
    public CharSequence text;


    public CodePointTrieIterator(CodePointMap trie, CharSequence text, int index) {
        this.trie = trie;
        this.text = text;
        this.index = index;
        // -1 and 0 mean that no step has been taken yet, and reset restores the same state.
        codePoint = -1;
        value = 0;
    }
    public boolean next() {
        if (index >= text.length()) {
            return false;
        }
        codePoint = Character.codePointAt(text, index);
        // A supplementary code point such as U+1F600 at index 1 moves the index to 3, and an
        // unpaired surrogate moves it by one.
        index += Character.charCount(codePoint);
        value = trie.get(codePoint);

        return true;
    }

    public boolean previous() {
        if (index <= 0) {
            return false;
        }
        codePoint = Character.codePointBefore(text, index);
        index -= Character.charCount(codePoint);
        value = trie.get(codePoint);

        return true;
    }

    public final int getIndex() {
        return index;
    }

    public final int getCodePoint() {
        return codePoint;
    }

    public final int getValue() {
        return value;
    }

    public void reset(CharSequence text, int index) {
        this.text = text;
        this.index = index;
        codePoint = -1;
        value = 0;
    }


}
