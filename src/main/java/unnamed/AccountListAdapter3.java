/*
 * Shows a list of linked accounts as radio-button rows in a RecyclerView, each row giving the
 * account name with its currency and a formatted amount. onCreateViewHolder inflates one
 * ItemAccountBinding per holder, and onBindViewHolder fills it through AccountViewHolder.bind. It
 * then checks the radio button only on the row whose position equals selectedPosition. Each radio
 * button gets a RadioClickListener that carries this adapter, the holder and the row position,
 * together with the listener given to the constructor.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AccountListAdapter3 extends RecyclerView.Adapter<AccountListAdapter3.AccountViewHolder> {
    public static final int $stable = 8;
    public final AccountSelectionListener2 listener;
    public final List<LinkedAccountsItem> items;
    /**
     * Position of the row whose radio button is checked; -1 matches no row, so nothing is checked
     * until it changes.
     */
    public int selectedPosition;

    @Override
    public long getItemId(int position) {
        // The position doubles as a stable id, so ids follow list order rather than account
        // identity.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is reused only for
        // the same position.
        return position;
    }

    @Override
    public void onBindViewHolder(AccountViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        LinkedAccountsItem item = this.items.get(position);
        // A null entry skips bind, but the radio state below is still set for that row.
        if (item != null) {
            LinkedAccountsItem userAccount = item;
            holder.bind(userAccount);
        }
        // Re-evaluated on every bind, so rebinding after selectedPosition changes unchecks the old
        // row and checks the new one.
        holder.getBinding().selectedRadio.setChecked(position == this.selectedPosition);
        holder.getBinding().selectedRadio.setOnClickListener(new RadioClickListener(this, holder, position, 9));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public AccountListAdapter3(AccountSelectionListener2 listener, List<LinkedAccountsItem> list) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(list, "list");
        this.listener = listener;
        this.items = list;
        // Starts at -1 so no account is preselected.
        this.selectedPosition = -1;
    }

    @Override
    public AccountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemAccountBinding binding = ItemAccountBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new AccountViewHolder(binding);
    }

    public final class AccountViewHolder extends RecyclerView.ViewHolder {
        public final ItemAccountBinding binding;

        public AccountViewHolder(ItemAccountBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final ItemAccountBinding getBinding() {
            return this.binding;
        }

        @SuppressLint({"SetTextI18n"})
        public final void bind(LinkedAccountsItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            // For example, description "Savings" and currency "NPR" give "Savings (NPR)".
            this.binding.accountName.setText(item.getAccountDescription() + " (" + item.getAccountCurrency() + ")");
            String accountType = item.getAccountType();
            // A null or blank account type leaves the amount text as it is.
            if (accountType != null && !StringsKt.isBlank(accountType)) {
                String accountType2 = item.getAccountType();
                if (accountType2.length() > 0) {
                    String accountType3 = item.getAccountType();
                    if (accountType3 != null) {
                        // SBA and CAA show the effective balance, TDA and TUA the deposit amount,
                        // and LAA the clr balance amount, all prefixed with "NPR ".
                        switch (accountType3) {
                            case "SBA":
                                this.binding.amount.setText(UtilsExtensionKt.getDecimalCommaSeparator(String.valueOf(item.getEffectiveBalance()), "NPR ", true));
                                return;
                            case "CAA":
                                this.binding.amount.setText(UtilsExtensionKt.getDecimalCommaSeparator(String.valueOf(item.getEffectiveBalance()), "NPR ", true));
                                return;
                            case "TDA":
                                this.binding.amount.setText(UtilsExtensionKt.getDecimalCommaSeparator(String.valueOf(item.getDepositAmount()), "NPR ", true));
                                return;
                            case "LAA":
                                this.binding.amount.setText(UtilsExtensionKt.getDecimalCommaSeparator(String.valueOf(item.getClrBalAmount()), "NPR ", true));
                                return;
                            case "TUA":
                                this.binding.amount.setText(UtilsExtensionKt.getDecimalCommaSeparator(String.valueOf(item.getDepositAmount()), "NPR ", true));
                                return;
                        }
                    }
                    // Reached only for a type that matches no case above, and it falls back to the
                    // deposit amount.
                    this.binding.amount.setText(UtilsExtensionKt.getDecimalCommaSeparator(String.valueOf(item.getDepositAmount()), "NPR ", true));
                }
            }
        }
    }
}
