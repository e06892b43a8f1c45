/*
 * Binds an account details layout by mapping the inflated view tree into fifteen slots and casting
 * each slot to its view type for the base class. Pending work is tracked in a dirty bit mask
 * guarded by this object's monitor. A new instance marks itself dirty and requests a rebind, but
 * executeBindings only clears the mask, so no view is written from the model here. The single
 * accepted variable, id 8, holds a LinkedAccountsItem.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AccountDetailsBinding2 extends BindingBase3 {


    /**
     * Maps each child view id to its slot in the array built by mapBindings. Slot 0 is the root
     * ConstraintLayout, which has no entry here.
     */
    public static final SparseIntArray idToIndex;
    /**
     * Bit mask of pending changes, where zero means there is nothing to bind. Read and written
     * only inside synchronized blocks on this object.
     */
    public long dirtyFlags;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(ViewIds.cl_account_details, 1);
        idToIndex.put(ViewIds.tv_account_type, 2);
        idToIndex.put(ViewIds.tv_primary_account, 3);
        idToIndex.put(ViewIds.materialTextView, 4);
        idToIndex.put(ViewIds.tv_account_number, 5);
        idToIndex.put(ViewIds.iv_shareIcon, 6);
        idToIndex.put(ViewIds.tv_available_balance, 7);
        idToIndex.put(ViewIds.tv_available_balance_amount, 8);
        idToIndex.put(ViewIds.iv_balance_hide, 9);
        idToIndex.put(ViewIds.tv_actual_balance, 10);
        idToIndex.put(ViewIds.tv_actual_balance_amount, 11);
        idToIndex.put(ViewIds.sortFormName, 12);
        idToIndex.put(ViewIds.accountTypeBarrier, 13);
        idToIndex.put(ViewIds.account_type_guideline, 14);
    }

    public AccountDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots are the root slot plus the fourteen ids above. A smaller count would leave
        // no room for index 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, idToIndex));
    }

    private AccountDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] objectsbindings) {
        super(bindingComponent, root, (Barrier) objectsbindings[13], (Guideline) objectsbindings[14], (MaterialCardView) objectsbindings[1], (AppCompatImageView) objectsbindings[9], (AppCompatImageView) objectsbindings[6], (MaterialTextView) objectsbindings[4], (MaterialTextView) objectsbindings[12], (MaterialTextView) objectsbindings[5], (MaterialTextView) objectsbindings[2], (MaterialTextView) objectsbindings[10], (MaterialTextView) objectsbindings[11], (MaterialTextView) objectsbindings[7], (MaterialTextView) objectsbindings[8], (MaterialTextView) objectsbindings[3]);
        // All bits are set while the base class is built. invalidateAll below then replaces the
        // mask with 2 and requests a rebind.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) objectsbindings[0]).setTag((Object) null);
        // Stores this binding in the root view's tag so the binding can be looked up from that
        // view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setAccountDetailsModel(LinkedAccountsItem AccountDetailsModel) {
        // Stores the model in the field inherited from the base class. No dirty bit is set here,
        // so this call alone triggers no rebind.
        this.accountDetailsModel = AccountDetailsModel;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        boolean variableSet = true;
        // Id 8 is the only id accepted, and any other id returns false. A value that is not a
        // LinkedAccountsItem fails the cast.
        if (8 == variableId) {
            this.setAccountDetailsModel((LinkedAccountsItem) variableValue);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the mask is the whole binding step. hasPendingBindings then returns false
            // until invalidateAll runs again.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }
}
