/*
 * Extends a result queue with a fusion handshake through requestFusion. The mode constants are
 * distinct bits: SYNC 1, ASYNC 2, BOUNDARY 4, and ANY 3, which is SYNC and ASYNC combined.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public interface QueueFuseable extends ResultQueue {
    int NONE = 0;
    int SYNC = 1;
    int ASYNC = 2;
    int ANY = 3;
    int BOUNDARY = 4;

    @Override
    void clear();

    @Override
    boolean isEmpty();

    @Override
    boolean offer(Object obj);

    @Override
    boolean offer(Object obj, Object obj2);

    @Override
    Object poll() throws InterruptedException, ExecutionException;

    int requestFusion(int i);
}
