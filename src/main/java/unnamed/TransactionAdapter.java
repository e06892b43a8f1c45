/*
 * Shows one EMI breakdown row per list item in a RecyclerView. Each row is inflated from
 * EmiBreakDownRowBinding and then filled by TransactionViewHolder.bind with a formatted date and
 * three formatted amounts.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter over a possibly null list of EmiBreakDownItem; a null list shows no rows.
 */
public final class TransactionAdapter extends RecyclerView.Adapter {
    public final List items;
    public static final int $stable = 8;

    public TransactionAdapter(List<EmiBreakDownItem> list) {
        this.items = list;
    }

    @Override
    public int getItemCount() {
        List list = this.items;
        return list != null ? list.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id, so ids follow position rather than item content.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so holders are never shared
        // between different positions.
        return position;
    }

    public void onBindViewHolder(TransactionViewHolder transactionViewHolder, int position) {
        Intrinsics.checkNotNullParameter(transactionViewHolder, "holder");
        List list = this.items;
        transactionViewHolder.bind(list != null ? (EmiBreakDownItem) list.get(position) : null);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Bridge from the untyped adapter signature; the cast holds because onCreateViewHolder
        // creates only TransactionViewHolder instances.
        this.onBindViewHolder((TransactionViewHolder) holder, position);
    }

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is still
        // passed so its layout params apply.
        EmiBreakDownRowBinding binding = EmiBreakDownRowBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new TransactionViewHolder(binding);
    }

    public final class TransactionViewHolder extends RecyclerView.ViewHolder {
        public final EmiBreakDownRowBinding binding;

        public TransactionViewHolder(EmiBreakDownRowBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * SetTextI18n is suppressed because the texts set here are built in code rather than taken
         * from resources.
         */
        @SuppressLint({"SetTextI18n"})
        public final void bind(EmiBreakDownItem item) {
            // Reformats the flow date from yyyy-MM-dd'T'HH:mm:ss.SSS to day, short month name and
            // year; when the item is null, null is passed as the date.
            String date = UtilsExtensionKt.convertDateFormatForAllDevices(item != null ? item.getFlowDate() : null, "yyyy-MM-dd'T'HH:mm:ss.SSS", "dd MMM yyyy");
            TextView textView = this.binding.amountValue;
            AmountDetail amount = item != null ? item.getCombInstlAmt() : null;
            // String.valueOf turns a missing amount into the text "null", and
            // getDecimalCommaSeparator receives that text along with a currency code read the same
            // way.
            String amountText = String.valueOf(amount != null ? amount.getAmountValue() : null);
            amount = item != null ? item.getCummIntAmt() : null;
            textView.setText(UtilsExtensionKt.getDecimalCommaSeparator(amountText, String.valueOf(amount != null ? amount.getCurrencyCode() : null), false));
            textView = this.binding.interestValue;
            amount = item != null ? item.getCummIntAmt() : null;
            amountText = String.valueOf(amount != null ? amount.getAmountValue() : null);
            amount = item != null ? item.getCummIntAmt() : null;
            textView.setText(UtilsExtensionKt.getDecimalCommaSeparator(amountText, String.valueOf(amount != null ? amount.getCurrencyCode() : null), false));
            textView = this.binding.principleValue;
            amount = item != null ? item.getCummPrincAmt() : null;
            amountText = String.valueOf(amount != null ? amount.getAmountValue() : null);
            amount = item != null ? item.getCummIntAmt() : null;
            textView.setText(UtilsExtensionKt.getDecimalCommaSeparator(amountText, String.valueOf(amount != null ? amount.getCurrencyCode() : null), false));
            this.binding.dateValue.setText(date);
        }

        public final EmiBreakDownRowBinding getBinding() {
            return this.binding;
        }
    }
}
