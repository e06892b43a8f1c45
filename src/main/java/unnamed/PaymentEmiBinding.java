/*
 * Binds an EMI payment screen and its three included layouts. mapBindings fills 17 slots: the
 * merchant icon layout at 5 inside slot 1, the divider at 6 and the promo-code container at 7
 * inside slot 2, and id-mapped views at 8 to 16. The constructor passes those slots to the parent,
 * adopts the includes, and creates two click callbacks that route to _internalCallbackOnClick.
 * Dirty bit 0x10 marks a full rebind, in which executeBindings attaches debounced click listeners,
 * and 0x8 marks a view-model change. Rebinds, invalidation and the lifecycle owner are forwarded
 * to all three includes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PaymentEmiBinding extends JagdambaEmiPaymentFragmentBinding implements ClickCallback {
    public static final IncludedLayouts includes = new IncludedLayouts(17);
    public static final SparseIntArray sViewsWithIds;
    /**
     * callback1 leads to the payment handler and callback2 to the bill-fetch handler, as
     * dispatched in _internalCallbackOnClick.
     */
    public final ClickCallbackListener callback1;
    public final ClickCallbackListener callback2;
    public long mDirtyFlags;

   static {
      includes.setIncludes(
         1,
         new String[]{"merchant_icon_name_layout"},
         new int[]{5},
         new int[]{LayoutIds.merchant_icon_name_layout}
      );
      includes.setIncludes(
         2,
         new String[]{"payment_divider_layout", "included_promo_code_fragment_container"},
         new int[]{6, 7},
         new int[]{LayoutIds.payment_divider_layout, LayoutIds.included_promo_code_fragment_container}
      );
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(ViewIds.layout_initial_info_container, 8);
      viewsWithIds.put(ViewIds.input_layout_consumer_id, 9);
      viewsWithIds.put(ViewIds.et_customer_id, 10);
      viewsWithIds.put(ViewIds.emi_detail_recycler_view, 11);
      viewsWithIds.put(ViewIds.tv_emi_details, 12);
      viewsWithIds.put(ViewIds.text_input_layout_from_account, 13);
      viewsWithIds.put(ViewIds.from_account_dropdown, 14);
      viewsWithIds.put(ViewIds.input_layout_amount, 15);
      viewsWithIds.put(ViewIds.et_amount, 16);
   }

    public PaymentEmiBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 17, PaymentEmiBinding.includes, PaymentEmiBinding.sViewsWithIds));
    }

    private PaymentEmiBinding(final DataBindingComponent dataBindingComponent, final View view, Object[] mapBindings) {
        // These casts decide which slot feeds each parent field, so any change to the slot tables
        // above must also be made here.
        super(dataBindingComponent, view, (MaterialButton)mapBindings[4], (MaterialButton)mapBindings[3], (PaymentLayoutBinding)mapBindings[6], (ConstraintLayout)mapBindings[2], (RecyclerView)mapBindings[11], (TextInputEditText)mapBindings[16], (TextInputEditText)mapBindings[10], (TextInputEditText)mapBindings[14], (TextInputLayout)mapBindings[15], (TextInputLayout)mapBindings[9], (ConstraintLayout)mapBindings[8], (PromoCodeFragmentContainerBinding)mapBindings[7], (MerchantIconNameBinding)mapBindings[5], (TextInputLayout)mapBindings[13], (MaterialTextView)mapBindings[12]);
        // -1 lasts only until invalidateAll replaces it with 16.
        this.mDirtyFlags = -1L;
        // Views found through their binding tags have those tags cleared once they are mapped.
        this.btnEmiDetails.setTag((Object)null);
        this.btnEmiPayment.setTag((Object)null);
        final ViewDataBinding clPaymentLayout = this.clPaymentLayout;
        if (clPaymentLayout != null) {
            setContainedBinding(clPaymentLayout);
        }
        this.emiBillInfoContainer.setTag((Object)null);
        ((ConstraintLayout)mapBindings[0]).setTag((Object)null);
        ((ConstraintLayout)mapBindings[1]).setTag((Object)null);
        final ViewDataBinding promoCodeJagdambaEmiFragmentContainer = this.promoCodeJagdambaEmiFragmentContainer;
        if (promoCodeJagdambaEmiFragmentContainer != null) {
            setContainedBinding(promoCodeJagdambaEmiFragmentContainer);
        }
        final ViewDataBinding rlTop = this.rlTop;
        if (rlTop != null) {
            setContainedBinding(rlTop);
        }
        this.setRootTag(view);
        // Assigned before invalidateAll schedules the first pass, which attaches them to the
        // buttons.
        this.callback1 = new ClickCallbackListener(this, 1);
        this.callback2 = new ClickCallbackListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        // Id 1 calls onPaymentButtonClick, id 2 calls onEmiBillFetchButtonClick, and any other id
        // is ignored. A null view model turns a click into a no-op.
        if (n != 1) {
            if (n != 2) {
                return;
            }
        }
        else {
            final PaymentViewModel11 jagdambaEMIViewModel = this.jagdambaEMIViewModel;
            if (jagdambaEMIViewModel != null) {
                jagdambaEMIViewModel.onPaymentButtonClick();
            }
            return;
        }
        final PaymentViewModel11 jagdambaEMIViewModel2 = this.jagdambaEMIViewModel;
        if (jagdambaEMIViewModel2 != null) {
            jagdambaEMIViewModel2.onEmiBillFetchButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so a setter called during the
            // pass marks the flags for the next pass and the change is not lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Click listeners are attached only on a full rebind.
        if ((mDirtyFlags & 0x10L) != 0x0L) {
            // callback2 goes on btnEmiDetails and callback1 on btnEmiPayment. After invalidateAll
            // the flags are 0x10, so both are attached. After only setJagdambaEMIViewModel the
            // flags are 0x8, and 0x8 & 0x10 is 0, so they are not attached again.
            ClickDebouncerKt.onClickWithDebounce(this.btnEmiDetails, this.callback2);
            ClickDebouncerKt.onClickWithDebounce(this.btnEmiPayment, this.callback1);
        }
        // The included bindings run their own pending work after this binding's.
        executeBindingsOn(rlTop);
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(promoCodeJagdambaEmiFragmentContainer);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The three includes are checked in order, and pending work in any of them makes the whole
        // binding pending.
        if (this.rlTop.hasPendingBindings()) {
            return true;
        }
        if (this.clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        if (this.promoCodeJagdambaEmiFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, so a pending 0x8 is dropped; 0x10 alone stands for the
            // full pass.
            this.mDirtyFlags = 16L;
        }
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodeJagdambaEmiFragmentContainer.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setJagdambaEMIViewModel(final PaymentViewModel11 jagdambaEMIViewModel) {
        this.jagdambaEMIViewModel = jagdambaEMIViewModel;
        synchronized (this) {
            // ORed in, so a pending 0x10 survives. The change is then announced under id 96, the
            // same id that setVariable accepts.
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(96);
        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rlTop.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        this.promoCodeJagdambaEmiFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // Any id other than 96 returns false to report that it was not consumed.
        if (96 != n) {
            return false;
        }
        this.setJagdambaEMIViewModel((PaymentViewModel11)o);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }
}
