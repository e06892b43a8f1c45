/*
 * Binds one hub menu row. bind sets the row's data model, shows at most one of the add and un-add
 * icons based on the warning flags and mode, and attaches a debounced click action.
 * bindHelpFulService also sets the data model. It then picks an icon from the menu code, sets the
 * name text and attaches a plain click listener. Both methods pass the flags, listener, item and
 * this holder to their click objects.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.velvivan.globalsmart.R.drawable;
import kotlin.jvm.internal.Intrinsics;

public final class HubItemViewHolder extends RecyclerView.ViewHolder {

    public final HubItemBinding binding;

    public HubItemViewHolder(HubItemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    public final void bind(MerchantMenu item, AddListener addListener, boolean showWarning, boolean openShowWarning, String mode) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(addListener, "addListener");
        HubItemBinding itemListBinding = binding;
        itemListBinding.setDynamicMenuDataModel(item);
        // Cases traced: showWarning false, or mode "RECENT", hides both icons. showWarning true, a
        // non-RECENT mode and openShowWarning true show only the un-add icon. showWarning true, a
        // non-RECENT mode and openShowWarning false show only the add icon.
        if (!showWarning || Intrinsics.areEqual(mode, "RECENT") || !openShowWarning) {
            if (!showWarning || Intrinsics.areEqual(mode, "RECENT")) {
                itemListBinding.unAddHubItem.setVisibility(View.GONE);
                itemListBinding.addHubItem.setVisibility(View.GONE);
            } else {
                itemListBinding.addHubItem.setVisibility(View.VISIBLE);
                itemListBinding.unAddHubItem.setVisibility(View.GONE);
            }
        } else {
            itemListBinding.unAddHubItem.setVisibility(View.VISIBLE);
            itemListBinding.addHubItem.setVisibility(View.GONE);
        }
        // bind passes 1 and bindHelpFulService passes 0 as the last argument. That value is the
        // only difference in how the two add listeners are built.
        itemListBinding.addHubItem.setOnClickListener(new AddIconClickListener(addListener, item, 1));
        // Runs pending data binding now, so the recycled row shows this item's values before the
        // click handlers are used.
        itemListBinding.executePendingBindings();

        ConstraintLayout itemListTransactionFunctionalityHubAdd = itemListBinding.itemListTransactionFunctionalityHubAdd;
        Intrinsics.checkNotNullExpressionValue(itemListTransactionFunctionalityHubAdd, "itemListTransactionFunctionalityHubAdd");
        // This container click goes through ClickDebouncer, while bindHelpFulService attaches its
        // container listener without debouncing.
        ClickDebouncer.setClickWithDebounce(itemListTransactionFunctionalityHubAdd, new MenuItemClickAction(
                showWarning,
                openShowWarning,
                addListener,
                item,
                this
        ));
    }

    public final void bindHelpFulService(MerchantMenu item, AddListener addListener, boolean showWarning, boolean openShowWarning) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(addListener, "addListener");
        HubItemBinding itemListBinding = binding;
        itemListBinding.addHubItem.setOnClickListener(new AddIconClickListener(addListener, item, 0));
        itemListBinding.setDynamicMenuDataModel(item);
        itemListBinding.executePendingBindings();

        String menuCode = item.getMenuCode();
        // A null or unmatched menu code leaves iconImage as it was. A recycled row can then keep
        // an earlier row's icon.
        if (menuCode != null) {
            switch (menuCode) {
                case "FAQS":
                    itemListBinding.iconImage.setImageResource(drawable.ic_faq_service);
                    break;
                case "CONTACT":
                    itemListBinding.iconImage.setImageResource(drawable.ic_contact_service);
                    break;
                case "COMPLAIN":
                    itemListBinding.iconImage.setImageResource(drawable.ic_complain_service);
                    break;
                case "EXGRATE":
                    itemListBinding.iconImage.setImageResource(drawable.ic_emi_service);
                    break;
                case "ATM":
                    itemListBinding.iconImage.setImageResource(drawable.ic_atm_service);
                    break;
                case "EMICALC":
                    itemListBinding.iconImage.setImageResource(drawable.ic_emi_calculator);
                    break;
            }
        }
        // The name is set directly from getMenuName after the data binding has run.
        itemListBinding.transactionName.setText(item.getMenuName());
        itemListBinding.itemListTransactionFunctionalityHubAdd.setOnClickListener(new DynamicMenuClickListener(
                showWarning,
                openShowWarning,
                addListener,
                item,
                this
        ));
    }
}
