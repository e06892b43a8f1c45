/*
 * Binds the landline and ADSL top-up form, with its promo code and merchant icon includes, and
 * routes the top-up button's click to the view model. mapBindings fills 13 slots from the id table
 * and the include table, and the private constructor casts them in order. The two includes are
 * registered as contained, so they follow this binding through invalidation, pending checks,
 * lifecycle and binding passes. Setting the view model or invalidating sets dirty bit 1, and the
 * next executeBindings then attaches the click listener. A click calls back into
 * _internalCallbackOnClick, which reads the view model at that moment.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.R;

/**
 * The landline_adsl_payment_fragment layout bound to LandlineAdslPaymentFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class LandlineAdslPaymentFragmentBindingImpl extends LandlineAdslPaymentFragmentBinding implements ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 9 and 10 come from the includes under the root (slot 0), reading the name, slot
        // and layout arrays in parallel. Every other slot except 0 comes from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"included_promo_code_fragment_container", "merchant_icon_name_layout"}, new int[] {9, 10}, new int[] {LayoutIds.included_promo_code_fragment_container, LayoutIds.merchant_icon_name_layout});
        // Ten view ids, which together with the two includes and the root make the 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_top_up, 1);
        sViewsWithIds.put(R.id.et_amount, 2);
        sViewsWithIds.put(R.id.et_landline_number, 3);
        sViewsWithIds.put(R.id.from_account_dropdown, 4);
        sViewsWithIds.put(R.id.inputLayoutAmount, 5);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 6);
        sViewsWithIds.put(R.id.iv_contact, 7);
        sViewsWithIds.put(R.id.iv_selfNumber, 8);
        sViewsWithIds.put(R.id.rootView, 11);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 12);
    }

    /**
     * -1 makes the first check report pending work. The first executeBindings sees bit 1 set in it
     * and so attaches the listener.
     */
    private long mDirtyFlags = -1;
    /** The top-up button's click, which the layout hands to the view model. */
    private final View.OnClickListener topUpClick = new ClickCallbackListener(this, 1);

    public LandlineAdslPaymentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LandlineAdslPaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputLayout) bindings[5],
                (TextInputLayout) bindings[6],
                (AppCompatImageView) bindings[7],
                (AppCompatImageView) bindings[8],
                (PromoCodeFragmentContainerBinding) bindings[9],
                (MerchantIconNameBinding) bindings[10],
                (ConstraintLayout) bindings[11],
                (TextInputLayout) bindings[12]);
        ((View) bindings[0]).setTag(null);
        // Registered so that each include's rebinds run within this binding's pass.
        setContainedBinding(this.promoCodeLandlineFragmentContainer);
        setContainedBinding(this.rlTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Both includes are invalidated before the rebind is requested, so one scheduled pass
        // covers all of them.
        promoCodeLandlineFragmentContainer.invalidateAll();
        rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include keeps this binding pending.
        if (promoCodeLandlineFragmentContainer.hasPendingBindings()) {
            return true;
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLandlineAdslModel(@Nullable LandLineADSLRechargeViewModel landLineADSLRechargeViewModel) {
        // The model lands in the parent's field, which _internalCallbackOnClick reads on each
        // click. Bit 1 is marked so the next pass attaches the listener again.
        this.landlineAdslModel = landLineADSLRechargeViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        promoCodeLandlineFragmentContainer.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so the test below works on a
            // snapshot, and a change made meanwhile schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 1L) != 0) {
            // Runs only when bit 1 is dirty, that is after invalidateAll or setLandlineAdslModel,
            // and the same listener object is passed each time.
            ClickDebouncerKt.onClickWithDebounce(this.btnTopUp, topUpClick);
        }
        // The includes run after this binding's own work, in the same pass.
        executeBindingsOn(promoCodeLandlineFragmentContainer);
        executeBindingsOn(rlTop);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click that arrives before a view model is set does nothing.
        if (this.landlineAdslModel != null) {
            // Any sourceId ends here; the only listener this class creates uses id 1.
            this.landlineAdslModel.onLandLineADSLRechargeButtonClicked();
        }
    }
}
