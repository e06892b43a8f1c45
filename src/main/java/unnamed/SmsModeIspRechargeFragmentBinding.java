/*
 * Binds the ISP recharge layout's six views into AdslRechargeBinding and routes the top-up
 * button's click to the AdslRechargeViewModel set through setAdslRechargeVM. Setting the view
 * model or calling invalidateAll marks the binding dirty and requests a rebind. The next
 * executeBindings then hands btnTopUp and the single click listener to
 * ClickDebouncerKt.onClickWithDebounce. The view model is read only when a click arrives, so a
 * click reaches the latest one, and with none set it does nothing.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.R;

/**
 * The sms_mode_isp_recharge_fragment layout bound to AdslRechargeBinding: the class the data binding mapper creates for that layout.
 */
public class SmsModeIspRechargeFragmentBinding extends AdslRechargeBinding implements ClickCallback {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_top_up, 1);
        sViewsWithIds.put(R.id.clayout_root_container, 2);
        sViewsWithIds.put(R.id.et_amount, 3);
        sViewsWithIds.put(R.id.et_landline_number, 4);
        sViewsWithIds.put(R.id.inputLayoutAmount, 5);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 6);
    }

    private long mDirtyFlags = -1;
    /**
     * One listener for the life of the binding, made with this binding as its ClickCallback and
     * source id 1; each rebind reuses it rather than building another.
     */
    private final View.OnClickListener onClickListener = new ClickCallbackListener(this, 1);

    public SmsModeIspRechargeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 and the six ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SmsModeIspRechargeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (ConstraintLayout) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputLayout) bindings[5],
                (TextInputLayout) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setAdslRechargeVM(@Nullable AdslRechargeViewModel adslRechargeViewModel) {
        this.adslRechargeVm = adslRechargeViewModel;
        synchronized (this) {
            // OR-ing keeps any bit already set; with the single bit used here the result is 1
            // either way.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field, so only setAdslRechargeVM and invalidateAll start a rebind.
        return false;
    }

    /** The top-up button's click, as the ADSL form's binding handles it: a valid number asks for the PIN. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read into a local once so the null check and the call see the same view model.
        AdslRechargeViewModel vm = adslRechargeVm;
        if (vm != null) {
            vm.onLandLineADSLRechargeButtonClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any dirty bit, whether from construction or a new view model, reattaches the listener; a
        // pass with nothing dirty skips it.
        if (dirtyFlags != 0) {
            ClickDebouncerKt.onClickWithDebounce(btnTopUp, onClickListener);
        }
    }
}
