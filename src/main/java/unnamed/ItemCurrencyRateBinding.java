/*
 * Holds the four views of one exchange rate row as final fields, set once in the constructor. The
 * concrete binding that the data binding library picks for item_list_exchange_rate supplies them.
 * The static inflate is the entry point for creating a row.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of item_list_exchange_rate, one row of the exchange rate list: the country flag, the
 * currency name, the buying amount and the selling amount.
 */
public abstract class ItemCurrencyRateBinding extends ViewDataBinding {
    public final MaterialTextView buyingAmount;

    public final AppCompatImageView countryImage;

    public final MaterialTextView currencyName;

    public final MaterialTextView titleSelling;

    public ItemCurrencyRateBinding(DataBindingComponent _bindingComponent, View _root, MaterialTextView buyingAmount,
            AppCompatImageView countryImage, MaterialTextView currencyName, MaterialTextView titleSelling) {
        // 0 local field ids means this binding observes no fields for changes.
        super(_bindingComponent, _root, 0);
        this.buyingAmount = buyingAmount;
        this.countryImage = countryImage;
        this.currencyName = currencyName;
        this.titleSelling = titleSelling;
    }

    public static ItemCurrencyRateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal builds whichever binding class is registered for
        // item_list_exchange_rate, using DataBindingUtil's default component. The cast assumes
        // that class extends this one. attachToRoot decides whether the new row is added to root.
        return (ItemCurrencyRateBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_exchange_rate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
