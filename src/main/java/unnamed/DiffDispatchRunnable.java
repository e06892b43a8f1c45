/*
 * Runs a list diff and then passes the result on. It builds a DiffCallbackOld around this runnable
 * and hands that callback to DiffUtilHelper.calculateDiff. It then submits a DiffResultDispatch,
 * holding both this runnable and the result, to the differ's executor c. The generation and
 * onComplete fields ride along to that dispatch step.
 */
package unnamed;

import java.util.List;

public final class DiffDispatchRunnable implements Runnable {
    public final androidx.recyclerview.widget.d differ;
    public final List oldList;
    public final List newList;
    public final int generation;
    public final Runnable onComplete;

    public DiffDispatchRunnable(androidx.recyclerview.widget.d differ, List oldList, List newList, int generation, Runnable onComplete) {
        this.differ = differ;
        this.oldList = oldList;
        this.newList = newList;
        this.generation = generation;
        this.onComplete = onComplete;
    }

    @Override
    public void run() {
        // Computes the diff, then hands the result to the differ's executor
        androidx.recyclerview.widget.q result = DiffUtilHelper.calculateDiff(new DiffCallbackOld(this));
        this.differ.c.execute(new DiffResultDispatch(this, result));
    }
}
