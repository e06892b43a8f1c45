/*
 * Accepts an Executor for I/O work and returns an untyped Object.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface IoExecutorHolder {
    Object setIoExecutor(Executor ioExecutor);
}
