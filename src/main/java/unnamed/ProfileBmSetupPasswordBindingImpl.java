/*
 * Binds the biometric setup password sheet: seven views mapped by id into
 * ProfileBmSetupPasswordBinding, plus the click path from the confirm button to
 * ProfileChangePasswordViewModel. setProfileChangePasswordVM stores the view model and marks the
 * binding dirty. The next executeBindings attaches mCallback1 to the button through
 * onClickWithDebounce. A click then arrives in _internalCallbackOnClick, which calls
 * onBMSetupPasswordButtonClick on whatever view model is set at that moment, so the view model can
 * be set or replaced after the listener is attached.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The profile_bm_setup_password layout bound to ProfileBmSetupPasswordBinding: the class the data binding mapper creates for that layout.
 */
public class ProfileBmSetupPasswordBindingImpl extends ProfileBmSetupPasswordBinding implements ClickCallback {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnChangePassword, 1);
        sViewsWithIds.put(R.id.cancelButton, 2);
        sViewsWithIds.put(R.id.et_verify_password, 3);
        sViewsWithIds.put(R.id.img_top_dash_line, 4);
        sViewsWithIds.put(R.id.input_layout_verify_password, 5);
        sViewsWithIds.put(R.id.text_view_title, 6);
        sViewsWithIds.put(R.id.tv_description, 7);
    }

    private long mDirtyFlags = -1;
    /**
     * The listener is built once, with source id 1, so each rebind attaches this same object again
     * rather than a new one.
     */
    private final View.OnClickListener mCallback1 = new ClickCallbackListener(this, 1);

    public ProfileBmSetupPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ProfileBmSetupPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (AppCompatImageView) bindings[2],
                (TextInputEditText) bindings[3],
                (AppCompatImageView) bindings[4],
                (TextInputLayout) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Because invalidateAll sets the flag, the first executeBindings attaches the button's
        // listener even if no view model is ever set.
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
        // setVariable turns down every id, so the view model reaches this binding only through
        // setProfileChangePasswordVM.
        return false;
    }

    @Override
    public void setProfileChangePasswordVM(@Nullable ProfileChangePasswordViewModel profileChangePasswordVM) {
        this.mProfileChangePasswordVM = profileChangePasswordVM;
        synchronized (this) {
            // OR keeps any bits already set; with a single bit in use, this has the same effect as
            // setting the flag to 1.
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

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // A click before any view model is set does nothing.
        if (mProfileChangePasswordVM != null) {
            mProfileChangePasswordVM.onBMSetupPasswordButtonClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The button's click reaches the view model (it is read at click time).
        if (dirtyFlags != 0) {
            // This runs only when the flag was non-zero, as after invalidateAll or a new view
            // model. A pass with the flag at 0 leaves the listener as it was.
            ClickDebouncerKt.onClickWithDebounce(btnChangePassword, mCallback1);
        }
    }
}
