package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ResultCollector2 implements TaskContinuation {
    public final Collection mTasks;

    public ResultCollector2(Collection taskCollection) {
        this.mTasks = taskCollection;
    }

    /**
     * The task argument is ignored. Results are taken in the collection's iteration order.
     */
    @Override
    public final Object then(Task3 task) {
        ArrayList results = new ArrayList();

        for (Task3 item : (Collection<Task3>) this.mTasks) {
            results.add(item.getResult());
        }

        return results;
    }
}
