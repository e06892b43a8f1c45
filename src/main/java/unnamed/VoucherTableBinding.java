/*
 * Builds the voucher table binding from an inflated layout_voucher_table root. mapBindings fills a
 * 16-slot array (the root, the word amount field and fourteen included layouts), and the private
 * constructor hands those slots, in order, to VoucherTableLayout. The table declares no variables
 * of its own, so its job is to keep the fourteen included bindings in step with it: invalidation,
 * pending checks, the lifecycle owner and execution are each forwarded to all of them. The dirty
 * flag is read and written under the binding's lock, while the calls to the children happen
 * outside it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The layout_voucher_table layout bound to VoucherTableLayout: the class the data binding mapper creates for that layout.
 */
public class VoucherTableBinding extends VoucherTableLayout {
    /**
     * Describes the includes under the root (view index 0): layout names, their binding slots 2 to
     * 15 and their layout ids. All three arrays are kept in the same order.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids that are not includes to binding slots; only et_word_amount, at slot 1.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[] {"layout_voucher_grand_total", "layout_voucher_row", "layout_voucher_row", "layout_voucher_row", "layout_voucher_grand_total", "layout_voucher_row", "layout_voucher_row", "layout_voucher_grand_total", "layout_voucher_row", "layout_voucher_row", "layout_voucher_grand_total", "layout_voucher_row", "layout_voucher_row", "digital_deposit_source_layout"}, new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15}, new int[] {LayoutIds.layout_voucher_grand_total, LayoutIds.layout_voucher_row, LayoutIds.layout_voucher_row, LayoutIds.layout_voucher_row, LayoutIds.layout_voucher_grand_total, LayoutIds.layout_voucher_row, LayoutIds.layout_voucher_row, LayoutIds.layout_voucher_grand_total, LayoutIds.layout_voucher_row, LayoutIds.layout_voucher_row, LayoutIds.layout_voucher_grand_total, LayoutIds.layout_voucher_row, LayoutIds.layout_voucher_row, LayoutIds.digital_deposit_source_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_word_amount, 1);
    }

    /**
     * Starts with every bit set, so the binding reports pending work before the constructor's
     * invalidateAll sets it to 1. executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;

    public VoucherTableBinding(DataBindingComponent bindingComponent, View root) {
        // The 16 passed here must cover the highest slot used, 15, plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order decides which child each field receives, following the superclass parameter
     * order: slot 2 goes to includedLayoutRowCoins, slot 6 to includedLayoutRowGrandTotal and slot
     * 15 to includedLayoutSourceFund. Reordering either list changes which include a field points
     * at.
     */
    private VoucherTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputEditText) bindings[1],
                (VoucherGrandTotalBinding) bindings[2],
                (VoucherRowBinding3) bindings[3],
                (VoucherRowBinding3) bindings[4],
                (VoucherRowBinding3) bindings[5],
                (VoucherGrandTotalBinding) bindings[6],
                (VoucherRowBinding3) bindings[7],
                (VoucherRowBinding3) bindings[8],
                (VoucherGrandTotalBinding) bindings[9],
                (VoucherRowBinding3) bindings[10],
                (VoucherRowBinding3) bindings[11],
                (VoucherGrandTotalBinding) bindings[12],
                (VoucherRowBinding3) bindings[13],
                (VoucherRowBinding3) bindings[14],
                (DigitalDepositSourceLayoutBinding) bindings[15]);
        ((View) bindings[0]).setTag(null);
        // Registers each child with this binding as its containing binding, so a child's own
        // rebind requests are routed through this one.
        setContainedBinding(this.includedLayoutRowCoins);
        setContainedBinding(this.includedLayoutRowFifty);
        setContainedBinding(this.includedLayoutRowFive);
        setContainedBinding(this.includedLayoutRowFiveHundred);
        setContainedBinding(this.includedLayoutRowGrandTotal);
        setContainedBinding(this.includedLayoutRowHundred);
        setContainedBinding(this.includedLayoutRowOne);
        setContainedBinding(this.includedLayoutRowReturn);
        setContainedBinding(this.includedLayoutRowTen);
        setContainedBinding(this.includedLayoutRowThousand);
        setContainedBinding(this.includedLayoutRowTotal);
        setContainedBinding(this.includedLayoutRowTwenty);
        setContainedBinding(this.includedLayoutRowTwo);
        setContainedBinding(this.includedLayoutSourceFund);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // Marks everything dirty once construction is complete, including all children, and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        includedLayoutRowCoins.invalidateAll();
        includedLayoutRowFifty.invalidateAll();
        includedLayoutRowFive.invalidateAll();
        includedLayoutRowFiveHundred.invalidateAll();
        includedLayoutRowGrandTotal.invalidateAll();
        includedLayoutRowHundred.invalidateAll();
        includedLayoutRowOne.invalidateAll();
        includedLayoutRowReturn.invalidateAll();
        includedLayoutRowTen.invalidateAll();
        includedLayoutRowThousand.invalidateAll();
        includedLayoutRowTotal.invalidateAll();
        includedLayoutRowTwenty.invalidateAll();
        includedLayoutRowTwo.invalidateAll();
        includedLayoutSourceFund.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first source of pending work it finds: its own non-zero flag, then
        // each child in field order. It returns false only when none has any.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayoutRowCoins.hasPendingBindings()) {
            return true;
        }
        if (includedLayoutRowFifty.hasPendingBindings()) {
            return true;
        }
        if (includedLayoutRowFive.hasPendingBindings()) {
            return true;
        }
        if (includedLayoutRowFiveHundred.hasPendingBindings()) {
            return true;
        }
        if (includedLayoutRowGrandTotal.hasPendingBindings()) {
            return true;
        }
        if (includedLayoutRowHundred.hasPendingBindings()) {
            return true;
        }
        if (includedLayoutRowOne.hasPendingBindings()) {
            return true;
        }
        if (includedLayoutRowReturn.hasPendingBindings()) {
            return true;
        }
        if (includedLayoutRowTen.hasPendingBindings()) {
            return true;
        }
        if (includedLayoutRowThousand.hasPendingBindings()) {
            return true;
        }
        if (includedLayoutRowTotal.hasPendingBindings()) {
            return true;
        }
        if (includedLayoutRowTwenty.hasPendingBindings()) {
            return true;
        }
        if (includedLayoutRowTwo.hasPendingBindings()) {
            return true;
        }
        if (includedLayoutSourceFund.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayoutRowCoins.setLifecycleOwner(lifecycleOwner);
        includedLayoutRowFifty.setLifecycleOwner(lifecycleOwner);
        includedLayoutRowFive.setLifecycleOwner(lifecycleOwner);
        includedLayoutRowFiveHundred.setLifecycleOwner(lifecycleOwner);
        includedLayoutRowGrandTotal.setLifecycleOwner(lifecycleOwner);
        includedLayoutRowHundred.setLifecycleOwner(lifecycleOwner);
        includedLayoutRowOne.setLifecycleOwner(lifecycleOwner);
        includedLayoutRowReturn.setLifecycleOwner(lifecycleOwner);
        includedLayoutRowTen.setLifecycleOwner(lifecycleOwner);
        includedLayoutRowThousand.setLifecycleOwner(lifecycleOwner);
        includedLayoutRowTotal.setLifecycleOwner(lifecycleOwner);
        includedLayoutRowTwenty.setLifecycleOwner(lifecycleOwner);
        includedLayoutRowTwo.setLifecycleOwner(lifecycleOwner);
        includedLayoutSourceFund.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedLayoutRowCoins);
        executeBindingsOn(includedLayoutRowFifty);
        executeBindingsOn(includedLayoutRowFive);
        executeBindingsOn(includedLayoutRowFiveHundred);
        executeBindingsOn(includedLayoutRowGrandTotal);
        executeBindingsOn(includedLayoutRowHundred);
        executeBindingsOn(includedLayoutRowOne);
        executeBindingsOn(includedLayoutRowReturn);
        executeBindingsOn(includedLayoutRowTen);
        executeBindingsOn(includedLayoutRowThousand);
        executeBindingsOn(includedLayoutRowTotal);
        executeBindingsOn(includedLayoutRowTwenty);
        executeBindingsOn(includedLayoutRowTwo);
        executeBindingsOn(includedLayoutSourceFund);
    }
}
