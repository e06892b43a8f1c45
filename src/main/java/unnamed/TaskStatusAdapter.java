/*
 * Shows a list of child-request status chips and keeps at most one of them selected. submitData
 * copies in a new list, takes the first flagged item as the selection, reports its status to the
 * listener and redraws everything. Taps go through handleSelection, which moves the flag from the
 * old item to the new one and redraws just those two rows. Each bound chip is styled by its item's
 * flag.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

public final class TaskStatusAdapter extends RecyclerView.Adapter<TaskStatusAdapter.TaskStatusViewHolder> {
    public static final int $stable = 8;
    public final Context context;
    /**
     * Owned by the adapter; submitData copies the caller's entries into it rather than keeping the
     * caller's list.
     */
    public final ArrayList<ChildStatusItem> items;
    public final ChildRequestHistoryListener listener;
    /**
     * Index of the flagged item, or -1 when none is selected.
     */
    public int selectedIndex;

    public TaskStatusAdapter(ChildRequestHistoryListener listener, Context context) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(context, "context");
        this.listener = listener;
        this.context = context;
        this.items = new ArrayList<>();
        this.selectedIndex = -1;
    }

    /**
     * Position must be a valid index into items. Selecting the current index does nothing, not
     * even a redraw. Example: with 2 selected, a tap on 5 clears item 2's flag, redraws row 2,
     * flags item 5, redraws row 5 and stores 5. The listener is not called here.
     */
    public static final void _access$handleSelection(TaskStatusAdapter adapter, int position) {
        ArrayList<ChildStatusItem> items = adapter.items;
        int selected = adapter.selectedIndex;
        if (position != selected) {
            // No previous item to clear when nothing was selected yet.
            if (selected >= 0) {
                items.get(selected).setFlag(false);
                adapter.notifyItemChanged(adapter.selectedIndex);
            }
            items.get(position).setFlag(true);
            adapter.notifyItemChanged(position);
            adapter.selectedIndex = position;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public final void submitData(ArrayList<ChildStatusItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.clear();
        this.items.addAll(list);
        ArrayList<ChildStatusItem> arrayList = this.items;
        // Finds the index of the first flagged item; later flagged items keep their flag but are
        // not tracked as the selection.
        Iterator<ChildStatusItem> it = arrayList.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else {
                if (it.next().getFlag()) {
                    break;
                } else {
                    i++;
                }
            }
        }
        this.selectedIndex = i;
        // The listener is told the selected status only when some item is flagged; an empty or
        // unflagged list leaves it uncalled.
        if (i >= 0) {
            String statusItem = arrayList.get(i).getStatusItem();
            this.listener.childRequestHistorySelectedStatus(statusItem);
        }
        // The whole list is redrawn because both the contents and the selection may have changed.
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(TaskStatusViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ChildStatusItem childStatusItem = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(childStatusItem, "get(...)");
        holder.bind(childStatusItem, position);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public TaskStatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        TaskStatusItemBinding binding = TaskStatusItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new TaskStatusViewHolder(binding);
    }

    public final class TaskStatusViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final TaskStatusItemBinding binding;

        public TaskStatusViewHolder(TaskStatusItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        @SuppressLint({"ChildAccountFeatures"})
        public final void bind(final ChildStatusItem taskStatus, final int i) {
            Intrinsics.checkNotNullParameter(taskStatus, "taskStatus");
            this.binding.setChildHistoryStatus(taskStatus);
            this.binding.taskStatusCategory.setText(taskStatus.getStatusItem());
            // Both states use the same background; the selected chip gets a tint and a different
            // text colour, and an unselected one has its tint cleared so a recycled holder does
            // not keep an old tint.
            if (taskStatus.getFlag()) {
                this.binding.taskStatusCategory.setBackgroundResource(DrawableResources2.background_rectangle_passive_tertiary_gray_corner);
                this.binding.taskStatusCategory.setTextColor(ContextCompat.getColor(TaskStatusAdapter.this.context, ColorResources2.light_on_secondary_color));
                ViewCompat.setBackgroundTintList(this.binding.taskStatusCategory, ColorStateList.valueOf(ContextCompat.getColor(TaskStatusAdapter.this.context, ColorResources2.dashboard_border_less_button_color)));
            } else {
                this.binding.taskStatusCategory.setBackgroundResource(DrawableResources2.background_rectangle_passive_tertiary_gray_corner);
                this.binding.taskStatusCategory.setTextColor(ContextCompat.getColor(TaskStatusAdapter.this.context, ColorResources2.tertiary_gray_1));
                ViewCompat.setBackgroundTintList(this.binding.taskStatusCategory, null);
            }
            this.binding.taskStatusCategory.setOnClickListener(new RadioClickListener(TaskStatusAdapter.this, i, taskStatus, 3));
        }
    }
}
