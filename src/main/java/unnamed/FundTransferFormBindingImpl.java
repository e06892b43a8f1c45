/*
 * Binds the fund transfer form layout to FundTransferFormBinding. The constructor maps 27 view
 * slots from the root, with slot 0 being the root. It passes slots 1 to 26 to the superclass
 * fields, registers the included promo code layout as a contained binding and schedules a first
 * pass. The one bound expression is the next button's click: executeBindings attaches it through
 * the debounce helper whenever the dirty flag is set, and _internalCallbackOnClick forwards the
 * click to the view model if one is set. The single dirty bit is guarded by this object's monitor,
 * and invalidation, pending checks and the lifecycle owner are passed down to the included
 * binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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
 * The fund_transfer_form layout bound to FundTransferFormBinding: the class the data binding mapper creates for that layout.
 */
public class FundTransferFormBindingImpl extends FundTransferFormBinding implements ClickCallback {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 27 slots in all. The include sits under the root (index 0), and its binding,
        // not a plain view, fills slot 18.
        sIncludes = new IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[] {"included_promo_code_fragment_container"}, new int[] {18}, new int[] {LayoutIds.included_promo_code_fragment_container});
        // Maps each view id to its slot in the bindings array. Slot 18 is missing because the
        // include fills it, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountNumTextView, 1);
        sViewsWithIds.put(R.id.amount_view, 2);
        sViewsWithIds.put(R.id.bank_branch_dropdown, 3);
        sViewsWithIds.put(R.id.bank_name, 4);
        sViewsWithIds.put(R.id.constraintLayoutFundTransferForm, 5);
        sViewsWithIds.put(R.id.et_account_number, 6);
        sViewsWithIds.put(R.id.et_amount, 7);
        sViewsWithIds.put(R.id.et_bank_name, 8);
        sViewsWithIds.put(R.id.et_recipient_name, 9);
        sViewsWithIds.put(R.id.et_remark, 10);
        sViewsWithIds.put(R.id.et_remark_detail, 11);
        sViewsWithIds.put(R.id.from_account_dropdown, 12);
        sViewsWithIds.put(R.id.fundTransferForm, 13);
        sViewsWithIds.put(R.id.fund_transfer_next_button, 14);
        sViewsWithIds.put(R.id.iv_benef_bank_icon, 15);
        sViewsWithIds.put(R.id.ll_fund_transfer_form, 16);
        sViewsWithIds.put(R.id.payment_channel_container, 17);
        sViewsWithIds.put(R.id.recipientNameView, 19);
        sViewsWithIds.put(R.id.remarksDetailsView, 20);
        sViewsWithIds.put(R.id.remarks_list_container, 21);
        sViewsWithIds.put(R.id.remarks_view, 22);
        sViewsWithIds.put(R.id.text_input_layout_bank_branch, 23);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 24);
        sViewsWithIds.put(R.id.tv_form_details, 25);
        sViewsWithIds.put(R.id.tv_reset_fund_transfer_form, 26);
    }

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * bit 1.
     */
    private long mDirtyFlags = -1;
    /**
     * One listener is reused on every pass. Its id 1 comes back as sourceId, which the callback
     * does not check.
     */
    private final View.OnClickListener onClickListener = new ClickCallbackListener(this, 1);

    public FundTransferFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree once and returns the 27-slot array that the
        // private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FundTransferFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                (FrameLayout) bindings[17],
                (PromoCodeFragmentContainerBinding) bindings[18],
                (TextInputLayout) bindings[19],
                (TextInputLayout) bindings[20],
                (FrameLayout) bindings[21],
                (TextInputLayout) bindings[22],
                (TextInputLayout) bindings[23],
                (TextInputLayout) bindings[24],
                (MaterialTextView) bindings[25],
                (MaterialTextView) bindings[26]);
        ((View) bindings[0]).setTag(null);
        // Makes the included binding part of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.promoCodeFundTransferFragmentContainer);
        setRootTag(root);
        // Sets the dirty bit and requests a pass, so the click listener is attached on the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because setters may run on another thread while executeBindings reads and
        // clears the flags.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        promoCodeFundTransferFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding's own bit is set or, failing that, if the included binding
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (promoCodeFundTransferFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are handled, so this always returns false; the view model arrives only
        // through setFundTransferVM.
        return false;
    }

    @Override
    public void setFundTransferVM(FundTransferViewModel4 fundTransferViewModel) {
        // Any value, null included, marks the bit dirty. The click callback reads this field at
        // click time.
        this.fundTransferVM = fundTransferViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included promo code binding follows the same lifecycle owner.
        promoCodeFundTransferFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change triggers a rebind.
        return false;
    }

    /** The next button's click: the view model checks the form and, when it is valid, hands it on. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once into a local. With no view model set, the click does nothing.
        FundTransferViewModel4 vm = fundTransferVM;
        if (vm != null) {
            vm.onFundTransferButtonClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            // With any bit set, for example after setFundTransferVM, the same listener is attached
            // again through the debounce helper. With no bits set, this step is skipped.
            ClickDebouncerKt.onClickWithDebounce(fundTransferNextButton, onClickListener);
        }
        // The included binding runs its pending work on every pass, after this binding's own step.
        executeBindingsOn(promoCodeFundTransferFragmentContainer);
    }
}
