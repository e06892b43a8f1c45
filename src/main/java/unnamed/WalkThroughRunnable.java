/*
 * Builds steps of a walkthrough for the hub edit screen, with one branch per mode. Modes 0 and 2
 * and the default branch each may append one ActionChain step to the shared items list, giving it
 * a target view, a title, a description, bottom gravity and its own step action. Each of those
 * branches then calls MenuHubEditFragment.showSaveHint with helper, items, fragment and options.
 * Mode 1 adds nothing itself: it finds the nested menu list in the first row and posts a new
 * runnable in mode 3, which takes the default branch, on that list 10 ms later.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.features.homeScreen.fragment.hubMenu.MenuHubEditFragment;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class WalkThroughRunnable implements Runnable {
    /**
     * Chooses the branch in run: 0, 1 or 2, with any other value taking the default branch.
     */
    public final int mode;
    public final RecyclerView recyclerView;
    /**
     * Shared by the chained runnables; every branch except mode 1 may append one step to it.
     */
    public final ArrayList items;
    public final MenuHubEditFragment fragment;
    /**
     * Passed through unchanged to showSaveHint and to the runnable that mode 1 creates.
     */
    public final Ref.IntRef helper;
    public final CoroutineScope options;

    public WalkThroughRunnable(RecyclerView recyclerView, ArrayList items, MenuHubEditFragment fragment, Ref.IntRef helper, CoroutineScope options, int mode) {
        this.mode = mode;
        this.recyclerView = recyclerView;
        this.items = items;
        this.fragment = fragment;
        this.helper = helper;
        this.options = options;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Mode 0 targets the hub item inside the view at adapter position 0. If that row
                // is not laid out or lacks the hub view, no step is added, but showSaveHint still
                // runs.
                RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
                View findViewByPosition = layoutManager != null ? layoutManager.findViewByPosition(0) : null;
                ConstraintLayout hubItem = findViewByPosition != null ? (ConstraintLayout) findViewByPosition.findViewById(ViewIds.item_list_transactionFunctionality_hub) : null;
                ArrayList items = this.items;
                MenuHubEditFragment fragment = this.fragment;
                if (hubItem != null) {
                    String string = fragment.getString(StringResources.walk_through_delete_edit_hub_title);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = fragment.getString(StringResources.walk_through_delete_edit_hub_desc);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    DeleteHubStepAction action = new DeleteHubStepAction(2, null);
                    items.add(new ActionChain(hubItem, string, string2, Gravity.BOTTOM, null, action));
                }
                MenuHubEditFragment.showSaveHint(this.helper, items, fragment, this.options);
                return;
            }
            case 1: {
                RecyclerView.LayoutManager layoutManager2 = this.recyclerView.getLayoutManager();
                View findViewByPosition2 = layoutManager2 != null ? layoutManager2.findViewByPosition(0) : null;
                // Mode 1 looks for the menu list nested in the first row. If the row or the list
                // is missing, run ends without adding a step or calling showSaveHint.
                RecyclerView menuList = findViewByPosition2 != null ? (RecyclerView) findViewByPosition2.findViewById(ViewIds.menuListRecyclerView) : null;
                if (menuList != null) {
                    // The mode 3 runnable uses the nested list as its recyclerView, so the default
                    // branch looks up position 0 of that inner list. It runs after a 10 ms delay,
                    // not now.
                    menuList.postDelayed(new WalkThroughRunnable(menuList, this.items, this.fragment, this.helper, this.options, 3), 10);
                    return;
                }
                return;
            }
            case 2: {
                // Mode 2 needs no lookup: the step targets recyclerView itself, so a step is
                // always added.
                MenuHubEditFragment fragment = this.fragment;
                String string3 = fragment.getString(StringResources.walk_through_swipe_edit_hub_title);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String string4 = fragment.getString(StringResources.walk_through_swipe_edit_hub_desc);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                SwipeHubStepAction action = new SwipeHubStepAction(2, null);
                ActionChain step = new ActionChain(this.recyclerView, string3, string4, Gravity.BOTTOM, null, action);
                ArrayList items = this.items;
                items.add(step);
                MenuHubEditFragment.showSaveHint(this.helper, items, fragment, this.options);
                return;
            }
            default: {
                // The default branch (mode 3 from branch 1, or any other mode) targets the first
                // item view of recyclerView and skips the step if that item is not laid out.
                RecyclerView.LayoutManager layoutManager3 = this.recyclerView.getLayoutManager();
                View findViewByPosition3 = layoutManager3 != null ? layoutManager3.findViewByPosition(0) : null;
                ArrayList items = this.items;
                MenuHubEditFragment fragment = this.fragment;
                if (findViewByPosition3 != null) {
                    String string5 = fragment.getString(StringResources.walk_through_add_edit_hub_title);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    String string6 = fragment.getString(StringResources.walk_through_add_edit_hub_desc);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    AddHubStepAction action = new AddHubStepAction(2, null);
                    items.add(new ActionChain(findViewByPosition3, string5, string6, Gravity.BOTTOM, null, action));
                }
                MenuHubEditFragment.showSaveHint(this.helper, items, fragment, this.options);
                return;
            }
        }
    }
}
