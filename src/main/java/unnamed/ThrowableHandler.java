/*
 * Abstract JobCancellingNode that leaves invoke(Throwable) for subclasses to implement.
 */
package unnamed;

import kotlinx.coroutines.JobCancellingNode;

public abstract class ThrowableHandler extends JobCancellingNode {
    @Override
    public abstract void invoke(Throwable cause);
}
