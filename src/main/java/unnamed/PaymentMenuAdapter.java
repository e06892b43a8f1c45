/*
 * List adapter for payment menu entries. Each row binds one MerchantMenu and hides its description
 * and offer-type views when their text is null or empty. A row becomes clickable only when its
 * entry has child menus. Diffing treats entries with the same menu code as the same item and
 * compares contents by equals. List item clicks reach the MerchantListView given at construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMenuAdapter extends androidx.recyclerview.widget.ListAdapter implements ItemListVisitor {
    public final String tag;
    /**
     * Starts at -1, like the two fields below, and this class changes these three fields only
     * through their setters.
     */
    public int currentPosition;
    public int currentChildViewState;
    public int previousExpandedPosition;
    /**
     * Holds the binding from the latest onCreateViewHolder call and is replaced with each new row.
     */
    public PaymentOptionsItemBinding binding;

    /**
     * Receives product clicks from itemListType and is passed to each holder's bind.
     */
    public final MerchantListView clickListener;

    public PaymentMenuAdapter(MerchantListView clickListener) {
        // Diffing runs through MenuDiffCallback, so a submitted list rebinds just the rows whose
        // code or contents changed.
        super(new PaymentMenuAdapter.MenuDiffCallback());
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = clickListener;
        // Simple class name, exposed through getTAG.
        this.tag = PaymentMenuAdapter.class.getSimpleName();
        this.currentPosition = -1;
        this.currentChildViewState = -1;
        this.previousExpandedPosition = -1;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public int getCurrentChildViewState() {
        return currentChildViewState;
    }

    public void setCurrentChildViewState(int currentChildViewState) {
        this.currentChildViewState = currentChildViewState;
    }

    public int getPreviousExpandedPosition() {
        return previousExpandedPosition;
    }

    public void setPreviousExpandedPosition(int previousExpandedPosition) {
        this.previousExpandedPosition = previousExpandedPosition;
    }



    public String getTAG() {
        return this.tag;
    }


    @Override
    public void itemListType(MenuItem2 menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "listItem");
        this.clickListener.productMenuClick(menuItem);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // RecyclerView calls this erased form, and every holder here comes from onCreateViewHolder
        // as a PaymentMenuViewHolder, so the cast holds.
        onBindViewHolder((PaymentMenuAdapter.PaymentMenuViewHolder) holder, position);
    }

    public void onBindViewHolder(PaymentMenuAdapter.PaymentMenuViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position indexes the list last submitted to the ListAdapter.
        MerchantMenu menu = (MerchantMenu) this.getCurrentList().get(position);
        String desc = menu.getMenuDescription();
        boolean empty;
        String offerType;
        // A null or zero-length description gives GONE and any other gives VISIBLE; both branches
        // set visibility, so a recycled row never keeps its old state.
        if (desc != null) {
            if (desc.length() != 0) {
                empty = false;
            } else {
                empty = true;
            }

            if (!empty) {
                holder.getBinding().tvPaymentOptionsDescription.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().tvPaymentOptionsDescription.setVisibility(View.GONE);
            }
        } else {
            holder.getBinding().tvPaymentOptionsDescription.setVisibility(View.GONE);
        }

        offerType = menu.getExtraDetail();
        // The offer type view follows the same rule, using getExtraDetail.
        if (offerType != null) {
            if (offerType.length() != 0) {
                empty = false;
            } else {
                empty = true;
            }

            if (!empty) {
                holder.getBinding().offerType.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().offerType.setVisibility(View.GONE);
            }
        } else {
            holder.getBinding().offerType.setVisibility(View.GONE);
        }

        Intrinsics.checkNotNull(menu);
        // Visibility is set before bind attaches the menu as the binding's model.
        holder.bind(menu, this.clickListener);

        Collection childMenu = menu.getChildMenu();
        if (childMenu != null) {
            // A null child list counts as empty.
            empty = childMenu.isEmpty();
        } else {
            empty = true;
        }

        // Only groups with child entries react to clicks.
        if (!empty) {
            // Recycled rows get a fresh listener for this position and menu.
            holder.getBinding().clPaymentOptionsGroup.setOnClickListener(new RadioClickListener(this, position, menu, 11));
        } else {
            // Clearing the listener stops a recycled row from keeping a click handler from an
            // entry that had children.
            holder.getBinding().clPaymentOptionsGroup.setOnClickListener(null);
        }
    }

    @Override
    public PaymentMenuAdapter.PaymentMenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated without attaching to the parent, since RecyclerView adds the row itself.
        PaymentOptionsItemBinding inflated = PaymentOptionsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        PaymentOptionsItemBinding currentBinding = this.binding = inflated;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        return new PaymentMenuAdapter.PaymentMenuViewHolder(currentBinding);
    }

    public static final class MenuDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback {
        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return areContentsTheSame((MerchantMenu) oldItem, (MerchantMenu) newItem);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return areItemsTheSame((MerchantMenu) oldItem, (MerchantMenu) newItem);
        }

        /**
         * Two entries are the same item when their menu codes are equal, including when both are
         * null; the contents check then decides whether to rebind.
         */
        public boolean areItemsTheSame(MerchantMenu oldItem, MerchantMenu newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.getMenuCode(), newItem.getMenuCode());
        }

        public boolean areContentsTheSame(MerchantMenu oldItem, MerchantMenu newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Relies on MerchantMenu.equals for the full comparison.
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }

    /**
     * Inner holder that keeps the row binding, whose root view becomes the item view.
     */
    public final class PaymentMenuViewHolder extends RecyclerView.ViewHolder {
        public PaymentOptionsItemBinding binding;

        public PaymentMenuViewHolder(PaymentOptionsItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }


        public final void bind(MerchantMenu item, MerchantListView clickListener) {
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(clickListener, "clickListener");
            this.binding.setPaymentFeatureModel(item);
        }

        public final PaymentOptionsItemBinding getBinding() {
            return this.binding;
        }

        public final void setBinding(PaymentOptionsItemBinding binding) {
            Intrinsics.checkNotNullParameter(binding, "<set-?>");
            this.binding = binding;
        }
    }

}
