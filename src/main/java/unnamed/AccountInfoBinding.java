/*
 * Data-binding class for an account-summary layout that binds no variables. The static table gives
 * each view id a slot number. The public constructor asks mapBindings for a 24-slot array of
 * views. The private constructor casts those slots into the superclass fields, marks the binding
 * dirty and requests a rebind. executeBindings only clears the dirty flags, so this class only
 * locates views and tracks the pending state.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountInfoBinding extends EmployeeOverdraftLoanBinding {
    /**
     * Slot 0 is kept for the root ConstraintLayout, so the 23 ids here fill slots 1 to 23; each
     * number must match the array index cast in the private constructor.
     */
    public static final SparseIntArray viewIdIndexMap;
    public long mDirtyFlags;
    
    static {
        viewIdIndexMap = new SparseIntArray();
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.account_name, 1);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.account_balance, 2);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.ic_account_info, 3);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.total_amount, 4);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.payable_interest_view, 5);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.payable_interest_value, 6);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.emi_amount_view, 7);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.emi_amount_value, 8);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.next_due_view, 9);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.next_due_value, 10);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.limit_expiry_date_view, 11);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.limit_expiry_date_value, 12);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.interest_rate_view, 13);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.tv_red_interest_rate_view, 14);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.accountButtons, 15);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.btn_pay, 16);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.repay_icon, 17);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.btn_repay_text, 18);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.btn_statement, 19);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.btn_subscribe, 20);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.btnSubscribeIcon, 21);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.btnSubscribeText, 22);
        AccountInfoBinding.viewIdIndexMap.put(ViewIds.btn_unsubscribe, 23);
    }
    
    public AccountInfoBinding(final DataBindingComponent bindingComponent, final View view) {
        // 24 is the root slot plus the 23 mapped views; includes are null because no nested
        // binding is declared for this layout.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 24, null, AccountInfoBinding.viewIdIndexMap));
    }
    
    private AccountInfoBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The casts follow the superclass parameter order, not slot order; for example, the first
        // view argument is slot 2 (account_balance) and the second is slot 15 (accountButtons).
        // Renumbering a slot in the static map without changing its cast here gives the wrong view
        // or a ClassCastException.
        super(dataBindingComponent, view, (MaterialTextView)array[2], (HorizontalScrollView)array[15], (MaterialTextView)array[1], (LinearLayout)array[16], (MaterialTextView)array[18], (LinearLayout)array[19], (LinearLayout)array[20], (AppCompatImageView)array[21], (MaterialTextView)array[22], (LinearLayout)array[23], (MaterialTextView)array[8], (MaterialTextView)array[7], (ShapeableImageView)array[3], (MaterialTextView)array[13], (MaterialTextView)array[12], (MaterialTextView)array[11], (MaterialTextView)array[10], (MaterialTextView)array[9], (MaterialTextView)array[6], (MaterialTextView)array[5], (AppCompatImageView)array[17], (MaterialTextView)array[4], (MaterialTextView)array[14]);
        // -1 sets every bit, so the binding counts as pending from the moment it is built.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)array[0]).setTag((Object)null);
        // Clears the root's tag and then records this binding on the root view, so later lookups
        // on that view find this object.
        this.setRootTag(view);
        // Resets the flags to the single bit 1 and schedules the first binding pass.
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        // executeBindings, hasPendingBindings and invalidateAll all share this object's lock, so
        // flag reads and writes from different threads see each other.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings pass, and again after every
            // invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there are no variables whose changes need tracking on
            // their own.
            this.mDirtyFlags = 1L;
        }
        // Runs after the lock is released, so scheduling never holds this object's monitor.
        this.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Reports every variable id as handled but stores nothing, so setting a variable never
        // changes the output.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so a field change never marks this binding dirty.
        return false;
    }
}
