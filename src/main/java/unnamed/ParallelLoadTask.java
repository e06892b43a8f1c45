/*
 * Runs ParallelLoader.load with the captured tag, context, items and mode on whatever executor
 * calls it, turning a thrown failure into a result.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;

public final class ParallelLoadTask implements Callable {
    public final Context context;
    public final List items;
    public final int mode;
    public final String tag;

    public ParallelLoadTask(final String tag, final Context context, final List items, final int mode) {
        this.tag = tag;
        this.context = context;
        this.items = items;
        this.mode = mode;
    }

    @Override // java.util.concurrent.Callable
    public LoadResult call() {
        try {
            // Catching Throwable also covers Errors, so a Future over this task does not complete
            // exceptionally because of the load.
            return ParallelLoader.load(tag, context, items, mode);
        } catch (Throwable e) {
            // Any failure while loading is reported as result code -3
            return new LoadResult(-3);
        }
    }
}
