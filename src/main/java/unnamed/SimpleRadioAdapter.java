/*
 * Shows models as single-choice rows in a RecyclerView, with at most one selected position and -1
 * for none. Binding styles each row as selected or passive by comparing its position with that
 * index. setData replaces the list and clears the selection; setSelectionAT marks a row and tells
 * the listener; unselectDeno clears the mark and redraws only that row.
 */
package unnamed;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SimpleRadioAdapter extends RecyclerView.Adapter<TextViewHolder> {

    public List items;
    /**
     * Not checked against the size of items; an out-of-range value simply matches no row.
     */
    public int selectedPosition;
    public final OnItemPickedListener listener;

    public SimpleRadioAdapter(OnItemPickedListener listener) {
        this.items = new ArrayList();
        this.listener = listener;
        this.selectedPosition = -1;
    }

    @Override
    public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(LayoutIds.simple_rectangle_round_radio_btn, parent, false);
        return new TextViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TextViewHolder holder, int position) {
        GenericRecyclerViewModel model = (GenericRecyclerViewModel) items.get(position);
        holder.setText(model.getView());

        // A fresh listener replaces the one left from the view's previous binding, since holders
        // are recycled.
        holder.item.setOnClickListener(new ClickRouter(this, holder, 25));

        if (position == selectedPosition) {
            holder.item.setBackgroundResource(com.velvivan.globalsmart.R.drawable.round_radio_btn_selected_state);
            if (AppInfo2.getCurrentAPILevel() < 23) {
                holder.item.setTextColor(holder.item.getContext().getResources().getColor(ColorResources2.background_color));
            } else {
                holder.item.setTextColor(
                        holder.item.getContext().getResources().getColor(
                                ColorResources2.background_color
                        )
                );
            }
        } else {
            holder.item.setBackgroundResource(com.velvivan.globalsmart.R.drawable.background_rectangle_passive_tertiary_gray_corner_md);
            if (AppInfo2.getCurrentAPILevel() < 23) {
                holder.item.setTextColor(holder.item.getContext().getResources().getColor(ColorResources2.on_surface_variant_md));
            } else {
                holder.item.setTextColor(
                        holder.item.getContext().getResources().getColor(
                                ColorResources2.on_surface_variant_md
                        )
                );
            }
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(List<GenericRecyclerViewModel> data) {
        if (data != null) {
            // Keeps the caller's list itself, so later changes to it appear on the next bind.
            items = data;
            selectedPosition = -1;
            notifyDataSetChanged();
        } else {
            // Null leaves items and the selection as they were.
            Log.d("IMEEXCEPTION", "Gneric Recycler set Data is null");
        }
    }

    public void setSelectionAT(int position) {
        selectedPosition = position;

        if (listener != null) {
            // items.get throws for an out-of-range position, but only when a listener is set.
            listener.onItemPicked((GenericRecyclerViewModel) items.get(position));
        }
        // Refreshes every row, because both the old and the new selected rows need restyling.
        notifyDataSetChanged();
    }

    public void unselectDeno() {
        if (selectedPosition != -1) {
            // The old index is saved before the reset so that only that row is redrawn.
            int prev = selectedPosition;
            selectedPosition = -1;
            notifyItemChanged(prev);
        }
    }
}
