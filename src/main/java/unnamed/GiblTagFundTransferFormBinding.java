/*
 * Data binding for the tag fund transfer form. It takes the 25-slot array that mapBindings fills
 * from the inflated layout, casts each slot to the view type FundTransferFormBinding6 expects, and
 * adds one behaviour: a click on the next button, set through onClickWithDebounce, that calls the
 * stored FundTransferViewModel6. The included promo code layout is a binding of its own, so
 * invalidation, pending checks, the lifecycle owner and rebinds are passed on to it. A dirty-flag
 * field, read and written under the binding's lock, tells executeBindings whether the click
 * listener still has to be attached.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for gibl_tag_fund_transfer_form: fills the fields of FundTransferFormBinding6 from the layout's views.
 */
public class GiblTagFundTransferFormBinding extends FundTransferFormBinding6 implements ClickCallback {

    /**
     * Slot 0, the root, holds the promo code include, and its binding lands in slot 17 of the
     * 25-slot array; this is why sViewsWithIds skips 17.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. With slot 0 for the root and 17 for the
     * include, the 23 entries cover slots 1 to 16 and 18 to 24.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[]{"included_promo_code_fragment_container"}, new int[]{17},
                new int[]{LayoutIds.included_promo_code_fragment_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.accountNumTextView, 1);
        sViewsWithIds.put(ViewIds.amount_view, 2);
        sViewsWithIds.put(ViewIds.bank_branch_dropdown, 3);
        sViewsWithIds.put(ViewIds.bank_name, 4);
        sViewsWithIds.put(ViewIds.constraintLayoutFundTransferForm, 5);
        sViewsWithIds.put(ViewIds.et_accountNumber, 6);
        sViewsWithIds.put(ViewIds.et_amount, 7);
        sViewsWithIds.put(ViewIds.et_bankName, 8);
        sViewsWithIds.put(ViewIds.et_remark, 9);
        sViewsWithIds.put(ViewIds.et_remark_detail, 10);
        sViewsWithIds.put(ViewIds.et_tag, 11);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 12);
        sViewsWithIds.put(ViewIds.fundTransferForm, 13);
        sViewsWithIds.put(ViewIds.fund_transfer_next_button, 14);
        sViewsWithIds.put(ViewIds.iv_benef_bank_icon, 15);
        sViewsWithIds.put(ViewIds.ll_fund_transfer_form, 16);
        sViewsWithIds.put(ViewIds.remarksDetailsView, 18);
        sViewsWithIds.put(ViewIds.remarks_view, 19);
        sViewsWithIds.put(ViewIds.tagView, 20);
        sViewsWithIds.put(ViewIds.text_input_layout_bank_branch, 21);
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 22);
        sViewsWithIds.put(ViewIds.tv_form_details, 23);
        sViewsWithIds.put(ViewIds.tv_reset_fund_transfer_form, 24);
    }

    /**
     * Built once with this binding as its ClickCallback and source id 1, so the same listener
     * object is attached on every dirty pass.
     */
    private final View.OnClickListener onClickListener = new ClickCallbackListener(this, 1);
    /**
     * Starts at -1, every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    public GiblTagFundTransferFormBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's views and fills an array of 25 slots, indexed as sIncludes
        // and sViewsWithIds say, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private GiblTagFundTransferFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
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
        // Marks the promo include as contained in this binding, so its rebinds go through this
        // one; setRootTag then lets DataBindingUtil find this binding from the root view.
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
        // Pending bindings of the include count too, so the form is not reported settled while the
        // promo code layout still has to bind.
        if (promoCodeFundTransferMobileFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setFundTransferVM(FundTransferViewModel6 value) {
        // The view model is only stored, with no rebind: the click callback reads mFundTransferVM
        // at click time, so a view model set after binding is still used.
        this.mFundTransferVM = value;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        promoCodeFundTransferMobileFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so a concurrent invalidateAll either lands
        // before this read or leaves a new dirty flag for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            // Runs only on dirty passes, such as the first one after construction or one after
            // invalidateAll.
            ClickDebouncerKt.onClickWithDebounce(fundTransferNextButton, onClickListener);
        }
        executeBindingsOn(promoCodeFundTransferMobileFragmentContainer);
    }

    /** The next button's click: the view model checks the form and, when it is valid, hands it on. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked, and without a view model the click does nothing.
        FundTransferViewModel6 vm = mFundTransferVM;
        if (vm != null) {
            vm.onFundTransferButtonClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
