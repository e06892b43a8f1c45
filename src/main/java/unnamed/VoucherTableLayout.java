/*
 * Declares the voucher table's views as fields set once in the constructor: the word amount input,
 * thirteen row bindings of two kinds and the source-of-fund binding. The static inflate and bind
 * methods go through ViewDataBinding with the layout_voucher_table id and the default binding
 * component. The instance they return is the concrete binding class the mapper picks for that
 * layout. Callers then reach the rows through these fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding of the layout_voucher_table layout (included as includedLayoutVoucherTable): the views its callers use.
 */
public abstract class VoucherTableLayout extends ViewDataBinding {
    public final TextInputEditText etWordAmount;
    /**
     * Four of these rows (Coins, GrandTotal, Return, Total) are grand-total bindings; the other
     * nine are VoucherRowBinding3.
     */
    public final VoucherGrandTotalBinding includedLayoutRowCoins;
    public final VoucherRowBinding3 includedLayoutRowFifty;
    public final VoucherRowBinding3 includedLayoutRowFive;
    public final VoucherRowBinding3 includedLayoutRowFiveHundred;
    public final VoucherGrandTotalBinding includedLayoutRowGrandTotal;
    public final VoucherRowBinding3 includedLayoutRowHundred;
    public final VoucherRowBinding3 includedLayoutRowOne;
    public final VoucherGrandTotalBinding includedLayoutRowReturn;
    public final VoucherRowBinding3 includedLayoutRowTen;
    public final VoucherRowBinding3 includedLayoutRowThousand;
    public final VoucherGrandTotalBinding includedLayoutRowTotal;
    public final VoucherRowBinding3 includedLayoutRowTwenty;
    public final VoucherRowBinding3 includedLayoutRowTwo;
    public final DigitalDepositSourceLayoutBinding includedLayoutSourceFund;

    /**
     * Parameters are taken in the same order in which the subclass reads its binding slots 1 to
     * 15. The 0 tells the superclass that no observable fields are tracked.
     */
    protected VoucherTableLayout(DataBindingComponent bindingComponent, View root, TextInputEditText etWordAmount, VoucherGrandTotalBinding includedLayoutRowCoins, VoucherRowBinding3 includedLayoutRowFifty, VoucherRowBinding3 includedLayoutRowFive, VoucherRowBinding3 includedLayoutRowFiveHundred, VoucherGrandTotalBinding includedLayoutRowGrandTotal, VoucherRowBinding3 includedLayoutRowHundred, VoucherRowBinding3 includedLayoutRowOne, VoucherGrandTotalBinding includedLayoutRowReturn, VoucherRowBinding3 includedLayoutRowTen, VoucherRowBinding3 includedLayoutRowThousand, VoucherGrandTotalBinding includedLayoutRowTotal, VoucherRowBinding3 includedLayoutRowTwenty, VoucherRowBinding3 includedLayoutRowTwo, DigitalDepositSourceLayoutBinding includedLayoutSourceFund) {
        super(bindingComponent, root, 0);
        this.etWordAmount = etWordAmount;
        this.includedLayoutRowCoins = includedLayoutRowCoins;
        this.includedLayoutRowFifty = includedLayoutRowFifty;
        this.includedLayoutRowFive = includedLayoutRowFive;
        this.includedLayoutRowFiveHundred = includedLayoutRowFiveHundred;
        this.includedLayoutRowGrandTotal = includedLayoutRowGrandTotal;
        this.includedLayoutRowHundred = includedLayoutRowHundred;
        this.includedLayoutRowOne = includedLayoutRowOne;
        this.includedLayoutRowReturn = includedLayoutRowReturn;
        this.includedLayoutRowTen = includedLayoutRowTen;
        this.includedLayoutRowThousand = includedLayoutRowThousand;
        this.includedLayoutRowTotal = includedLayoutRowTotal;
        this.includedLayoutRowTwenty = includedLayoutRowTwenty;
        this.includedLayoutRowTwo = includedLayoutRowTwo;
        this.includedLayoutSourceFund = includedLayoutSourceFund;
    }

    /**
     * Inflates under root and adds the result to it only when attachToRoot is true; root still
     * supplies the layout parameters either way.
     */
    public static VoucherTableLayout inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<VoucherTableLayout>inflateInternal(inflater, LayoutIds.layout_voucher_table, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the root view somewhere
     * itself.
     */
    public static VoucherTableLayout inflate(LayoutInflater inflater) {
        return ViewDataBinding.<VoucherTableLayout>inflateInternal(inflater, LayoutIds.layout_voucher_table, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from layout_voucher_table; the cast assumes the view came from
     * that layout.
     */
    public static VoucherTableLayout bind(View view) {
        return (VoucherTableLayout) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.layout_voucher_table);
    }
}
