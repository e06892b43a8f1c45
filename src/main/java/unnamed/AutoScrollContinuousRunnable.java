/*
 * Repeatedly smooth-scrolls a RecyclerView back and forth over its items, one step per run. Each
 * run reads and updates an index and a direction flag kept in shared holder objects, then reposts
 * itself on the same view after the stored delay, so the sweep repeats with no end condition here.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class AutoScrollContinuousRunnable implements Runnable {
	public final LinearLayoutManager $layoutManager;
	public final PI4 $position;
	public final RecyclerView $recyclerView;
	public final long $scrollDelayMillis;
	public final NI4 $scrollForward;

	public AutoScrollContinuousRunnable(PI4 position, LinearLayoutManager layoutManager, NI4 scrollForward, RecyclerView recyclerView, long scrollDelayMillis) {
		this.$position = position;
		this.$layoutManager = layoutManager;
		this.$scrollForward = scrollForward;
		this.$recyclerView = recyclerView;
		this.$scrollDelayMillis = scrollDelayMillis;
	}

	@Override // java.lang.Runnable
	public void run() {
		int current = this.$position.element;
		LinearLayoutManager linearLayoutManager = this.$layoutManager;
		RecyclerView recyclerView = this.$recyclerView;
		PI4 position = this.$position;
		NI4 scrollForward = this.$scrollForward;
		// While the index is below the item count, the flag picks the direction. With 3 items,
		// starting at 0 with the flag clear, the index goes 0→1→2→3, then back 2→1→0, then upward
		// again.
		if (current < linearLayoutManager.getItemCount()) {
			// At index 0 this test fails even with the flag set, so the else branch clears the
			// flag and turns the sweep upward.
			if (scrollForward.element && position.element != 0) {
				int previous = position.element - 1;
				position.element = previous;
				recyclerView.smoothScrollToPosition(previous);
				scrollForward.element = true;
			} else {
				recyclerView.smoothScrollToPosition(position.element);
				position.element++;
				scrollForward.element = false;
			}
		} else {
			// Reached once the index is no longer below the count; setting the flag makes the next
			// runs step downward.
			recyclerView.smoothScrollToPosition(position.element);
			position.element--;
			scrollForward.element = true;
		}
		// Reposting this same instance keeps the holder state between runs; the delay counts from
		// this run, not from the end of the scroll animation.
		recyclerView.postDelayed(this, this.$scrollDelayMillis);
	}
}
