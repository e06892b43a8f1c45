/*
 * A RecyclerView adapter that shows one row per CategoryValue, with minus and plus buttons around
 * a counted-number label. submitData replaces the whole list, and setSpecificPositionData replaces
 * one row. onBindViewHolder binds the item, resets the label to "0", attaches
 * PassengerCountClickListener instances for minus (kind 0) and plus (kind 1), and then shows the
 * item's stored passenger count if it is above zero. updateCountFromView reads a row's label back
 * into passengerCount.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PassengerCountAdapter extends RecyclerView.Adapter<PassengerCountAdapter.PassengerViewHolder> {
    public static final int $stable = 8;
    public int passengerCount;
    public int passengerTotal;
    public final TicketConfirmListener listener;
    public List<CategoryValue> items = new ArrayList();
    public final ArrayList selectedItems = new ArrayList();

    public PassengerCountAdapter(TicketConfirmListener ticketConfirmListener) {
        Intrinsics.checkNotNullParameter(ticketConfirmListener, "listener");
        this.listener = ticketConfirmListener;
    }

    public final void updateCountFromView(PassengerViewHolder passengerViewHolder) {
        // Text equal to "0" gives 0; any other text goes through Integer.parseInt, which throws
        // NumberFormatException on empty or non-numeric text.
        this.passengerCount = StringUtils.equals(passengerViewHolder.getBinding().tvCountedNumber.getText().toString(), "0", true) ? 0 : Integer.parseInt(passengerViewHolder.getBinding().tvCountedNumber.getText().toString());
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public long getItemId(int i) {
        return super.getItemId(i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        // Each position is its own view type, so a recycled holder is only reused for the same
        // position.
        return i;
    }

    public final void setSpecificPositionData(int i, CategoryValue categoryValue) {
        // A null value is ignored; i must lie within items, or List.set throws
        // IndexOutOfBoundsException.
        if (categoryValue != null) {
            this.items.set(i, categoryValue);
            notifyItemChanged(i);
        }
    }

    public final void submitData(List<CategoryValue> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The old list is cleared before being replaced, unless the caller passed the same list.
        if (this.items != list) {
            this.items.clear();
        }
        // The adapter keeps the caller's list object itself, and notifyDataSetChanged then rebinds
        // every row.
        this.items = list;
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(PassengerViewHolder passengerViewHolder, int i) {
        Intrinsics.checkNotNullParameter(passengerViewHolder, "holder");
        passengerViewHolder.bind(this.items.get(i));
        // The item is wrapped in a Ref so that both click listeners receive the same mutable
        // holder.
        final kotlin.jvm.internal.Ref.ObjectRef itemRef = new kotlin.jvm.internal.Ref.ObjectRef();
        itemRef.element = this.items.get(i);
        // The label is reset first so that a recycled holder never keeps another row's count; when
        // no count is stored, it stays "0".
        passengerViewHolder.getBinding().tvCountedNumber.setText("0");
        passengerViewHolder.getBinding().imgMinus.setOnClickListener(new PassengerCountClickListener(this, passengerViewHolder, i, itemRef, 0));
        passengerViewHolder.getBinding().imgPlus.setOnClickListener(new PassengerCountClickListener(this, passengerViewHolder, i, itemRef, 1));
        if (((CategoryValue) itemRef.element).getPassengerCount() != null) {
            // The count is parsed through String.valueOf, so a non-numeric count throws
            // NumberFormatException; for example, "3" is shown as is, while "0" or "-1" show "0".
            if (Integer.parseInt(String.valueOf(((CategoryValue) itemRef.element).getPassengerCount())) > 0) {
                passengerViewHolder.getBinding().tvCountedNumber.setText(((CategoryValue) itemRef.element).getPassengerCount());
            } else {
                passengerViewHolder.getBinding().tvCountedNumber.setText("0");
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public PassengerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToParent is false because RecyclerView adds the row view itself.
        CategoryItemBinding categoryItemBindingInflate = CategoryItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(categoryItemBindingInflate, "inflate(...)");
        return new PassengerViewHolder(categoryItemBindingInflate);
    }

    /**
     * A row holder whose item view is the root of the inflated CategoryItemBinding.
     */
    public final class PassengerViewHolder extends RecyclerView.ViewHolder {
        public final CategoryItemBinding binding;

        public PassengerViewHolder(CategoryItemBinding categoryItemBinding) {
            super(categoryItemBinding.getRoot());
            Intrinsics.checkNotNullParameter(categoryItemBinding, "binding");
            this.binding = categoryItemBinding;
        }

        public final void bind(CategoryValue categoryValue) {
            Intrinsics.checkNotNullParameter(categoryValue, "item");
            CategoryItemBinding categoryItemBinding = this.binding;
            categoryItemBinding.setCategoryData(categoryValue);
            // Applies the new data at once instead of on the next frame, so the row is correct
            // before it is drawn.
            categoryItemBinding.executePendingBindings();
        }

        public final CategoryItemBinding getBinding() {
            return this.binding;
        }
    }
}
