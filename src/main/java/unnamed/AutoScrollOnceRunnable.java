/*
 * Scrolls a RecyclerView back and forth one item at a time. Each run moves by one position and
 * then reposts itself on the handler after the fixed delay, so it keeps going until its callbacks
 * are removed from that handler. The current position and direction live in count and reverse,
 * which the accessors expose and let callers reset.
 */
package unnamed;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

public final class AutoScrollOnceRunnable implements Runnable {
    public final RecyclerView.Adapter adapter;
    public int count;
    public final long delayMillis;
    public final Handler handler;
    /**
     * Item count taken once at construction; getReverseCounter returns this snapshot, not the
     * adapter's current count.
     */
    public final int initialCount;
    public boolean reverse;
    public final RecyclerView recyclerView;

    public AutoScrollOnceRunnable(RecyclerView.Adapter adapter, RecyclerView recyclerView2, Handler handler2, long j) {
        this.adapter = adapter;
        this.recyclerView = recyclerView2;
        this.handler = handler2;
        this.delayMillis = j;
        this.initialCount = adapter.getItemCount();
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean getReverseCount() {
        return this.reverse;
    }

    public final int getReverseCounter() {
        return this.initialCount;
    }

    @Override
    public void run() {
        int i = this.count;
        RecyclerView.Adapter adapter = this.adapter;
        // Below the item count, it steps forward one position, or back one when reverse is set,
        // turning at either end. At or past the count, it jumps to the last item and sets reverse.
        if (i < adapter.getItemCount()) {
            RecyclerView recyclerView2 = this.recyclerView;
            if (!this.reverse) {
                int i2 = this.count + 1;
                // Reverse is set one step early: with 5 items, a step from 3 to 4 reaches 5 - 1
                // and flips direction, so the next run goes back to 3.
                if (i2 >= adapter.getItemCount() - 1) {
                    this.reverse = true;
                }
                if (i2 < adapter.getItemCount()) {
                    this.count = i2;
                    recyclerView2.smoothScrollToPosition(i2);
                }
            } else if (this.count > 0) {
                int i2 = this.count - 1;
                this.count = i2;
                recyclerView2.smoothScrollToPosition(i2);
            } else {
                // At position 0 while reversing, this run only flips direction and does not
                // scroll; the forward step happens on the next run.
                this.reverse = false;
            }
        } else {
            int itemCount = adapter.getItemCount();
            this.count = itemCount - 1;
            this.recyclerView.smoothScrollToPosition(itemCount - 1);
            this.reverse = true;
        }
        // Reposted at the end of every branch, so a run that only changes direction still
        // schedules the next one.
        this.handler.postDelayed(this, this.delayMillis);
    }

    public final void setCount(int i) {
        this.count = i;
    }

    public final void setReverseCount(boolean z) {
        this.reverse = z;
    }
}
