/*
 * Lets a child report a cancellation cause to its parent Job and be disposed.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface ChildHandle extends DisposableHandle2 {
    boolean childCancelled(Throwable cause);

    @Override
    void dispose();

    Job getParent();
}
