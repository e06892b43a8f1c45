/*
 * Data binding for a layout with twenty id-mapped views and no binding variables or included
 * layouts. The public constructor has mapBindings collect the views into an array indexed through
 * sViewsWithIds. The private constructor hands that array to the superclass. With no expressions,
 * mDirtyFlags is the only state: invalidateAll sets it and asks for a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public class AccountInfoBinding2 extends SavingAccountDetailsBinding {
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slot 0 is the root, so
     * these slots run from 1 to 20.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * A nonzero value means a rebind is pending. The constructor sets every bit with -1, and its
     * own invalidateAll call then narrows the value to 1.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.account_name, 1);
        sViewsWithIds.put(R.id.account_balance, 2);
        sViewsWithIds.put(R.id.ic_account_info, 3);
        sViewsWithIds.put(R.id.total_amount, 4);
        sViewsWithIds.put(R.id.actual_amount_view, 5);
        sViewsWithIds.put(R.id.actual_amount_value, 6);
        sViewsWithIds.put(R.id.interest_accrued, 7);
        sViewsWithIds.put(R.id.interest_accrued_value, 8);
        sViewsWithIds.put(R.id.interest_over_due, 9);
        sViewsWithIds.put(R.id.interest_over_due_value, 10);
        sViewsWithIds.put(R.id.limit_expiry_date, 11);
        sViewsWithIds.put(R.id.limit_expiry_date_value, 12);
        sViewsWithIds.put(R.id.sanction_limit, 13);
        sViewsWithIds.put(R.id.sanction_limit_value, 14);
        sViewsWithIds.put(R.id.interest_rate_view, 15);
        sViewsWithIds.put(R.id.tv_green_interest_rate_view, 16);
        sViewsWithIds.put(R.id.account_buttons, 17);
        sViewsWithIds.put(R.id.btn_transfer, 18);
        sViewsWithIds.put(R.id.btn_statement, 19);
        sViewsWithIds.put(R.id.btn_subscribe, 20);
    }

    public AccountInfoBinding2(DataBindingComponent bindingComponent, View view) {
        // The 21 slots cover the root plus the twenty mapped views. Null means there are no
        // included layouts.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, null, sViewsWithIds));
    }

    private AccountInfoBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass takes views in its own parameter order, not slot order: slot 2 comes
        // first, then 17, then 1.
        super(bindingComponent, view, (MaterialTextView) bindings[2], (ConstraintLayout) bindings[17], (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[6], (MaterialTextView) bindings[5], (MaterialButton) bindings[19], (MaterialButton) bindings[20],
                (MaterialButton) bindings[18], (ShapeableImageView) bindings[3], (MaterialTextView) bindings[7], (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9], (MaterialTextView) bindings[10], (MaterialTextView) bindings[15],
                (MaterialTextView) bindings[11], (MaterialTextView) bindings[12], (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14], (MaterialTextView) bindings[4], (MaterialTextView) bindings[16]);
        this.mDirtyFlags = -1L;
        // Slot 0 is the root ConstraintLayout. Its tag is cleared before setRootTag attaches this
        // binding to the view.
        Object root = bindings[0];
        ((ConstraintLayout) root).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
