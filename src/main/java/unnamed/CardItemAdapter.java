/*
 * Shows a list of card menu entries in a RecyclerView. submitData swaps in the backing list, and
 * onCreateViewHolder inflates one menu row binding per holder. onBindViewHolder hands the entry at
 * each position to its holder, which fills the title text and image and attaches a click handler
 * to the title. The adapter's listener stays fixed for its lifetime, while the item list can be
 * replaced at any time.
 */
package unnamed;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardItemAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;

    public final ItemClickListener2 listener;
    /**
     * Starts as an empty list, so getItemCount returns 0 before any data is submitted; submitData
     * replaces this reference rather than copying entries into it.
     */
    public List<CardMenuDataModel> items;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public CardItemAdapter(ItemClickListener2 listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.items = new ArrayList();
    }

    public final ItemClickListener2 getListener() {
        return listener;
    }

    public final void submitData(List<CardMenuDataModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items = list;
    }

    @Override
    public CardItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        MenuListItemBinding binding = MenuListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new CardItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This is the generic entry point RecyclerView calls; the cast holds because
        // onCreateViewHolder creates only CardItemViewHolder instances.
        onBindViewHolder((CardItemViewHolder) holder, position);
    }

    public void onBindViewHolder(CardItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Position must lie between 0 and items.size() minus 1, the count getItemCount reported;
        // the log line reads the same entry a second time.
        holder.bind(items.get(position));
        Log.d("card item data", items.get(position).toString());
    }

    public final class CardItemViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 0;

        public final MenuListItemBinding binding;

        public CardItemViewHolder(MenuListItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final MenuListItemBinding getBinding() {
            return binding;
        }

        /**
         * Sets the model variable on the binding, then also writes the title and image directly on
         * the views.
         */
        public final void bind(CardMenuDataModel item) {
            Intrinsics.checkNotNullParameter(item, "item");
            MenuListItemBinding binding = this.binding;
            binding.setMenuListModel(item);
            binding.tvTitle.setText(item.getTitleName());
            AppCompatImageView ivMenuImage = binding.ivMenuImage;
            Intrinsics.checkNotNullExpressionValue(ivMenuImage, "ivMenuImage");

            String it = item.getImage();
            ImageUtilsKt.bindImagePNG_SVGForServieMenu(ivMenuImage, it);

            // The handler is built again on every bind, from this adapter, the current item and
            // the constant 2, so a recycled row routes clicks for the item it now shows, not the
            // one it showed before.
            binding.tvTitle.setOnClickListener(new ClickRouter(CardItemAdapter.this, item, 2));
        }
    }
}
