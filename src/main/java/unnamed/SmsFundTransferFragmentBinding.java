/*
 * Binds the SMS fund transfer form. The constructor maps the layout's views by id into the
 * superclass fields and marks everything dirty. Setting the view model sets the single dirty bit
 * and requests a rebind. executeBindings then attaches the debounced click listener to the next
 * button, and that listener routes back through _internalCallbackOnClick to the view model. No
 * other variable or observable field is bound.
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
 * The sms_fund_transfer_fragment layout bound to SmsFundTransferBinding: the class the data binding mapper creates for that layout.
 */
public class SmsFundTransferFragmentBinding extends SmsFundTransferBinding implements ClickCallback {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its index in the bindings array built by mapBindings. Slot 0 holds the
        // root, so these indices start at 1 and match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountNumTextView, 1);
        sViewsWithIds.put(R.id.amountView, 2);
        sViewsWithIds.put(R.id.bankName, 3);
        sViewsWithIds.put(R.id.constraintLayoutFundTransferForm, 4);
        sViewsWithIds.put(R.id.et_accountNumber, 5);
        sViewsWithIds.put(R.id.et_amount, 6);
        sViewsWithIds.put(R.id.et_bankName, 7);
        sViewsWithIds.put(R.id.et_recipientName, 8);
        sViewsWithIds.put(R.id.et_remark, 9);
        sViewsWithIds.put(R.id.fund_transfer_next_button, 10);
        sViewsWithIds.put(R.id.iv_benef_bank_icon, 11);
        sViewsWithIds.put(R.id.recipientNameView, 12);
        sViewsWithIds.put(R.id.remarksView, 13);
    }

    /**
     * All bits stay set until the constructor's invalidateAll narrows the flags to the one bit
     * this layout uses.
     */
    private long mDirtyFlags = -1;
    private final View.OnClickListener onClickListener = new ClickCallbackListener(this, 1);

    public SmsFundTransferFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of view slots: the root plus the 13 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private SmsFundTransferFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputLayout) bindings[1],
                (TextInputLayout) bindings[2],
                (TextInputLayout) bindings[3],
                (ConstraintLayout) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (MaterialButton) bindings[10],
                (AppCompatImageView) bindings[11],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[13]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Forces a first rebind, so the click listener is attached even if no view model is ever
        // set.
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
        // Every variable id is refused here, so the view model must be passed through
        // setSmsFundTransferVM.
        return false;
    }

    @Override
    public void setSmsFundTransferVM(@Nullable FundTransferViewModel5 smsFundTransferViewModel) {
        this.smsFundTransferVM = smsFundTransferViewModel;
        synchronized (this) {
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
        // No observable fields are tracked, so field changes never mark the binding dirty.
        return false;
    }

    /** The next button's click: the view model checks the form and, when it is valid, asks for the PIN. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FundTransferViewModel5 vm = smsFundTransferVM;
        // A click before any view model is set is ignored.
        if (vm != null) {
            vm.onFundTransferButtonClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a concurrent setter's bit is
            // either seen in this pass or left for the next one.
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            // The listener is attached whenever any bit is dirty, so setting the view model
            // attaches it again.
            ClickDebouncerKt.onClickWithDebounce(fundTransferNextButton, onClickListener);
        }
    }
}
