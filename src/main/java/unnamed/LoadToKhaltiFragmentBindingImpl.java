/*
 * Builds the Khalti load form's views from one inflated root and hands them, cast by slot, to the
 * fields of LoadToKhaltiFragmentBinding. Its view ids and 18-slot layout are the same as the IME
 * Pay form's, including the btn_load_ime_pay button id. A promo code container and a merchant
 * header are included inside the root; this binding registers both and passes invalidation, the
 * lifecycle owner and pending checks to them. The view model, typed LoadToImeViewModel2, is stored
 * through setLoadToKhaltiVM and read by the pay button only when tapped.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * The load_to_khalti_fragment layout bound to LoadToKhaltiFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class LoadToKhaltiFragmentBindingImpl extends LoadToKhaltiFragmentBinding {
    /**
     * Slots 12 and 13 of the root are filled from the two named included layouts, matched by
     * position across the parallel arrays.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 18 must equal the count given to mapBindings, which is the highest slot (17) plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[] {"included_promo_code_fragment_container", "merchant_icon_name_layout"}, new int[] {12, 13}, new int[] {LayoutIds.included_promo_code_fragment_container, LayoutIds.merchant_icon_name_layout});
        sViewsWithIds = new SparseIntArray();
        // Each id's slot must match the bindings index cast in the constructor. For example,
        // R.id.iv_selfNumber maps to slot 11 and is passed on as the ImageView at bindings[11].
        sViewsWithIds.put(R.id.btn_load_ime_pay, 1);
        sViewsWithIds.put(R.id.contact_item, 2);
        sViewsWithIds.put(R.id.et_amount, 3);
        sViewsWithIds.put(R.id.etMobileNumber, 4);
        sViewsWithIds.put(R.id.et_remarks, 5);
        sViewsWithIds.put(R.id.from_account_dropdown, 6);
        sViewsWithIds.put(R.id.inputLayoutAmount, 7);
        sViewsWithIds.put(R.id.input_layout_from_account, 8);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 9);
        sViewsWithIds.put(R.id.input_layout_remarks, 10);
        sViewsWithIds.put(R.id.iv_selfNumber, 11);
        sViewsWithIds.put(R.id.rootScrollView, 14);
        sViewsWithIds.put(R.id.rootView, 15);
        sViewsWithIds.put(R.id.tabcontent, 16);
        sViewsWithIds.put(R.id.tvRechargeAmountTitle, 17);
    }

    /**
     * -1 sets every bit, so hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1;

    public LoadToKhaltiFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private LoadToKhaltiFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (ImageView) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[8],
                (TextInputLayout) bindings[9],
                (TextInputLayout) bindings[10],
                (ImageView) bindings[11],
                (PromoCodeFragmentContainerBinding) bindings[12],
                (MerchantIconNameBinding) bindings[13],
                (SmartNestedScrollView) bindings[14],
                (CoordinatorLayout) bindings[15],
                (FrameLayout) bindings[16],
                (MaterialTextView) bindings[17]);
        ((View) bindings[0]).setTag(null);
        // The promo code container and the header become contained bindings, so their work runs
        // within this binding's pass.
        setContainedBinding(this.promoCodeKhaltiPayFragmentContainer);
        setContainedBinding(this.rlTop);
        setRootTag(root);
        // The pay button hands the form to the view model, read at click time, which checks it and starts the wallet check.
        btnLoadImePay.setOnClickListener(view -> {
            if (loadToKhaltiVM != null) {
                loadToKhaltiVM.onLoadToImePayButtonClick();
            }
        });
        // Comes after the listener, marking everything dirty and requesting the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidating the included bindings as well makes a full rebind reach their views too.
        promoCodeKhaltiPayFragmentContainer.invalidateAll();
        rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean a pass is due. Only a clean binding goes on to ask its two
            // children.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (promoCodeKhaltiPayFragmentContainer.hasPendingBindings()) {
            return true;
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id, so the view model enters only through setLoadToKhaltiVM.
        return false;
    }

    @Override
    public void setLoadToKhaltiVM(@Nullable LoadToImeViewModel2 loadToImeViewModel) {
        this.loadToKhaltiVM = loadToImeViewModel;
        synchronized (this) {
            // Sets bit 1 and requests a rebind, although no expression in executeBindings reads
            // the view model.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this one.
        promoCodeKhaltiPayFragmentContainer.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags, then runs the promo code container and the header in that order.
            // This binding binds nothing of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(promoCodeKhaltiPayFragmentContainer);
        executeBindingsOn(rlTop);
    }
}
