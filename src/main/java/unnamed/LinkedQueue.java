/*
 * Linked-node queue where producers add at the tail and a consumer removes at the head. The head
 * always points to an empty sentinel node; a poll moves head to the next node after taking that
 * node's value, so the taken node becomes the new sentinel. The queue is empty when head and tail
 * are the same node.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.operators.SimpleQueue;

public final class LinkedQueue implements SimpleQueue {
    public final AtomicReference tail = new AtomicReference<>();
    public final AtomicReference head = new AtomicReference<>();

    public LinkedQueue() {
        // One shared sentinel as both head and tail makes a new queue empty.
        Node node = new Node();
        head.lazySet(node);
        tail.getAndSet(node);
    }

    @Override
    public void clear() {
        // Keeps polling until poll returns null or the queue reports empty.
        while (poll() != null && !isEmpty()) {
        }
    }

    @Override
    public boolean isEmpty() {
        return this.head.get() == this.tail.get();
    }

    @Override
    public boolean offer(Object element) {
        if (element == null) {
            // Null is rejected because poll uses null to mean empty.
            throw new NullPointerException("Null is not a valid element");
        }
        Node node = new Node();
        node.spValue(element);
        ((Node) this.tail.getAndSet(node)).soNext(node);
        return true;
    }

    @Override
    public Object poll() {
        AtomicReference atomicReference = this.head;
        Node current = (Node) atomicReference.get();
        Node node = current.lvNext();
        if (node != null) {
            Object andNullValue = node.getAndNullValue();
            // Head moves with lazySet, not compare-and-set, so polls must not run concurrently.
            atomicReference.lazySet(node);
            return andNullValue;
        } else if (current == this.tail.get()) {
            return null;
        } else {
            // a producer has swapped the tail but not linked the node yet
            do {
                // A producer has taken the tail but not linked it yet, so this spins until the
                // link appears.
                node = current.lvNext();
            } while (node == null);
            Object andNullValue2 = node.getAndNullValue();
            atomicReference.lazySet(node);
            return andNullValue2;
        }
    }

    @Override
    public boolean offer(Object first, Object second) {
        // Two separate offers; other producers' items can land between first and second.
        offer(first);
        offer(second);
        return true;
    }
}
