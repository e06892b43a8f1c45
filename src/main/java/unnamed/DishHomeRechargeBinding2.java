/*
 * Data binding for a form layout whose views, three included sub-bindings and one view-model
 * variable are passed to the superclass fields. The constructor maps 37 slots, links the included
 * bindings, creates two click callbacks and invalidates everything. When the full-invalidate bit
 * is set, executeBindings installs the callbacks on the two buttons and then runs the included
 * bindings. Those callbacks reach the current view model through _internalCallbackOnClick at click
 * time. Dirty checks, invalidation and lifecycle-owner changes are passed down to rlTop,
 * clPaymentLayout and promoCodeDishHomePaymentFragmentContainer.
 */
package unnamed;

import android.widget.LinearLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

public class DishHomeRechargeBinding2 extends TvDishHomeRechargeFormBinding implements ClickCallback {
    /**
     * The view in slot 1 hosts merchant_icon_name_layout as slot 5. The view in slot 2 hosts
     * payment_divider_layout and included_promo_code_fragment_container as slots 6 and 7.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Id-to-slot map for the remaining plain views, slots 8 to 36.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * setDishHomeRechargeVM sets bit 8 and invalidateAll sets bit 16. The constructor's -1 is
     * replaced with 16 by its own invalidateAll call. executeBindings acts only on bit 16.
     */
    public long mDirtyFlags;
    /**
     * Click callback with id 2, which _internalCallbackOnClick routes to
     * onDishHomeRechargeCustomerReviewButtonClick.
     */
    public final ClickCallbackListener mCallback30;
    /**
     * Click callback with id 1, which is routed to onDishHomeRechargeButtonClick.
     */
    public final ClickCallbackListener mCallback29;

    static {
        sIncludes = new IncludedLayouts(34);
        sIncludes.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{5}, new int[]{R.layout.merchant_icon_name_layout});
        sIncludes.setIncludes(2, new String[]{"payment_divider_layout", "included_promo_code_fragment_container"}, new int[]{6, 7}, new int[]{R.layout.payment_divider_layout, R.layout.included_promo_code_fragment_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_layout_customer_id, 8);
        sViewsWithIds.put(R.id.et_customer_id, 9);
        sViewsWithIds.put(R.id.lbl_customer_name, 10);
        sViewsWithIds.put(R.id.tv_customer_name, 11);
        sViewsWithIds.put(R.id.view8, 12);
        sViewsWithIds.put(R.id.lbl_customer_id, 13);
        sViewsWithIds.put(R.id.tv_customer_id, 14);
        sViewsWithIds.put(R.id.view9, 15);
        sViewsWithIds.put(R.id.lbl_address, 16);
        sViewsWithIds.put(R.id.tv_address, 17);
        sViewsWithIds.put(R.id.view10, 18);
        sViewsWithIds.put(R.id.lbl_package, 19);
        sViewsWithIds.put(R.id.tv_package, 20);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 21);
        sViewsWithIds.put(R.id.from_account_dropdown, 22);
        sViewsWithIds.put(R.id.rg_recharge_format_group, 23);
        sViewsWithIds.put(R.id.regular_recharge, 24);
        sViewsWithIds.put(R.id.rc_with_bonous, 25);
        sViewsWithIds.put(R.id.text_input_layout_select_plan, 26);
        sViewsWithIds.put(R.id.select_plan_dropdown, 27);
        sViewsWithIds.put(R.id.input_layout_amount, 28);
        sViewsWithIds.put(R.id.et_amount, 29);
        sViewsWithIds.put(R.id.input_layout_remarks, 30);
        sViewsWithIds.put(R.id.et_remarks, 31);
        sViewsWithIds.put(R.id.tabcontent, 32);
        sViewsWithIds.put(R.id.vertical_separator, 33);
        sViewsWithIds.put(R.id.rbByAmount, 34);
        sViewsWithIds.put(R.id.rbByDeno, 35);
        sViewsWithIds.put(R.id.input_underline_layout, 36);
    }

    public DishHomeRechargeBinding2(DataBindingComponent bindingComponent, View view) {
        // The 37 slots are the root, slots 1 to 7 for tagged and included views, and slots 8 to 36
        // from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 37, sIncludes, sViewsWithIds));
    }

    private DishHomeRechargeBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Slots 5, 6 and 7 arrive
        // as already created included bindings and are cast to their binding types.
        super(bindingComponent, view, (MaterialButton) bindings[4],
                        (MaterialButton) bindings[3],
                        (PaymentLayoutBinding) bindings[6],
           (ConstraintLayout) bindings[1],
      (TextInputEditText) bindings[29],
      (TextInputEditText) bindings[9],
      (TextInputEditText) bindings[31],
           (ConstraintLayout) bindings[2],
      (TextInputEditText) bindings[22],
      (TextInputLayout) bindings[28], (TextInputLayout) bindings[8], (TextInputLayout) bindings[30], (MaterialTextView) bindings[16], (MaterialTextView) bindings[13], (MaterialTextView) bindings[10], (MaterialTextView) bindings[19], (PromoCodeFragmentContainerBinding) bindings[7],
           (MaterialRadioButton) bindings[25],
           (MaterialRadioButton) bindings[24],
           (RadioGroup) bindings[23],
           (MerchantIconNameBinding) bindings[5],
           (TextInputEditText) bindings[27],
           (FrameLayout) bindings[32], (TextInputLayout) bindings[21], (TextInputLayout) bindings[26], (MaterialTextView) bindings[17], (MaterialTextView) bindings[14], (MaterialTextView) bindings[11], (MaterialTextView) bindings[20],
                    (Guideline) bindings[33],
                    (View) bindings[18],
                    (View) bindings[12], (View) bindings[15],
                    (MaterialRadioButton) bindings[34], (MaterialRadioButton) bindings[35], (LinearLayout) bindings[36]);
        this.mDirtyFlags = -1L;
        // Clears the tags of the tagged views now that they are mapped.
        this.btnCustomerReview.setTag(null);
        this.btnDishHomeRecharge.setTag(null);
        ViewDataBinding clPaymentLayout1 = this.clPaymentLayout;
        // Each included binding is linked as a contained binding of this one, and is skipped if
        // null.
        if (clPaymentLayout1 != null) {
            setContainedBinding(clPaymentLayout1);
        }
        this.clRootContainer.setTag(null);
        this.flCustomerDetails.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ViewDataBinding promoCodeDishHomePaymentFragmentContainer = this.promoCodeDishHomePaymentFragmentContainer;
        if (promoCodeDishHomePaymentFragmentContainer != null) {
            setContainedBinding(promoCodeDishHomePaymentFragmentContainer);
        }
        ViewDataBinding rlTop1 = this.rlTop;
        if (rlTop1 != null) {
            setContainedBinding(rlTop1);
        }
        setRootTag(view);
        this.mCallback30 = new ClickCallbackListener(this, 2);
        this.mCallback29 = new ClickCallbackListener(this, 1);
        // Runs after both callbacks exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        if (i != 1) {
            if (i == 2) {
                AmountViewModel2 amountViewModel = this.viewModel;
                if (amountViewModel != null) {
                    amountViewModel.onDishHomeRechargeCustomerReviewButtonClick();
                    return;
                }
                return;
            }
            return;
        }
        AmountViewModel2 amountViewModel2 = this.viewModel;
        if (amountViewModel2 != null) {
            amountViewModel2.onDishHomeRechargeButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags under the lock. A change made during binding therefore sets
        // new bits that the next pass picks up.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only bit 16 reinstalls the click listeners. Setting a new view model (bit 8) does not,
        // because the callbacks read viewModel when clicked.
        if ((dirtyFlags & 16) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnCustomerReview, this.mCallback30);
            ClickDebouncerKt.onClickWithDebounce(this.btnDishHomeRecharge, this.mCallback29);
        }
        // Each included binding then runs its own pending bindings.
        executeBindingsOn(rlTop);
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(promoCodeDishHomePaymentFragmentContainer);
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each included binding, and returns true at the first
        // one that is pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.rlTop.hasPendingBindings()) {
            return true;
        }
        if (this.clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        if (this.promoCodeDishHomePaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 16, invalidates the three included bindings, then requests a
            // single rebind.
            this.mDirtyFlags = 16L;
        }
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodeDishHomePaymentFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public void setDishHomeRechargeVM(AmountViewModel2 viewModel) {
        // viewModel feeds the click callbacks, and dishHomeRechargeVM is stored as well. Property
        // id 58 is the same id that setVariable matches.
        this.viewModel = viewModel;
        this.dishHomeRechargeVM = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(58);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding so that all of them follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.rlTop.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        this.promoCodeDishHomePaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts only id 58, and other ids return false. A value that is not an AmountViewModel2
        // fails the cast.
        if (58 == i) {
            setDishHomeRechargeVM((AmountViewModel2) obj);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
