/*
 * RecyclerView adapter that shows one row per QuestionModel, with the security-question text and a
 * debounced click handler. Each row's click goes through PromotionClickListener with this adapter
 * and that row's item. The list is held by reference, not copied, so outside changes appear only
 * after the adapter is notified.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityQuestionAdapter extends RecyclerView.Adapter<SecurityQuestionAdapter.ItemViewHolder> {
    public static final int $stable = 8;
    public final QuestionClickListener listener;
    public final ArrayList<QuestionModel> list;

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 0;
        public final PackageListItemBinding binding;

        public ItemViewHolder(PackageListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final PackageListItemBinding getBinding() {
            return this.binding;
        }

        @SuppressLint({"SetTextI18n"})
        public final void bind(QuestionModel item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.binding.packageName.setText(item.getSecurityQuestion());
            ConstraintLayout constraintLayout = this.binding.packageListBottomSheet;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "packageListBottomSheet");
            BindingAdapters.setClickWithDebounce(constraintLayout, new PromotionClickListener(SecurityQuestionAdapter.this, item, 15));
        }
    }

    /**
     * Each argument is null-checked before it is stored, so a null input fails here instead of
     * later.
     */
    public SecurityQuestionAdapter(QuestionClickListener listener, ArrayList<QuestionModel> list, String index) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(index, "index");
        this.listener = listener;
        this.list = list;
        this.sectionIndex = index;
    }

    public final String sectionIndex;

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type. RecyclerView then reuses a
        // holder only for the same position, and a new holder is created for each new position.
        return position;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        QuestionModel item = this.list.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        holder.bind(item);
        // The last row hides its divider with INVISIBLE, which keeps its space in the layout.
        if (position == this.list.size() - 1) {
            holder.getBinding().divider.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The row is inflated with the parent's context but not attached, since RecyclerView
        // attaches it.
        PackageListItemBinding packageListItemBindingInflate = PackageListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(packageListItemBindingInflate, "inflate(...)");
        return new ItemViewHolder(packageListItemBindingInflate);
    }
}
