/*
 * Asks the child tasks fragment for more tasks once the list comes to rest at its bottom.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.features.childAccount.tasks.ChildTasksFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ChildTasksScrollListener extends RecyclerView.OnScrollListener {
    public final ChildTasksFragment fragment;

    public ChildTasksScrollListener(ChildTasksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, newState);
        // canScrollVertically(1) is false only when no content is left below. Requiring the idle
        // state makes the check run once the scroll settles.
        if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
            ChildTasksFragment fragment = this.fragment;
            // A loadedCount of 0 never loads more. Otherwise loading goes on only while it exceeds
            // the item count: 30 against 20 loads, and 20 against 20 stops.
            if (fragment.loadedCount != 0
                    && fragment.loadedCount > fragment.historyItems.size()) {
                fragment.loadMoreTasks(fragment.isLoading);
            }
        }
    }
}
