/*
 * Binds the NTC data payment form to NtcDataPaymentFragmentBinding and nests the promo code
 * container's binding inside it. The form has mobile number, package, price and source account
 * fields, a provider list and a proceed button. The included binding sits in slot 13, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on it, so
 * the child is refreshed in the same pass as the parent. Setting the payment view model marks the
 * binding dirty, while executeBindings only clears the flags and runs the child.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.payment.mobileRecharge.view.TelecomProvierListView;

/**
 * The ntc_data_payment_fragment layout bound to NtcDataPaymentFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class NtcDataPaymentFragmentBindingImpl extends NtcDataPaymentFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots; the root (slot 0) holds one include, the promo code container layout,
        // whose binding goes into slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[] {"included_promo_code_fragment_container"}, new int[] {13}, new int[] {LayoutIds.included_promo_code_fragment_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed_ncell_data_buy, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.contact_item, 3);
        sViewsWithIds.put(R.id.edt_package_price, 4);
        sViewsWithIds.put(R.id.edt_select_package, 5);
        sViewsWithIds.put(R.id.etMobileNumber, 6);
        sViewsWithIds.put(R.id.from_account_dropdown, 7);
        sViewsWithIds.put(R.id.input_layout_package_price, 8);
        sViewsWithIds.put(R.id.input_layout_select_package, 9);
        sViewsWithIds.put(R.id.input_mobile_number, 10);
        sViewsWithIds.put(R.id.iv_selfNumber, 11);
        sViewsWithIds.put(R.id.mobileNumberConstraint, 12);
        // Slot 13 is skipped here because the include fills it, so the id list jumps from 12 to
        // 14.
        sViewsWithIds.put(R.id.telecomProviderList, 14);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 15);
    }

    private long mDirtyFlags = -1;

    public NtcDataPaymentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private NtcDataPaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (ConstraintLayout) bindings[2],
                (ImageView) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputLayout) bindings[8],
                (TextInputLayout) bindings[9],
                (TextInputLayout) bindings[10],
                (ImageView) bindings[11],
                (ConstraintLayout) bindings[12],
                (PromoCodeFragmentContainerBinding) bindings[13],
                (TelecomProvierListView) bindings[14],
                (TextInputLayout) bindings[15]);
        ((View) bindings[0]).setTag(null);
        // Registers the promo code binding as a child of this one so the base class treats it as
        // part of this binding's hierarchy.
        setContainedBinding(this.promoCodeDataPaymentFragmentContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The child is invalidated first so both are dirty before the rebind is requested.
        promoCodeDataPaymentFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the child still has work, even after its own flags
        // are clear.
        if (promoCodeDataPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setPaymentViewModel(@Nullable PackagePaymentViewModel2 paymentViewModel) {
        this.mPaymentViewModel = paymentViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout's bindings follow the same lifecycle.
        promoCodeDataPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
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
        // Runs the included binding's pending work right after this one clears its flags; without
        // it the promo code container would not refresh along with the form.
        executeBindingsOn(promoCodeDataPaymentFragmentContainer);
    }
}
