/*
 * Walks a RingBuffer from head, wrapping at capacity, for exactly as many steps as size() reported
 * at construction.
 */
package unnamed;

public final class DequeIterator extends AbstractIterator {
    public final RingBuffer deque;
    public int nextIndex;
    public int remaining;

    public DequeIterator(RingBuffer ringBuffer) {
        this.deque = ringBuffer;
        this.remaining = ringBuffer.size();
        this.nextIndex = ringBuffer.head;
    }

    // state 2 means done, state 1 means a next value is ready
    @Override
    public final void computeNext() {
        if (this.remaining == 0) {
            this.state = 2;
            return;
        }
        RingBuffer ringBuffer = this.deque;
        this.nextValue = ringBuffer.elements[this.nextIndex];
        this.state = 1;
        // The index wraps: with capacity 4 and head 3, three elements are read at indices 3, 0 and
        // 1.
        this.nextIndex = (this.nextIndex + 1) % ringBuffer.capacity;
        this.remaining--;
    }
}
