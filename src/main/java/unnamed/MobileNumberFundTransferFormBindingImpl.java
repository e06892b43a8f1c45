/*
 * Wires the mobile-number fund transfer form, with a promo code include and an international
 * mobile number include, into FundTransferFormBinding4, and routes the next button's click to the
 * form's view model. setFundTransferVM stores the view model and marks the binding dirty. The next
 * binding pass attaches the click listener through onClickWithDebounce and then runs the promo
 * code include's pending bindings. The listener reads fundTransferVM at click time, so a view
 * model set later is still the one that gets called.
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
 * The mobile_number_fund_transfer_form layout bound to FundTransferFormBinding4: the class the data binding mapper creates for that layout.
 */
public class MobileNumberFundTransferFormBindingImpl extends FundTransferFormBinding4 implements ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 24 slots: the root at 0, the mapped views, and the two includes at 16 and 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Both includes sit inside the root. The promo code container fills slot 16 and the
        // international mobile number layout fills slot 23.
        sIncludes.setIncludes(0, new String[]{"included_promo_code_fragment_container", "include_international_mobile_number_layout"}, new int[]{16, 23}, new int[]{LayoutIds.included_promo_code_fragment_container, LayoutIds.include_international_mobile_number_layout});
        sViewsWithIds = new SparseIntArray();
        // The mapped slots skip 16 and 23, which the includes take; for example,
        // fund_transfer_next_button maps to slot 13 and is cast to MaterialButton.
        sViewsWithIds.put(R.id.accountNumTextView, 1);
        sViewsWithIds.put(R.id.amountView, 2);
        sViewsWithIds.put(R.id.bank_branch_dropdown, 3);
        sViewsWithIds.put(R.id.bankName, 4);
        sViewsWithIds.put(R.id.constraintLayoutFundTransferForm, 5);
        sViewsWithIds.put(R.id.et_accountNumber, 6);
        sViewsWithIds.put(R.id.et_amount, 7);
        sViewsWithIds.put(R.id.et_bankName, 8);
        sViewsWithIds.put(R.id.et_remark, 9);
        sViewsWithIds.put(R.id.et_remark_detail, 10);
        sViewsWithIds.put(R.id.from_account_dropdown, 11);
        sViewsWithIds.put(R.id.fundTransferForm, 12);
        sViewsWithIds.put(R.id.fund_transfer_next_button, 13);
        sViewsWithIds.put(R.id.iv_benef_bank_icon, 14);
        sViewsWithIds.put(R.id.llFundTransferForm, 15);
        sViewsWithIds.put(R.id.remarksDetailsView, 17);
        sViewsWithIds.put(R.id.remarksView, 18);
        sViewsWithIds.put(R.id.text_input_layout_bank_branch, 19);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 20);
        sViewsWithIds.put(R.id.tv_form_details, 21);
        sViewsWithIds.put(R.id.tv_reset_fund_transfer_form, 22);
    }

    /**
     * All bits are set at creation, and any nonzero value makes the next executeBindings attach
     * the click listener.
     */
    private long mDirtyFlags = -1;
    /**
     * One listener serves for the life of the binding. The 1 is the source id passed back to
     * _internalCallbackOnClick, which ignores it.
     */
    private final View.OnClickListener onClickListener = new ClickCallbackListener(this, 1);

    public MobileNumberFundTransferFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private MobileNumberFundTransferFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                (CoordinatorLayout) bindings[12],
                (MaterialButton) bindings[13],
                (AppCompatImageView) bindings[14],
                (LinearLayout) bindings[15],
                (PromoCodeFragmentContainerBinding) bindings[16],
                (TextInputLayout) bindings[17],
                (TextInputLayout) bindings[18],
                (TextInputLayout) bindings[19],
                (TextInputLayout) bindings[20],
                (MaterialTextView) bindings[21],
                (MaterialTextView) bindings[22],
                (IncludeInternationalMobileNumberLayoutBinding) bindings[23]);
        ((View) bindings[0]).setTag(null);
        // Only the promo code include is registered here and receives the invalidate, pending and
        // lifecycle calls; the international number include is kept only in its field.
        setContainedBinding(this.promoCodeFundTransferMobileFragmentContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        promoCodeFundTransferMobileFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (promoCodeFundTransferMobileFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setFundTransferVM(@Nullable FundTransferViewModel6 fundTransferViewModel2) {
        this.fundTransferVM = fundTransferViewModel2;
        // Sets the bit under the lock. A pass running on another thread either clears the flag
        // before this write or sees the new value on the pass that requestRebind schedules.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        promoCodeFundTransferMobileFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass sets the flag again and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on passes that follow a change. For example, a first pass
        // with flags 1 attaches it, and a later pass with flags 0 skips this step and leaves the
        // listener as it is.
        if (dirtyFlags != 0) {
            ClickDebouncerKt.onClickWithDebounce(fundTransferNextButton, onClickListener);
        }
        // The promo code include's pending bindings run after the outer pass, whatever the flags
        // were.
        executeBindingsOn(promoCodeFundTransferMobileFragmentContainer);
    }

    /** The next button's click: the view model checks the form and, when it is valid, hands it on. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is copied to a local so the null check and the call see the same object.
        // If no view model is set, the click does nothing.
        FundTransferViewModel6 vm = fundTransferVM;
        if (vm != null) {
            vm.onFundTransferButtonClick();
        }
    }
}
