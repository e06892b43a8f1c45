/*
 * Gives typed access to the deposit history screen's list and its no-transaction view. Its inflate
 * and bind factories all resolve the layout digital_deposit_history_fragment through the default
 * data binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the digital_deposit_history_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class DigitalDepositHistoryBinding extends ViewDataBinding {
    public final LinearLayout llNoTransactionFound;
    public final RecyclerView rvDigitalDepositHistory;

    protected DigitalDepositHistoryBinding(DataBindingComponent bindingComponent, View root, LinearLayout llNoTransactionFound, RecyclerView rvDigitalDepositHistory) {
        // Passes zero observed local fields, so the two views are the only state this base keeps.
        super(bindingComponent, root, 0);
        this.llNoTransactionFound = llNoTransactionFound;
        this.rvDigitalDepositHistory = rvDigitalDepositHistory;
    }

    public static DigitalDepositHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DigitalDepositHistoryBinding>inflateInternal(inflater, LayoutIds.digital_deposit_history_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching, the same as inflate(inflater, null, false).
     */
    public static DigitalDepositHistoryBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<DigitalDepositHistoryBinding>inflateInternal(inflater, LayoutIds.digital_deposit_history_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view. That view must be the root of this layout, or the library
     * throws instead of returning a binding.
     */
    public static DigitalDepositHistoryBinding bind(View view) {
        return (DigitalDepositHistoryBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.digital_deposit_history_fragment);
    }
}
