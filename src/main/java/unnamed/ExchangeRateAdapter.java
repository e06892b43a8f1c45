/*
 * A RecyclerView adapter that shows one row per exchange-rate item. submitData swaps in a new list
 * and redraws every row. onCreateViewHolder inflates an ItemCurrencyRateBinding for each row.
 * Binding goes through the generic onBindViewHolder, which casts the holder and fills the row's
 * texts and country image from the item at that position.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class ExchangeRateAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    /**
     * Starts as an empty list, so getItemCount is 0 until data is submitted. submitData keeps the
     * caller's list reference, so later edits to that list reach the screen only after a notify.
     */
    public List<ExchangeRateItem> items;

    public ExchangeRateAdapter() {
        super();
        this.items = new ArrayList<ExchangeRateItem>();

    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void submitData(final List<ExchangeRateItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items = list;
        // No per-item diff is computed, so every visible row is rebound.
        this.notifyDataSetChanged();
    }

    @Override
    public CurrencyViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because the RecyclerView adds the row view itself.
        final ItemCurrencyRateBinding inflate = ItemCurrencyRateBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new CurrencyViewHolder(inflate);
    }

    public void onBindViewHolder(final CurrencyViewHolder currencyViewHolder, final int position) {
        Intrinsics.checkNotNullParameter(currencyViewHolder, "holder");
        currencyViewHolder.bind(this.items.get(position));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates CurrencyViewHolder
        // instances.
        this.onBindViewHolder((CurrencyViewHolder) viewHolder, position);
    }

    public final class CurrencyViewHolder extends RecyclerView.ViewHolder {
        public final ItemCurrencyRateBinding binding;

        public CurrencyViewHolder(ItemCurrencyRateBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * Each text is set exactly as the item returns it, with no formatting here; a recycled
         * holder is fully overwritten on each bind.
         */
        public final void bind(final ExchangeRateItem exchangeRateItem) {
            Intrinsics.checkNotNullParameter(exchangeRateItem, "item");
            final ItemCurrencyRateBinding binding = this.binding;
            binding.currencyName.setText(exchangeRateItem.getRateCode());
            binding.buyingAmount.setText(exchangeRateItem.getCashBuying());
            binding.titleSelling.setText(exchangeRateItem.getSelling());
            final AppCompatImageView countryImage = binding.countryImage;
            Intrinsics.checkNotNullExpressionValue(countryImage, "countryImage");
            final String countryIconUrl = exchangeRateItem.getImageName();
            // The country image comes from the item's image name, which is passed to
            // ImageUtils.bindImageFromUrlWithRoot together with the root_of_currency string
            // resource.
            final String string = binding.getRoot().getContext().getString(StringRes.root_of_currency);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ImageUtils.bindImageFromUrlWithRoot(countryImage, countryIconUrl, string);
        }
    }

}
