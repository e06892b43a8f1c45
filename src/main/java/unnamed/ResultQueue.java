/*
 * Queue contract: offer adds one or two objects and returns a boolean, and poll may throw
 * InterruptedException or ExecutionException.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public interface ResultQueue
{
    void clear();
    
    boolean isEmpty();
    
    boolean offer(final Object object);
    
    boolean offer(final Object object, final Object object2);
    
    Object poll() throws InterruptedException, ExecutionException;
}
