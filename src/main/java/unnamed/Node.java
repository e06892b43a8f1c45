/*
 * Serves as a linked-queue node that is itself the atomic reference to the next node, with its
 * value kept in a plain field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Node<T> extends AtomicReference<Node<T>> {

    public T value;

    public T getAndNullValue() {
        T lpValue = lpValue();
        spValue(null);
        return lpValue;
    }

    public T lpValue() {
        return this.value;
    }

    /**
     * lazySet makes an ordered store without a full fence, and lvNext reads the link back with a
     * volatile get.
     */
    public void soNext(Node<T> n) {
        lazySet(n);
    }

    public void spValue(T t) {
        this.value = t;
    }

    public Node<T> lvNext() {
        return (Node) get();
    }
}
