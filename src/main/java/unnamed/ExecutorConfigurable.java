/*
 * Single-method contract that takes an Executor and returns an Object.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorConfigurable {

    Object setBackgroundExecutor(Executor executor);
}
