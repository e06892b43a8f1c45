/*
 * Shows FAQ entries in a RecyclerView where each row expands or collapses its answer. submitData
 * replaces the list and redraws it. The click listeners attached in onBindViewHolder lead to
 * toggleSelection, which flips the item's flag, reports the change to FaqCallbacks and rebinds the
 * row. bind then uses the flag to show or hide the answer and the arrows. The item count and
 * binding read items, and getFilter hands this adapter to PaymentOptionFilter.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenMore.faq;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FaqClickListener;
import unnamed.ItemListFaqBinding2;
import unnamed.FaqDenoItem;
import unnamed.PaymentOptionFilter;

public final class FaqAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Starts empty, and submitData does not fill it.
     */
    public ArrayList<FaqDenoItem> filteredItems;
    /**
     * Required to be non-null, and checked in the constructor.
     */
    public final FaqCallbacks listener;
    public ArrayList<FaqDenoItem> items;

    public FaqAdapter( FaqCallbacks listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.items = new ArrayList();
        new ArrayList(this.items);
        this.filteredItems = new ArrayList();
    }

    /**
     * The position must be a valid index into items. The item is changed in place before the
     * listener sees the list, so callbacks get the new flag.
     */
    public final void toggleSelection(FaqViewHolder view, int position) {
        FaqDenoItem item = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        FaqDenoItem dataitem = item;
        boolean flagResult = dataitem.getFlag();
        FaqCallbacks listener = this.listener;
        if (flagResult) {
            dataitem.setFlag(false);
            listener.revertSelection(position, view, this.items);
        } else {
            dataitem.setFlag(true);
            listener.hiLightSelection(position, view, this.items);
        }
        // Rebinding the row makes bind redraw it, so a flag that is now true shows the answer and
        // the up arrow.
        super.notifyItemChanged(position);
    }


    @Override
    public Filter getFilter() {
        // Each call builds a new filter bound to this adapter, passing 1 as its second argument.
        return new PaymentOptionFilter(this, 1);
    }


    
    @Override
    public int getItemCount() {
        // Counts items, not filteredItems.
        return this.items.size();
    }

    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever creates FaqViewHolder.
        onBindViewHolder((FaqViewHolder) viewHolder, position);
    }

    /**
     * The adapter keeps the caller's list itself, not a copy. clear() therefore empties whatever
     * list was submitted before, and later changes the caller makes to this list show up in the
     * adapter.
     */
    public final void submitData(ArrayList<FaqDenoItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.clear();
        this.items = list;
        super.notifyDataSetChanged();
    }

    
    public void onBindViewHolder(FaqViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The last row hides its divider with INVISIBLE, so the row keeps its height. For example,
        // with 5 items, position 4 hides it.
        if (Integer.valueOf(position).equals(this.items.size() - 1)) {
            holder.getBinding().dividerView.setVisibility(View.INVISIBLE);
        } else {
            holder.getBinding().dividerView.setVisibility(View.VISIBLE);
        }
        if (position < this.items.size() - 1) {
            Boolean temp = this.items.get(position + 1).getFlag();
            if (temp.equals(true)) {
                holder.getBinding().dividerView.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().dividerView.setVisibility(View.VISIBLE);
            }
        }
        if (position != 0 && Intrinsics.areEqual(this.items.get(position).getCategoryName(), this.items.get(position - 1).getCategoryName())) {
            holder.getBinding().tvCategory.setVisibility(View.GONE);
        } else {
            holder.getBinding().tvCategory.setVisibility(View.GONE);
        }
        FaqDenoItem temp2 = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(temp2, "get(...)");
        holder.bind(temp2);
        // Each of the three views gets a listener built with the position captured at bind time
        // and a different last argument (0, 1 or 2).
        holder.getBinding().question.setOnClickListener(new FaqClickListener(this, position, holder, 0));
        holder.getBinding().arrowDownButton.setOnClickListener(new FaqClickListener(this, position, holder, 1));
        holder.getBinding().arrowUpButton.setOnClickListener(new FaqClickListener(this, position, holder, 2));
    }

    
    @Override
    public FaqViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemListFaqBinding2 temp = ItemListFaqBinding2.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(temp, "inflate(...)");
        // Passing false to attach lets RecyclerView add the row itself.
        return new FaqViewHolder(temp);
    }

    public final class FaqViewHolder extends RecyclerView.ViewHolder {
        public final ItemListFaqBinding2 binding;

        public FaqViewHolder(ItemListFaqBinding2 binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final ItemListFaqBinding2 getBinding() {
            return this.binding;
        }

        public final void bind(FaqDenoItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ItemListFaqBinding2 kb = this.binding;
            kb.question.setText(item.getQuestion());
            kb.answer.setText(item.getAnswer());
            kb.tvCategory.setText(item.getCategoryName());
            // A flag of true expands the row. The arrows use INVISIBLE rather than GONE so that
            // the arrow area keeps its space, while the answer collapses with GONE.
            if (item.getFlag()) {
                kb.answer.setVisibility(View.VISIBLE);
                kb.arrowDownButton.setVisibility(View.INVISIBLE);
                kb.arrowUpButton.setVisibility(View.VISIBLE);

            } else {
                kb.answer.setVisibility(View.GONE);
                kb.arrowDownButton.setVisibility(View.VISIBLE);
                kb.arrowUpButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    public static final int $stable = 8;
}
