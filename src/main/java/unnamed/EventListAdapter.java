/*
 * A RecyclerView adapter that shows EventModel rows through EventBindingBase. submitData swaps in
 * a whole new list and redraws every row. onCreateViewHolder inflates one binding per row, and
 * onBindViewHolder passes the item at a position to EventViewHolder.bind. bind sets the binding
 * data, writes a formatted start-to-end date range, and attaches a debounced row click. That click
 * builds a DispatchLambda from this adapter and the item.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventListAdapter extends RecyclerView.Adapter<EventListAdapter.EventViewHolder> {
    public static final int $stable = 8;
    public final EventSelector eventSelector;
    /**
     * This field holds the caller's list object itself after submitData, not a copy.
     */
    public List<EventModel> items;

    public EventListAdapter(EventSelector eventSelector) {
        Intrinsics.checkNotNullParameter(eventSelector, "eventSelector");
        this.eventSelector = eventSelector;
        this.items = new ArrayList<>();
    }

    public final class EventViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 0;
        public final EventBindingBase binding;

        public EventViewHolder(EventBindingBase binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        @SuppressLint({"SetTextI18n"})
        public final void bind(EventModel eventModel) {
            Intrinsics.checkNotNullParameter(eventModel, "item");
            EventBindingBase itemBinding = this.binding;
            itemBinding.setEventData(eventModel);
            String startDate = eventModel.getStartDate();
            // Each date is parsed with the pattern yyyy-MM-dd HH:mm:ss and shown as dd MMM, yyyy
            // hh:mm a. A null start date stays null.
            String formattedStart = startDate != null
                    ? UtilsExtensionKt.getRequiredFormatDate("yyyy-MM-dd HH:mm:ss", "dd MMM, yyyy hh:mm a", startDate) : null;
            String endDate = eventModel.getEndDate();
            // Java string concatenation writes a null side as the text "null", so a missing end
            // date shows as "<start> - null".
            itemBinding.tvEventDate.setText(formattedStart + " - " + (endDate != null
                    ? UtilsExtensionKt.getRequiredFormatDate("yyyy-MM-dd HH:mm:ss", "dd MMM, yyyy hh:mm a", endDate) : null));
            ConstraintLayout constraintLayout = itemBinding.layoutEvent;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "layoutEvent");
            // The click handler covers the whole row and receives this adapter and the bound item.
            BindingAdapters.setClickWithDebounce(constraintLayout, new DispatchLambda(EventListAdapter.this, eventModel, 22));
            // This applies the new binding data immediately rather than on the next frame, so the
            // row shows this item before RecyclerView measures it.
            itemBinding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public final void submitData(List<EventModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items = list;
        // No per-item difference is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position must be a valid index into items, or get throws.
        holder.bind(this.items.get(position));
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToParent is false because RecyclerView adds the row view itself.
        EventBindingBase binding = EventBindingBase.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new EventViewHolder(binding);
    }
}
