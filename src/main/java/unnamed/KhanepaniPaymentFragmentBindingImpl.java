/*
 * Connects the Khanepani payment form's views, and three included layouts, to the binding fields
 * the fragment reads. The static tables map 19 view ids and 3 includes to slots of a 23-entry
 * array that mapBindings fills, and the private constructor casts each slot in order for the
 * parent. The three child bindings (payment divider, promo code container, merchant icon row) are
 * registered as contained. Invalidation, pending checks, the lifecycle owner and binding passes
 * are each passed on to them. The binding's own dirty flag only tracks whether a pass is due,
 * since executeBindings sets nothing on the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The khanepani_payment_fragment layout bound to KhanepaniPaymentFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class KhanepaniPaymentFragmentBindingImpl extends KhanepaniPaymentFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twenty-three slots, one per binding index. setIncludes(0, ...) places the includes
        // directly under the root (slot 0) at slots 4, 18 and 19, reading the three arrays in
        // parallel, so payment_divider_layout lands at 4 and merchant_icon_name_layout at 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[] {"payment_divider_layout", "included_promo_code_fragment_container", "merchant_icon_name_layout"}, new int[] {4, 18, 19}, new int[] {LayoutIds.payment_divider_layout, LayoutIds.included_promo_code_fragment_container, LayoutIds.merchant_icon_name_layout});
        // Slots 0, 4, 18 and 19 are absent here because the root and the include table fill them.
        // 19 ids, 3 includes and the root make the 23 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bill_detail_recycler_view, 1);
        sViewsWithIds.put(R.id.btn_khanepani_bill_info, 2);
        sViewsWithIds.put(R.id.btn_khanepani_payment, 3);
        sViewsWithIds.put(R.id.et_amount, 5);
        sViewsWithIds.put(R.id.et_customer_id, 6);
        sViewsWithIds.put(R.id.etMobileNumber, 7);
        sViewsWithIds.put(R.id.et_organization_name, 8);
        sViewsWithIds.put(R.id.from_account_dropdown, 9);
        sViewsWithIds.put(R.id.inputLayoutAmount, 10);
        sViewsWithIds.put(R.id.input_layout_consumer_id, 11);
        sViewsWithIds.put(R.id.input_layout_counter, 12);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 13);
        sViewsWithIds.put(R.id.label_total_amount, 14);
        sViewsWithIds.put(R.id.layout_initial_info_container, 15);
        sViewsWithIds.put(R.id.line_divider, 16);
        sViewsWithIds.put(R.id.nea_bill_info_container, 17);
        sViewsWithIds.put(R.id.see_bill, 20);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 21);
        sViewsWithIds.put(R.id.tv_total_amount, 22);
    }

    /**
     * -1 sets every bit, so hasPendingBindings reports true before the first pass, even though
     * invalidateAll then narrows the value to 1.
     */
    private long mDirtyFlags = -1;

    public KhanepaniPaymentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private KhanepaniPaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1],
                (MaterialButton) bindings[2],
                (MaterialButton) bindings[3],
                (PaymentLayoutBinding) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[13],
                (MaterialTextView) bindings[14],
                (ConstraintLayout) bindings[15],
                (View) bindings[16],
                (ConstraintLayout) bindings[17],
                (PromoCodeFragmentContainerBinding) bindings[18],
                (MerchantIconNameBinding) bindings[19],
                (MaterialTextView) bindings[20],
                (TextInputLayout) bindings[21],
                (MaterialTextView) bindings[22]);
        ((View) bindings[0]).setTag(null);
        // Registering each child ties it to this binding, so a rebind the child requests is run as
        // part of this binding's pass.
        setContainedBinding(this.clPaymentLayout);
        setContainedBinding(this.promoCodeKhanePaniFragmentContainer);
        setContainedBinding(this.rlTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Each child is invalidated before the rebind is requested, so the single pass scheduled
        // below also refreshes all three.
        clPaymentLayout.invalidateAll();
        promoCodeKhanePaniFragmentContainer.invalidateAll();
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
        // The binding is only settled when each included binding is settled too; the first child
        // with pending work makes the answer true.
        if (clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        if (promoCodeKhanePaniFragmentContainer.hasPendingBindings()) {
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
    public void setKhanepaniPaymentViewModel(@Nullable KhanepaniPaymentViewModel viewModel) {
        // Stored in the parent's field; executeBindings does not read it, so marking bit 1 dirty
        // only schedules a pass that changes nothing on these views.
        this.mKhanepaniPaymentViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to every child, so each include runs under the same lifecycle as
        // this binding.
        clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        promoCodeKhanePaniFragmentContainer.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the children run, so a change arriving
            // during the pass marks the binding dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of each include now, inside this binding's pass.
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(promoCodeKhanePaniFragmentContainer);
        executeBindingsOn(rlTop);
    }
}
