/*
 * Recycler view holder that renders one merchant menu tile and wires its delete and tap actions to
 * a listener. bind fills the tile only when readOnly is set or the menu code is not "VIEWALL". The
 * tap handler on the whole row is attached in every case.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionHubViewHolder extends RecyclerView.ViewHolder {
    public final HomeDynamicMenuItemBinding binding;
    public static final int $stable = 8;

    public TransactionHubViewHolder(HomeDynamicMenuItemBinding binding) {
        // The super call must come first, so a null binding fails in getRoot before the null check
        // below.
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    public final void bind(MerchantMenu item, FunctionalityHubClickListener listener, boolean readOnly, boolean isEditMenu) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");

        HomeDynamicMenuItemBinding binding = this.binding;
        // For example, readOnly false with code "VIEWALL" skips this block and leaves the tile's
        // views as an earlier bind left them. readOnly true with "VIEWALL" enters the block and
        // shows the view-all icon.
        if (readOnly || !Intrinsics.areEqual(item.getMenuCode(), "VIEWALL")) {
            // The delete icon shows only when the tile is editable and in edit mode, that is,
            // readOnly false and isEditMenu true.
            binding.deleteHubItem.setVisibility(!readOnly && isEditMenu ? View.VISIBLE : View.GONE);
            AppCompatImageView deleteHubItem = binding.deleteHubItem;
            Intrinsics.checkNotNullExpressionValue(deleteHubItem, "deleteHubItem");
            BindingAdapters.setClickWithDebounce(deleteHubItem, new LambdaActionDispatcher(listener, item, 6));

            // Inside this block, the "VIEWALL" branch is reached only when readOnly is true.
            if (Intrinsics.areEqual(item.getMenuCode(), "VIEWALL")) {
                binding.setDynamicMenuDataModel(item);
                binding.iconImage.setImageResource(DrawableResources2.ic_view_all_menu);
                binding.iconImage.setColorFilter(androidx.core.content.ContextCompat.getColor(binding.iconImage.getContext(), ColorResources2.on_secondary_container_md), PorterDuff.Mode.SRC_IN);
                binding.iconImage.setBackgroundTintList(androidx.core.content.ContextCompat.getColorStateList(binding.iconImage.getContext(), ColorResources2.secondary_container_md));
                binding.transactionName.setText(item.getMenuName());
            } else {
                binding.setDynamicMenuDataModel(item);
                binding.iconImage.setColorFilter(androidx.core.content.ContextCompat.getColor(binding.iconImage.getContext(), ColorResources2.on_surface_md), PorterDuff.Mode.SRC_IN);
                binding.iconImage.setBackgroundTintList(androidx.core.content.ContextCompat.getColorStateList(binding.iconImage.getContext(), ColorResources2.surface_container_high_md));
            }
            // Evaluates the pending data-model binding at once instead of waiting for the
            // scheduled pass.
            binding.executePendingBindings();
        }

        ConstraintLayout itemListTransactionFunctionalityHub = binding.itemListTransactionFunctionalityHub;
        Intrinsics.checkNotNullExpressionValue(itemListTransactionFunctionalityHub, "itemListTransactionFunctionalityHub");
        // The row action receives isEditMenu and this holder, so it has the edit mode and the
        // holder at hand.
        BindingAdapters.setClickWithDebounce(itemListTransactionFunctionalityHub, new MenuClickAction(isEditMenu, listener, item, this));
    }
}
