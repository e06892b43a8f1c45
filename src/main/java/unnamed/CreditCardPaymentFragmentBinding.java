/*
 * Connects a credit-card payment screen's layout to its view model through Android data binding.
 * The public constructor collects 38 views into indexed slots with mapBindings, hands them to the
 * base binding, registers the included child bindings, builds three click listeners and calls
 * invalidateAll to schedule the first bind. executeBindings attaches the debounced click handlers
 * only on a full rebind. Each click is routed by source id to the view model that setCreditCardVM
 * stores. The two promo-code containers and the payment layout are invalidated, checked, given the
 * lifecycle owner and executed together with this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class CreditCardPaymentFragmentBinding extends CardPaymentBinding implements ClickCallback {
    /**
     * The numbers passed to these listeners (3, 1 and 2) are the source ids that
     * _internalCallbackOnClick switches on.
     */
    public final ClickCallbackListener billFetchClickListener;
    public final ClickCallbackListener ccPaymentClickListener;
    /**
     * Dirty bits: 8 marks a new view model and 16 (0x10) marks a full rebind. The constructor's
     * invalidateAll replaces this all-ones start value with 16.
     */
    public long dirtyFlags = -1L;

    public final ClickCallbackListener gccPaymentClickListener;

    /**
     * There are 38 slots: 0 is the root, 1 to 8 are tagged views and includes, and 9 to 37 come
     * from viewIdMap.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(38);
    public static final SparseIntArray viewIdMap;

    static {
        // The view in slot 1 includes one promo-code container, which is bound into slot 6. The
        // view in slot 2 includes a divider layout in slot 7 and a second promo-code container in
        // slot 8.
        includedLayouts.setIncludes(1,
                new String[] {"included_promo_code_fragment_container"},
                new int[] {6},
                new int[] {LayoutIds.included_promo_code_fragment_container});
        includedLayouts.setIncludes(2, 
                new String[] {"payment_divider_layout", "included_promo_code_fragment_container"},
                new int[] {7, 8}, new int[] {LayoutIds.payment_divider_layout,
                        LayoutIds.included_promo_code_fragment_container});
        // Maps view ids to slots 9–37 so mapBindings can find these views by id when they carry no
        // binding tag.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.fundTransferForm, 9);
        viewIdMap.put(ViewIds.constraintLayoutFundTransferForm, 10);
        viewIdMap.put(ViewIds.tv_form_details, 11);
        viewIdMap.put(ViewIds.tv_reset_fund_transfer_form, 12);
        viewIdMap.put(ViewIds.cl_notice, 13);
        viewIdMap.put(ViewIds.title_nea_header_notice, 14);
        viewIdMap.put(ViewIds.text_input_layout_from_account, 15);
        viewIdMap.put(ViewIds.from_account_dropdown, 16);
        viewIdMap.put(ViewIds.bankName, 17);
        viewIdMap.put(ViewIds.et_bank_name, 18);
        viewIdMap.put(ViewIds.icon_image, 19);
        viewIdMap.put(ViewIds.bank_branch_dropdown, 20);
        viewIdMap.put(ViewIds.et_branch_name, 21);
        viewIdMap.put(ViewIds.ll_credit_card_container, 22);
        viewIdMap.put(ViewIds.input_layout_credit_card_number, 23);
        viewIdMap.put(ViewIds.et_creditCardNumber, 24);
        viewIdMap.put(ViewIds.cardHolderNameTextView, 25);
        viewIdMap.put(ViewIds.et_card_holder_name, 26);
        viewIdMap.put(ViewIds.recipientNameView, 27);
        viewIdMap.put(ViewIds.et_recipientName, 28);
        viewIdMap.put(ViewIds.amountView, 29);
        viewIdMap.put(ViewIds.et_amount, 30);
        viewIdMap.put(ViewIds.remarksView, 31);
        viewIdMap.put(ViewIds.et_remark, 32);
        viewIdMap.put(ViewIds.bill_detail_recycler_view, 33);
        viewIdMap.put(ViewIds.amountViewGccPay, 34);
        viewIdMap.put(ViewIds.et_amount_gcc, 35);
        viewIdMap.put(ViewIds.remarksViewGccPay, 36);
        viewIdMap.put(ViewIds.et_remark_gcc, 37);
    }

    public CreditCardPaymentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 38-element array by slot index
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, includedLayouts, viewIdMap));
    }

    private CreditCardPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, in its parameter order. An
        // index that points at the wrong view fails here with a ClassCastException.
        super(bindingComponent, root, (TextInputLayout) bindings[29], (TextInputLayout) bindings[34], (TextInputLayout) bindings[20], (TextInputLayout) bindings[17], (RecyclerView) bindings[33], (MaterialButton) bindings[4], (MaterialButton) bindings[5], (MaterialButton) bindings[3], (TextInputLayout) bindings[25], (ConstraintLayout) bindings[13], (PaymentLayoutBinding) bindings[7], (ConstraintLayout) bindings[10], (TextInputEditText) bindings[30], (TextInputEditText) bindings[35], (TextInputEditText) bindings[18], (TextInputEditText) bindings[21], (TextInputEditText) bindings[26], (TextInputEditText) bindings[24], (TextInputEditText) bindings[28], (TextInputEditText) bindings[32], (TextInputEditText) bindings[37], (TextInputEditText) bindings[16], (CoordinatorLayout) bindings[9], (AppCompatImageView) bindings[19], (TextInputLayout) bindings[23], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[1], (LinearLayout) bindings[22], (PromoCodeFragmentContainerBinding) bindings[6], (PromoCodeFragmentContainerBinding) bindings[8], (TextInputLayout) bindings[27], (TextInputLayout) bindings[31], (TextInputLayout) bindings[36], (TextInputLayout) bindings[15], (MaterialCardView) bindings[14], (MaterialTextView) bindings[11], (MaterialTextView) bindings[12]);
        // Clears the tags that marked these views for mapping; the views themselves are kept in
        // fields.
        this.btnCcPayment.setTag((Object) null);
        this.btnGccPayment.setTag((Object) null);
        this.btnPayment.setTag((Object) null);
        // Included bindings are registered as children only when present, so they rebind and share
        // lifecycle with this binding.
        if (this.clPaymentLayout != null) setContainedBinding(this.clPaymentLayout);
        this.layoutBillInfoContainer.setTag((Object) null);
        this.layoutInitialInfoContainer.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        if (this.promoCodeCcPaymentFragmentContainer != null) setContainedBinding(this.promoCodeCcPaymentFragmentContainer);
        if (this.promoCodeGccPaymentFragmentContainer != null) setContainedBinding(this.promoCodeGccPaymentFragmentContainer);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The listeners are created before invalidateAll so that the first executeBindings has
        // them ready to attach.
        this.billFetchClickListener = new ClickCallbackListener(this, 3);
        this.gccPaymentClickListener = new ClickCallbackListener(this, 1);
        this.ccPaymentClickListener = new ClickCallbackListener(this, 2);
        // Schedules the first bind, which attaches the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: any pending bit 8 is replaced, and bit 16 alone
            // causes the full first-pass work.
            this.dirtyFlags = 16L;
        }

            // The children are invalidated too, so the whole tree rebinds on the next pass.
            this.promoCodeCcPaymentFragmentContainer.invalidateAll();
        this.clPaymentLayout.invalidateAll();

            this.promoCodeGccPaymentFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The binding is pending if its own flags are non-zero or if any child binding is
            // pending.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.promoCodeCcPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
         if (this.clPaymentLayout.hasPendingBindings()) {
             return true;
         }
        if (this.promoCodeGccPaymentFragmentContainer.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.promoCodeCcPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        this.promoCodeGccPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 48 is the variable id for creditCardVM. Any other id returns false to tell the caller
        // the variable is not handled here.
        if (48 == variableId) {
            setCreditCardVM((CreditCardPaymentViewModel2) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCreditCardVM(CreditCardPaymentViewModel2 variable) {
        this.creditCardVM = variable;
        synchronized (this) {
            // Bit 8 does not pass the 0x10 check in executeBindings. A new view model still takes
            // effect because the click handler reads creditCardVM at click time.
            this.dirtyFlags |= 8L;
        }
        // Tells property observers that variable 48 changed.
        notifyPropertyChanged(48);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so bits set during the bind wait
            // for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Example: after invalidateAll the flags are 16, and 16 & 0x10 is non-zero, so the
        // handlers are attached. After only setCreditCardVM the flags are 8, and 8 & 0x10 is 0, so
        // this block is skipped.
        if ((dirtyFlags & 0x10L) != 0L) {
            // The resulting routing: btnCcPayment goes to source 2 (onCCPaymentButtonClick),
            // btnGccPayment to source 3 (onPaymentBillFetchButtonClick), and btnPayment to source
            // 1 (onGccPaymentButtonClick).
            ClickDebouncerKt.onClickWithDebounce(this.btnCcPayment, this.ccPaymentClickListener);

            ClickDebouncerKt.onClickWithDebounce(this.btnGccPayment, this.billFetchClickListener);

            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, this.gccPaymentClickListener);
        }
        // Children are executed on every pass, whatever this binding's own flags were.
        promoCodeCcPaymentFragmentContainer.executePendingBindings();
        this.clPaymentLayout.executePendingBindings();
        promoCodeGccPaymentFragmentContainer.executePendingBindings();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Clicks are dropped while no view model is set; unknown source ids do nothing.
        switch (sourceId) {
            case 3:
                CreditCardPaymentViewModel2 viewModel = this.creditCardVM;
                if (viewModel != null) viewModel.onPaymentBillFetchButtonClick();
                break;
            case 1:
                viewModel = this.creditCardVM;
                if (viewModel != null) viewModel.onGccPaymentButtonClick();
                break;
            case 2:
                viewModel = this.creditCardVM;
                if (viewModel != null) viewModel.onCCPaymentButtonClick();
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }
}
