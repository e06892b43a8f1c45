/*
 * Binds the own-account fund transfer form. The constructor maps the root, 23 views with ids and
 * the included promo code container into a 25-slot array and passes them to
 * OwnAccountFundTransferFormBinding in slot order. No view is bound from an expression, and
 * mDirtyFlags records pending work. Each invalidation, lifecycle owner and pending-bindings check
 * is also passed to the included promo code binding. Setting the view model stores it and
 * schedules a rebind, which clears the flags and runs the included binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The own_account_fund_transfer_form layout bound to OwnAccountFundTransferFormBinding: the class the data binding mapper creates for that layout.
 */
public class OwnAccountFundTransferFormBindingImpl extends OwnAccountFundTransferFormBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 25 slots: 0 is the root, 1 to 16 and 18 to 24 are views found by id, and 17 holds the
        // included promo code binding; setIncludes says that include sits under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[] {"included_promo_code_fragment_container"}, new int[] {17}, new int[] {LayoutIds.included_promo_code_fragment_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountNumTextView, 1);
        sViewsWithIds.put(R.id.amountView, 2);
        sViewsWithIds.put(R.id.bank_branch_dropdown, 3);
        sViewsWithIds.put(R.id.bankName, 4);
        sViewsWithIds.put(R.id.constraintLayoutFundTransferForm, 5);
        sViewsWithIds.put(R.id.et_accountNumber, 6);
        sViewsWithIds.put(R.id.et_amount, 7);
        sViewsWithIds.put(R.id.et_bankName, 8);
        sViewsWithIds.put(R.id.et_recipientName, 9);
        sViewsWithIds.put(R.id.et_remark, 10);
        sViewsWithIds.put(R.id.et_remark_detail, 11);
        sViewsWithIds.put(R.id.from_account_dropdown, 12);
        sViewsWithIds.put(R.id.fundTransferForm, 13);
        sViewsWithIds.put(R.id.fund_transfer_next_button, 14);
        sViewsWithIds.put(R.id.iv_benef_bank_icon, 15);
        sViewsWithIds.put(R.id.llFundTransferForm, 16);
        // Slot 17 is skipped here because the include takes it; ids resume at 18.
        sViewsWithIds.put(R.id.recipientNameView, 18);
        sViewsWithIds.put(R.id.remarksDetailsView, 19);
        sViewsWithIds.put(R.id.remarksView, 20);
        sViewsWithIds.put(R.id.text_input_layout_bank_branch, 21);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 22);
        sViewsWithIds.put(R.id.tv_form_details, 23);
        sViewsWithIds.put(R.id.tv_reset_fund_transfer_form, 24);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 1; any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1;

    public OwnAccountFundTransferFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private OwnAccountFundTransferFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with ClassCastException.
        super(bindingComponent,
                root,
                (TextInputLayout) bindings[1],
                (TextInputLayout) bindings[2],
                (MaterialAutoCompleteTextView) bindings[3],
                (TextInputLayout) bindings[4],
                (ConstraintLayout) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[10],
                (TextInputEditText) bindings[11],
                (TextInputEditText) bindings[12],
                (CoordinatorLayout) bindings[13],
                (MaterialButton) bindings[14],
                (AppCompatImageView) bindings[15],
                (LinearLayout) bindings[16],
                (PromoCodeFragmentContainerBinding) bindings[17],
                (TextInputLayout) bindings[18],
                (TextInputLayout) bindings[19],
                (TextInputLayout) bindings[20],
                (TextInputLayout) bindings[21],
                (TextInputLayout) bindings[22],
                (MaterialTextView) bindings[23],
                (MaterialTextView) bindings[24]);
        ((View) bindings[0]).setTag(null);
        // Makes the promo code binding route its rebind requests through this one; setRootTag then
        // lets DataBindingUtil.getBinding find this binding from the root.
        setContainedBinding(this.promoCodeFundTransferToOwnAccountContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The included binding keeps its own flags, so it is invalidated too before this binding's
        // rebind is scheduled.
        promoCodeFundTransferToOwnAccountContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are zero here; the form still counts as pending while the promo code container
        // has bindings it has not run.
        if (promoCodeFundTransferToOwnAccountContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setFundTransferVM(@Nullable FundTransferViewModel3 fundTransferViewModel3) {
        this.fundTransferVM = fundTransferViewModel3;
        synchronized (this) {
            // OR-ing keeps any other pending bits; requestRebind then schedules executeBindings
            // rather than running it at once.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings observe with the same
        // lifecycle.
        promoCodeFundTransferToOwnAccountContainer.setLifecycleOwner(lifecycleOwner);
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
        // Flags are cleared before the included binding runs, so a change made while it runs marks
        // this binding dirty again rather than being lost.
        executeBindingsOn(promoCodeFundTransferToOwnAccountContainer);
    }
}
