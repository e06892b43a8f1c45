/*
 * Data binding for the verify-password layout. It holds a ProfileChangePasswordViewModel, bound as
 * variable 68, and attaches a debounced click callback to the change-password button.
 * _internalCallbackOnClick forwards a click to the current view model's
 * onBMSetupPasswordButtonClick. Dirty bit 0x1 marks a new view model and 0x2 a full invalidation;
 * executeBindings acts only on 0x2.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VerifyPasswordBinding extends HomeScreenEPSetUpBinding implements ClickCallback {
    public long mDirtyFlags = -1L;
    public final ClickCallbackListener callback;

    /**
     * Slots 2 to 7 hold views found by id. Slot 0 is the root ConstraintLayout and slot 1 is the
     * button; neither is listed here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.img_top_dash_line, 2);
        sViewsWithIds.put(ViewIds.cancel_button, 3);
        sViewsWithIds.put(ViewIds.text_view_title, 4);
        sViewsWithIds.put(ViewIds.tv_description, 5);
        sViewsWithIds.put(ViewIds.input_layout_verify_password, 6);
        sViewsWithIds.put(ViewIds.et_verify_password, 7);
    }

    public VerifyPasswordBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root, the button and the six mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // Takes the views found by mapBindings so they can be handed to the base constructor.
    private VerifyPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order, so bindings[3] is
        // passed second.
        super(bindingComponent, root, (MaterialButton) bindings[1], (AppCompatImageView) bindings[3],
                (TextInputEditText) bindings[7], (AppCompatImageView) bindings[2], (TextInputLayout) bindings[6],
                (MaterialTextView) bindings[4], (MaterialTextView) bindings[5]);
        this.btnChangePassword.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        this.callback = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 also drops 0x1, which executeBindings never reads.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 68 is the id under which the view model variable is known. Any other id is reported as
        // not set.
        if (68 == variableId) {
            setEpViewModel((ProfileChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpViewModel(ProfileChangePasswordViewModel epViewModel) {
        this.mEpViewModel = epViewModel;
        synchronized(this) {
            // A new view model does not rewire the button, because the click handler reads
            // mEpViewModel at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made while bindings run mark
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnChangePassword, this.callback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ProfileChangePasswordViewModel epViewModel = this.mEpViewModel;
        boolean epViewModelJavaLangObjectNull = false;

        // Clicks that arrive before a view model is set do nothing.
        epViewModelJavaLangObjectNull = (epViewModel) != (null);
        if (epViewModelJavaLangObjectNull) {
            epViewModel.onBMSetupPasswordButtonClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
