/*
 * Data binding for a mobile data payment screen with an included promo code container binding and
 * one click handler on the proceed button. Setting the payment view model (id 141) sets bit 2 and
 * requests a rebind, while invalidateAll sets bit 4. executeBindings attaches the click callback
 * only when bit 4 is set, then runs the nested promo binding on every pass. A click is routed to
 * whichever view model is set at that moment.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.features.payment.mobileRecharge.view.TelecomProvierListView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

public class MobileRechargeBinding extends MobileDataPaymentFragmentBinding implements ClickCallback {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, so a fresh binding reports pending work; the constructor's invalidateAll
     * then sets it to 4.
     */
    public long mDirtyFlags = -1;
    /**
     * Created once in the constructor, so each pass that attaches it reuses the same listener
     * object.
     */
    public final ClickCallbackListener mOnClickCallback;

    static {
        // There are 17 slots: 0 is the root, 1 is the container, 2 is the button, 3 is the
        // included promo code layout, and 4 to 16 are views with ids.
        IncludedLayouts tVar = new IncludedLayouts(17);
        sIncludes = tVar;
        tVar.setIncludes(1, new String[]{"included_promo_code_fragment_container"}, new int[]{3}, new int[]{R.layout.included_promo_code_fragment_container});
        sViewsWithIds.put(R.id.mobileNumberConstraint, 4);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 5);
        sViewsWithIds.put(R.id.from_account_dropdown, 6);
        sViewsWithIds.put(R.id.input_mobile_number, 7);
        sViewsWithIds.put(R.id.et_mobile_number, 8);
        sViewsWithIds.put(R.id.iv_selfNumber, 9);
        sViewsWithIds.put(R.id.contact_item, 10);
        sViewsWithIds.put(R.id.telecomProviderList, 11);
        sViewsWithIds.put(R.id.input_layout_select_package, 12);
        sViewsWithIds.put(R.id.edt_select_package, 13);
        sViewsWithIds.put(R.id.input_layout_package_price, 14);
        sViewsWithIds.put(R.id.edt_package_price, 15);
        sViewsWithIds.put(R.id.tv_data_package_description, 16);
    }

    public MobileRechargeBinding(DataBindingComponent bindingComponent, View root) {
        // 17 must equal the IncludedLayouts size, because the other constructor reads up to index
        // 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private MobileRechargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the inflated layout matching the id table. A view of another type at
        // that id throws ClassCastException during construction.
        super(bindingComponent, root, (MaterialButton) bindings[2], (ConstraintLayout) bindings[1], (ImageView) bindings[10], (TextInputEditText) bindings[15], (TextInputEditText) bindings[13], (TextInputEditText) bindings[8], (TextInputEditText) bindings[6], (TextInputLayout) bindings[14], (TextInputLayout) bindings[12], (TextInputLayout) bindings[7], (ImageView) bindings[9], (ConstraintLayout) bindings[4], (PromoCodeFragmentContainerBinding) bindings[3], (TelecomProvierListView) bindings[11], (TextInputLayout) bindings[5], (MaterialTextView) bindings[16]);
        this.btnProceedNcellDataBuy.setTag((Object) null);
        this.constraintLayout.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        ViewDataBinding includedBinding = this.promoCodeDataPaymentFragmentContainer;
        // Links the promo code binding to this binding as its container.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        setRootTag(root);
        // Assigned before invalidateAll, so the callback already exists when a bit 4 pass of
        // executeBindings reads it.
        this.mOnClickCallback = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag check shares this lock with the writers. The nested promo binding is asked
        // outside it.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.promoCodeDataPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 means the click callback must be attached, and it is the only bit
            // executeBindings acts on.
            this.mDirtyFlags = 4;
        }
        this.promoCodeDataPaymentFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 141 is handled and any other id returns false. A value for 141 that is not a
        // PackagePaymentViewModel throws ClassCastException.
        if (141 != variableId) {
            return false;
        }
        setPaymentViewModel((PackagePaymentViewModel) variable);
        return true;
    }

    @Override
    public void setPaymentViewModel(PackagePaymentViewModel PackagePaymentViewModel) {
        this.paymentViewModel = PackagePaymentViewModel;
        synchronized (this) {
            // Bit 2 records the view model change, but executeBindings tests only bit 4. This call
            // alone therefore does not reattach the click callback.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(141);
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // The field is read at click time, so the handler uses the view model set last and does
        // nothing while it is null. Both arguments are ignored.
        PackagePaymentViewModel packagePaymentViewModel = this.paymentViewModel;
        if (packagePaymentViewModel != null) {
            packagePaymentViewModel.onProceedBuyNcellDataClicked();
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested promo binding uses the same lifecycle owner as this one.
        this.promoCodeDataPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Flags are copied and cleared under the lock, then acted on outside it. A change that
            // arrives during the pass stays set for the next one.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: after construction the flags are 4, so the first pass attaches the callback.
        // After only setPaymentViewModel the flags are 2, and the button's listener is left as it
        // was.
        if ((j & 4) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnProceedNcellDataBuy, this.mOnClickCallback);
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(promoCodeDataPaymentFragmentContainer);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }
}
