package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Keeps released ArrayPoolKey objects for reuse, at most MAX_SIZE of them; keys offered beyond
 * that are dropped.
 */
public final class ArrayPool2 {
    public static final int MAX_SIZE = 20;

    public final Queue<ArrayPoolKey> keyPool = new ArrayDeque<>(MAX_SIZE);

    public void offer(ArrayPoolKey key) {
        if (this.keyPool.size() < MAX_SIZE) {
            this.keyPool.offer(key);
        }
    }
}
