/*
 * Binds the SMS mobile recharge layout's eight views into SmsModeMobileRechargeBinding and sends
 * the recharge button's click to the RechargeViewModel given by setRechargeVM. Setting the view
 * model or invalidating marks the binding dirty and requests a rebind. The following
 * executeBindings clears the flag and gives btnRecharge the binding's single click listener
 * through ClickDebouncerKt.onClickWithDebounce. The view model is looked up at click time, so with
 * none set a click does nothing.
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
 * The sms_mode_mobile_recharge_fragment layout bound to SmsModeMobileRechargeBinding: the class the data binding mapper creates for that layout.
 */
public class SmsModeMobileRechargeFragmentBinding extends SmsModeMobileRechargeBinding implements ClickCallback {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots for mapBindings start at 1 because 0 holds the root; the order here must match the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.iv_contact, 1);
        sViewsWithIds.put(R.id.iv_selfNumber, 2);
        sViewsWithIds.put(R.id.rootView, 3);
        sViewsWithIds.put(R.id.btn_recharge, 4);
        sViewsWithIds.put(R.id.et_amount, 5);
        sViewsWithIds.put(R.id.etMobileNumber, 6);
        sViewsWithIds.put(R.id.amountView, 7);
        sViewsWithIds.put(R.id.mobileNumberView, 8);
    }

    private long mDirtyFlags = -1;
    /**
     * Created once with this binding as its ClickCallback and source id 1, and reused on every
     * rebind.
     */
    private final View.OnClickListener onClickListener = new ClickCallbackListener(this, 1);

    public SmsModeMobileRechargeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private SmsModeMobileRechargeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[2],
                (ConstraintLayout) bindings[3],
                (MaterialButton) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[8]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, so the first pass attaches the click listener even before a view
        // model is set.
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
    public void setRechargeVM(@Nullable RechargeViewModel rechargeViewModel) {
        this.rechargeVM = rechargeViewModel;
        synchronized (this) {
            // Marks the one dirty bit; the pass that follows reattaches the same listener, which
            // then reaches the new view model.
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
        return false;
    }

    /** The recharge button's click: the view model checks the form and posts whether it is valid. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // One read of the field, so the check and the call use the same view model.
        RechargeViewModel vm = rechargeVM;
        if (vm != null) {
            vm.onRechargeButtonClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copied and reset inside the lock, so a dirty mark made after this point schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            ClickDebouncerKt.onClickWithDebounce(btnRecharge, onClickListener);
        }
    }
}
