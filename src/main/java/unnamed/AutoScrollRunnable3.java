/*
 * Moves a RecyclerView one item per run and bounces between its two ends. The position and the
 * direction live in the shared Ref objects, so each run continues from where the last run stopped.
 * Nothing here schedules the next run.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class AutoScrollRunnable3 implements Runnable {
    public final Ref.IntRef positionRef;
    public final LinearLayoutManager layoutManager;
    public final BooleanRef reverseRef;
    public final RecyclerView recyclerView;

    public AutoScrollRunnable3(Ref.IntRef counterRef, LinearLayoutManager linearLayoutManager, BooleanRef booleanRef, RecyclerView recyclerView) {
        this.positionRef = counterRef;
        this.layoutManager = linearLayoutManager;
        this.reverseRef = booleanRef;
        this.recyclerView = recyclerView;
    }

    @Override
    public void run() {
        String tag = UtilsExtensionKt.access$getTAG$p();
        LogHelper.logValue(this.positionRef.element, "count value: $", tag);
        // Trace with three items, starting at 0 and going forward: it scrolls to 0, 1 and 2. At
        // position 3 it scrolls to 3, drops to 2 and turns. It then scrolls to 1 and 0, and at 0
        // turns forward again.
        if (this.positionRef.element < this.layoutManager.getItemCount()) {
            boolean z = true;
            // Position 0 in reverse falls through to the forward branch, which clears the reverse
            // flag and so turns the direction.
            if (this.reverseRef.element && this.positionRef.element != 0) {
                positionRef.element--;
                recyclerView.smoothScrollToPosition(this.positionRef.element);
            } else {
                recyclerView.smoothScrollToPosition(positionRef.element);
                positionRef.element++;
                z = false;
            }
            reverseRef.element = z;
            return;
        }
        // The post-decrement scrolls to the current position first and only then steps the
        // position back by one.
        recyclerView.smoothScrollToPosition(this.positionRef.element--);
        reverseRef.element = true;
    }
}
