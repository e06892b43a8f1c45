package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.R;

/**
 * The tvrecharge_net_tv_fragment layout bound to TvRechargeNetTvFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class TvrechargeNetTvFragmentBinding extends TvRechargeNetTvFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"merchant_icon_name_layout"}, new int[] {8}, new int[] {LayoutIds.merchant_icon_name_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_bill_info, 1);
        sViewsWithIds.put(R.id.btn_payment, 2);
        sViewsWithIds.put(R.id.et_customer_id, 3);
        sViewsWithIds.put(R.id.from_account_dropdown, 4);
        sViewsWithIds.put(R.id.input_layout_consumer_id, 5);
        sViewsWithIds.put(R.id.layout_bill_info_container, 6);
        sViewsWithIds.put(R.id.layout_initial_info_container, 7);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 9);
    }

    private long mDirtyFlags = -1;

    public TvrechargeNetTvFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TvrechargeNetTvFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                null,
                (TextInputEditText) bindings[3],
                (MaterialAutoCompleteTextView) bindings[4],
                (TextInputLayout) bindings[5],
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[7],
                (MerchantIconNameBinding) bindings[8],
                (TextInputLayout) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.rlTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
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
    public void setPaymentViewModel(@Nullable PaymentViewModel4 paymentViewModel) {
        this.mPaymentViewModel = paymentViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(rlTop);
    }
}
