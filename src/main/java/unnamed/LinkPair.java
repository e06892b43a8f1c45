/*
 * Holds the previous and next links of one chain entry with copy-on-change updates. withNext and
 * withPrevious return a new pair and leave the receiver unchanged.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain;

/**
 * Immutable pair of neighbours; EndOfChain.INSTANCE marks a missing side, so null counts as a real
 * neighbour.
 */
public final class LinkPair {
    public static final int $stable = 8;

    public final Object previous;
    public final Object next;

    public LinkPair() {
        this(EndOfChain.INSTANCE, EndOfChain.INSTANCE);
    }

    /**
     * Only previous is given, and next starts as EndOfChain, so getHasNext() returns false.
     */
    public LinkPair(Object obj) {
        this(obj, EndOfChain.INSTANCE);
    }

    public LinkPair(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }

    public final boolean getHasNext() {
        return this.next != EndOfChain.INSTANCE;
    }

    public final boolean getHasPrevious() {
        return this.previous != EndOfChain.INSTANCE;
    }

    public final Object getNext() {
        return this.next;
    }

    public final Object getPrevious() {
        return this.previous;
    }

    /**
     * For example, new LinkPair(a).withNext(b) has previous a and next b, while the first pair
     * still ends at EndOfChain.
     */
    public final LinkPair withNext(Object obj) {
        return new LinkPair(this.previous, obj);
    }

    public final LinkPair withPrevious(Object obj) {
        return new LinkPair(obj, this.next);
    }
}
