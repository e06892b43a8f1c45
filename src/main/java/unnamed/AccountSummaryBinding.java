/*
 * Binds a layout that has no bound variables or expressions: it finds the account card's views
 * once, hands them to the superclass fields, and then only tracks whether a rebind is pending. The
 * static id table tells mapBindings which slot each view with an id goes into, and the private
 * constructor casts those slots to the view types the superclass expects. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock: invalidating
 * sets it and requests a rebind, and executing clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AccountSummaryBinding extends AccountCardSectionBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 11 are used here and slot 0
     * is the root view, which is why the constructor asks mapBindings for 12 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_account_card, 1);
        sViewsWithIds.put(ViewIds.primary_acc_name, 2);
        sViewsWithIds.put(ViewIds.more_account, 3);
        sViewsWithIds.put(ViewIds.primary_acc_balance, 4);
        sViewsWithIds.put(ViewIds.available_balance, 5);
        sViewsWithIds.put(ViewIds.ll_secondary_acc, 6);
        sViewsWithIds.put(ViewIds.secondary_acc_name, 7);
        sViewsWithIds.put(ViewIds.secondary_acc_balance, 8);
        sViewsWithIds.put(ViewIds.ll_tertiary_acc, 9);
        sViewsWithIds.put(ViewIds.tertiary_acc_name, 10);
        sViewsWithIds.put(ViewIds.tertiary_acc_balance, 11);
    }

    public AccountSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    /**
     * The casts must match the slot table. For example, slot 0 is the root card, slot 5 is the
     * text view registered as available_balance, and slot 3 is the image view registered as
     * more_account. A wrong index either fails with ClassCastException or binds the wrong view.
     */
    private AccountSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        this.accountSectionContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    // this layout has no bound expressions, so executing only clears the dirty flags
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
