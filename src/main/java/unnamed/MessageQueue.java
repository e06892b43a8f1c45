/*
 * Extends ResultQueue, redeclaring clear, isEmpty, both offer methods and poll with the same
 * signatures.
 */
package unnamed;

public interface MessageQueue extends ResultQueue {
    @Override
    void clear();

    @Override
    boolean isEmpty();

    @Override
    boolean offer(Object obj);

    @Override
    boolean offer(Object obj, Object obj2);

    @Override
    Object poll();
}
