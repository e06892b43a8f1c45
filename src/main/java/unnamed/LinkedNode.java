/*
 * Node for a doubly linked chain whose value and links are fixed once built. Changing a link or
 * the value makes a fresh node through withNext, withPrevious or withValue and leaves the receiver
 * as it was. Callers test for a neighbour with getHasNext or getHasPrevious rather than with null.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain;

/**
 * This is an immutable node whose neighbours are `EndOfChain.INSTANCE` when absent. Null
 * counts as a real neighbour, so `getHasNext` is true for a null `next`.
 */
public final class LinkedNode {
    public static final int $stable = 8;

    public final Object value;

    public final Object previous;

    public final Object next;

    public LinkedNode(Object value, Object previous, Object next) {
        this.value = value;
        this.previous = previous;
        this.next = next;
    }

    public final boolean getHasNext() {
        // Uses identity comparison with the shared sentinel, so only that exact instance counts as
        // no neighbour.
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

    public final Object getValue() {
        return this.value;
    }

    /**
     * Copies the value and previous link into a new node; a caller holding the old node still sees
     * the old next link.
     */
    public final LinkedNode withNext(Object obj) {
        return new LinkedNode(this.value, this.previous, obj);
    }

    public final LinkedNode withPrevious(Object obj) {
        return new LinkedNode(this.value, obj, this.next);
    }

    public final LinkedNode withValue(Object obj) {
        return new LinkedNode(obj, this.previous, this.next);
    }

    /**
     * Builds a lone node whose previous and next are both the sentinel, so both has-checks return
     * false.
     */
    public LinkedNode(Object value) {
        this(value, EndOfChain.INSTANCE, EndOfChain.INSTANCE);
    }

    /**
     * Leaves next as the sentinel, which suits a node being added at the tail after the given
     * previous.
     */
    public LinkedNode(Object value, Object previous) {
        this(value, previous, EndOfChain.INSTANCE);
    }
}
