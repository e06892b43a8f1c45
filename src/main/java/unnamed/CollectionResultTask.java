/*
 * Acts as a task continuation that ignores the finished task and returns an already completed task
 * holding a new ArrayList copy of the stored collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class CollectionResultTask implements TaskContinuation {
    public final Collection items;

    public CollectionResultTask(Collection collection) {
        this.items = collection;
    }

    @Override
    public final Object then(Task task) {
        ArrayList arrayList = new ArrayList();
        // The copy is made at each call, so the result shows the collection's contents at that
        // moment.
        arrayList.addAll(this.items);
        return Tasks.forResult(arrayList);
    }
}
