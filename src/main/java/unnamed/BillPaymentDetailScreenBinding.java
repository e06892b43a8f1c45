package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding the mapper builds for bill_payment_detail_screen: fills the fields of BillPaymentDetailBinding from the layout's views.
 */
public class BillPaymentDetailScreenBinding extends BillPaymentDetailBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"included_promo_code_fragment_container"}, new int[]{10},
                new int[]{LayoutIds.included_promo_code_fragment_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.amountView, 1);
        sViewsWithIds.put(ViewIds.bill_detail_recycler_view, 2);
        sViewsWithIds.put(ViewIds.denos_contain, 3);
        sViewsWithIds.put(ViewIds.device_identity, 4);
        sViewsWithIds.put(ViewIds.et_amount, 5);
        sViewsWithIds.put(ViewIds.et_device_identity, 6);
        sViewsWithIds.put(ViewIds.et_package_type, 7);
        sViewsWithIds.put(ViewIds.layout_bill_info_container, 8);
        sViewsWithIds.put(ViewIds.package_type, 9);
    }

    public BillPaymentDetailScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BillPaymentDetailScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextInputLayout) bindings[1],
                (RecyclerView) bindings[2],
                null,
                (FrameLayout) bindings[3],
                (TextInputLayout) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (ConstraintLayout) bindings[8],
                (TextInputLayout) bindings[9],
                (PromoCodeFragmentContainerBinding) bindings[10]);
        setContainedBinding(this.promoCodeNetTvPaymentFragmentContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        if (promoCodeNetTvPaymentFragmentContainer != null) {
            promoCodeNetTvPaymentFragmentContainer.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        if (promoCodeNetTvPaymentFragmentContainer != null && promoCodeNetTvPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        if (promoCodeNetTvPaymentFragmentContainer != null) {
            promoCodeNetTvPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected void executeBindings() {
        if (promoCodeNetTvPaymentFragmentContainer != null) {
            executeBindingsOn(promoCodeNetTvPaymentFragmentContainer);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
