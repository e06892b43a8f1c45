/*
 * Collects getResult() of each held task, in iteration order, into a new list; since
 * Task.getResult throws for an unfinished or failed task, all must have succeeded first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ResultCollector2 implements TaskContinuation {
    public final Collection mTasks;

    public ResultCollector2(Collection taskCollection) {
        this.mTasks = taskCollection;
    }

    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        ArrayList results = new ArrayList();

        for (com.google.android.gms.tasks.Task item : (Collection<com.google.android.gms.tasks.Task>) this.mTasks) {
            results.add(item.getResult());
        }

        return results;
    }
}
