/*
 * RxJava replay buffer that stores notifications as linked nodes, with the atomic reference
 * holding the head node. next, error and complete append at tail and then trim, values through the
 * subclass evict hook and terminal events through truncate. replay walks from a saved per-handle
 * position until no node remains, a terminal event is accepted, or the handle is disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.util.NotificationLite;

public abstract class UnboundedReplayBuffer extends AtomicReference implements ReplayObserver {
    public int size;
    public BufferNode tail;

    /**
     * The head starts as a value-less node; replay always begins after the head, so it never
     * delivers the head's value.
     */
    public UnboundedReplayBuffer() {
        tail = new BufferNode(null);
        set(tail);
    }

    public Object transform(Object value) {
        return value;
    }

    public BufferNode head() {
        return (BufferNode) get();
    }

    public Object restoreValue(Object value) {
        return value;
    }

    @Override
    public final void complete() {
        Object transformedComplete = transform(NotificationLite.complete());
        BufferNode bufferNode = new BufferNode(transformedComplete);
        // Linking from the old tail before moving tail makes the new node reachable from the head
        // chain.
        tail.set(bufferNode);
        tail = bufferNode;
        size++;
        truncate();
    }

    /**
     * Because replay skips the head's value, swapping in a null-valued head with the same
     * successor only releases that value.
     */
    public void truncate() {
        BufferNode head = (BufferNode) get();
        if (head.value != null) {
            BufferNode newHead = new BufferNode(null);
            newHead.lazySet(head.get());
            set(newHead);
        }
    }

    @Override
    public final void error(Throwable throwable) {
        Object transformedError = transform(NotificationLite.error(throwable));
        BufferNode bufferNode = new BufferNode(transformedError);
        tail.set(bufferNode);
        tail = bufferNode;
        this.size++;
        truncate();
    }

    @Override
    public final void next(Object value) {
        Object transformedNext = transform(NotificationLite.next(value));
        BufferNode bufferNode = new BufferNode(transformedNext);
        tail.set(bufferNode);
        tail = bufferNode;
        this.size++;
        evict();
    }

    public abstract void evict();

    @Override
    public final void replay(CancelHandle cancelHandle) {
        // Only the caller that moves the counter from 0 drains; others just bump the missed count.
        if (cancelHandle.getAndIncrement() == 0) {
            int count = 1;
            do {
                BufferNode head = (BufferNode) cancelHandle.value;
                if (head == null) {
                    head = head();
                    cancelHandle.value = head;
                }

                while (true) {
                    if (cancelHandle.isDisposed()) {
                        cancelHandle.value = null;
                        return;
                    }
                    BufferNode next = (BufferNode) head.get();
                    if (next == null) {
                        break;
                    }
                    Object value = next.value;
                    // accept returns true for complete or error, which ends the replay and clears
                    // the saved position.
                    if (NotificationLite.accept(restoreValue(value), cancelHandle.subscriber)) {
                        cancelHandle.value = null;
                        return;
                    }
                    head = next;
                }

                cancelHandle.value = head;
                // Subtracts the requests handled: if two more calls arrived during a pass, the
                // counter goes from 3 to 2, the loop repeats, and then it ends at 0.
                count = cancelHandle.addAndGet(-count);
            } while (count != 0);
        }
    }
}
