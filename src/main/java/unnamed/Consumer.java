/*
 * Callback taking one value; accept may throw InterruptedException or ExecutionException.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public interface Consumer {
    void accept(Object obj) throws InterruptedException, ExecutionException;
}
