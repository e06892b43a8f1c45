/*
 * Backs a row of the exchange rate list. The constructor finds four views by their R.id values,
 * hands them to the ItemCurrencyRateBinding base, then clears the root's tag and records the
 * binding on the root. It takes no variables and writes nothing to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * Binding the mapper builds for item_list_exchange_rate: fills the fields of
 * ItemCurrencyRateBinding from the layout's views.
 */
public class ItemListExchangeRateBindingImpl extends ItemCurrencyRateBinding {

    /**
     * Keyed by R.id. Slots 1 to 4 match the cast order below, and slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buying_amount, 1);
        sViewsWithIds.put(R.id.country_image, 2);
        sViewsWithIds.put(R.id.currency_name, 3);
        sViewsWithIds.put(R.id.title_selling, 4);
    }

    public ItemListExchangeRateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemListExchangeRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (AppCompatImageView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // The root, in slot 0, had its plain tag cleared just above after mapBindings used it;
        // setRootTag then attaches this binding to the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
