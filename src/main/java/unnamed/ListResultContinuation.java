/*
 * Continues a task by handing its List result on as an already-completed Play services Task.
 */
package unnamed;

import java.util.List;
import com.google.android.gms.tasks.Tasks;

public final class ListResultContinuation implements TaskContinuation {
    public final TaskSource task;
    public final int limit;
    public final int offset;

    public ListResultContinuation(TaskSource task, int limit, int offset) {
        this.task = task;
        this.limit = limit;
        this.offset = offset;
    }

    @Override // unnamed.TaskContinuation
    public final Task then(Object result) {
        TaskSource task = this.task;
        // A result that is not a List throws ClassCastException here; a null result passes the
        // cast and becomes the task's value.
        List list = (List) result;
        // null check on the captured source
        task.getClass();
        // Tasks.forResult creates a task that is already complete, so anything chained after it
        // runs without waiting.
        return Tasks.forResult(list);
    }
}
