/*
 * Joins ScheduledFuture with SourceFuture and redeclares addListener with a runnable and an
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

public interface ListenableScheduledFuture extends ScheduledFuture, SourceFuture {
    @Override
    void addListener(Runnable runnable, Executor executor);
}
