package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A link of the replay buffer: holds one stored notification, and its reference points at the
 * next node (null while this node is the tail).
 */
public final class BufferNode extends AtomicReference {
    public final Object value;

    public BufferNode(Object value) {
        this.value = value;
    }
}
