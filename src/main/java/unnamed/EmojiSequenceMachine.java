/*
 * Walks an emoji trie one codepoint at a time and reports whether the input is outside a sequence,
 * still inside one, or has just finished one. State persists across calls in currentNode,
 * matchCount, lastCodepoint and state, so codepoints must be fed in text order. When a sequence
 * completes, matchedNode keeps the trie node that matched, and the machine returns to the root.
 * Variation selectors and a sorted exception list decide whether a one-codepoint match counts as
 * an emoji.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Arrays;

public final class EmojiSequenceMachine {
    private static final int STATE_INIT = 1;
    private static final int STATE_EMOJI = 2;

    private static final int RESULT_NONE = 1;
    private static final int RESULT_INSIDE = 2;
    private static final int RESULT_FINISHED = 3;

    private static final int CODEPOINT_VARIANT_TEXT = 65038;
    private static final int CODEPOINT_VARIANT_EMOJI = 65039;

    /**
     * When true, a single-codepoint match that is not a default emoji may still end a sequence,
     * unless its first codepoint is listed in exceptions.
     */
    public final boolean allowVariants;

    public final TrieNode rootNode;

    /**
     * Set only just before a RESULT_FINISHED return; reset() leaves it untouched, so it keeps the
     * last completed match.
     */
    public TrieNode matchedNode;

    /**
     * Must be sorted ascending, because canEndSequence searches it with Arrays.binarySearch. A
     * null array means no exceptions.
     */
    public final int[] exceptions;

    /**
     * Deepest trie node reached in the current attempt; it is the root whenever state is
     * STATE_INIT.
     */
    public TrieNode currentNode;
    /**
     * Updated after every processCodepoint call. When canEndSequence runs, it therefore still
     * holds the codepoint before the one being processed.
     */
    public int lastCodepoint;
    /**
     * Number of trie edges followed in the current attempt. An emoji variant selector in
     * STATE_EMOJI does not increase it.
     */
    public int matchCount;
    public int state = STATE_INIT;

    public EmojiSequenceMachine(TrieNode rootNode, boolean allowVariants, int[] exceptions) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
        this.allowVariants = allowVariants;
        this.exceptions = exceptions;
    }

    /**
     * Trace with trie edge A: feeding A moves from INIT to EMOJI with matchCount 1 and returns
     * INSIDE. A following codepoint with no edge and not a selector then ends the match. With a
     * null node value it returns NONE. With one edge it returns FINISHED only if canEndSequence
     * allows it. With two or more edges it always returns FINISHED. A text selector (65038)
     * abandons the attempt, while an emoji selector (65039) returns INSIDE without moving.
     */
    public final int processCodepoint(int cp) {
        SparseArray<TrieNode> children = currentNode.children;
        TrieNode child = (children == null) ? null : children.get(cp);
        int result;
        if (state == STATE_EMOJI) {
            if (child != null) {
                result = RESULT_INSIDE;
                currentNode = child;
                matchCount++;
            } else {
                if (cp == CODEPOINT_VARIANT_TEXT) {
                    reset();
                    result = RESULT_NONE;
                } else if (cp == CODEPOINT_VARIANT_EMOJI) {
                    result = RESULT_INSIDE;
                } else if (currentNode.value == null) {
                    reset();
                    result = RESULT_NONE;
                } else if (matchCount == 1) {
                    if (canEndSequence()) {
                        matchedNode = currentNode;
                        reset();
                        result = RESULT_FINISHED;
                    } else {
                        reset();
                        result = RESULT_NONE;
                    }
                } else {
                    matchedNode = currentNode;
                    reset();
                    result = RESULT_FINISHED;
                }
            }
        } else {
            if (child != null) {
                state = STATE_EMOJI;
                currentNode = child;
                matchCount = 1;
                result = RESULT_INSIDE;
            } else {
                reset();
                result = RESULT_NONE;
            }
        }
        lastCodepoint = cp;
        return result;
    }

    /**
     * Returns to the root for the next attempt. lastCodepoint and matchedNode are kept.
     */
    public final void reset() {
        state = STATE_INIT;
        currentNode = rootNode;
        matchCount = 0;
    }

    /**
     * Called only after currentNode.value was checked non-null. Example: A then 65039 then B,
     * where B has no edge: lastCodepoint is 65039 when B is processed, so the single A match
     * finishes even if A is not a default emoji.
     */
    public final boolean canEndSequence() {
        if (currentNode.value.isDefaultEmoji()) {
            return true;
        }
        if (lastCodepoint == CODEPOINT_VARIANT_EMOJI) {
            return true;
        }
        if (allowVariants) {
            // Looks up the emoji's first codepoint. A non-negative index means it is listed, which
            // blocks the match even though variants are allowed.
            if (exceptions != null && Arrays.binarySearch(
                    exceptions, currentNode.value.getCodepointAt(0)) >= 0) {
                return false;
            }
            return true;
        }
        return false;
    }
}
