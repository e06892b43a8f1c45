/*
 * Binds the change-password screen: fourteen views found by id plus the included need-help layout
 * go into ProfileChangePasswordBinding, along with the click path from the change button to
 * ProfileChangePasswordViewModel. sIncludes tells mapBindings to bind the included layout at slot
 * 12 as its own binding. sViewsWithIds puts the other views at slots 1 to 11 and 13 to 15. Setting
 * the view model marks the binding dirty. executeBindings then attaches the debounced listener,
 * and a click calls onChangePasswordButtonClick on the view model present at click time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The profile_change_password layout bound to ProfileChangePasswordBinding: the class the data binding mapper creates for that layout.
 */
public class ProfileChangePasswordBindingImpl extends ProfileChangePasswordBinding implements ClickCallback {
    /**
     * 16 slots: the root, the fourteen ids and the one included layout.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(16);

    static {
        // The include sits directly in the root (index 0), is tagged need_help_design, takes slot
        // 12 and uses the need_help_design layout. Slot 12 being taken by the include is why
        // sViewsWithIds goes from 11 straight to 13.
        sIncludes.setIncludes(0, new String[]{"need_help_design"}, new int[]{12}, new int[]{LayoutIds.need_help_design});
    }

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnChangePassword, 1);
        sViewsWithIds.put(R.id.cBoxUsePasswordType, 2);
        sViewsWithIds.put(R.id.cl_notice_layout, 3);
        sViewsWithIds.put(R.id.et_new_password, 4);
        sViewsWithIds.put(R.id.et_old_password, 5);
        sViewsWithIds.put(R.id.et_verify_password, 6);
        sViewsWithIds.put(R.id.input_layout_new_password, 7);
        sViewsWithIds.put(R.id.input_layout_old_password, 8);
        sViewsWithIds.put(R.id.input_layout_verify_password, 9);
        sViewsWithIds.put(R.id.ll_password_policy, 10);
        sViewsWithIds.put(R.id.text_view_body, 11);
        sViewsWithIds.put(R.id.text_view_title, 13);
        sViewsWithIds.put(R.id.tv_password_policy_detail, 14);
        sViewsWithIds.put(R.id.tv_password_policy_heading, 15);
    }

    private long mDirtyFlags = -1;
    private final View.OnClickListener mCallback1 = new ClickCallbackListener(this, 1);

    public ProfileChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing sIncludes makes mapBindings put a NeedHelpDesignBinding in slot 12 instead of a
        // plain view, which the cast in the private constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ProfileChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (MaterialCheckBox) bindings[2],
                (ConstraintLayout) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[8],
                (TextInputLayout) bindings[9],
                (LinearLayout) bindings[10],
                (MaterialTextView) bindings[11],
                (NeedHelpDesignBinding) bindings[12],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[15]);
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
    public void setProfileChangePasswordVM(@Nullable ProfileChangePasswordViewModel viewModel) {
        // Only the field and the flag change here; the listener is attached during the rebind that
        // requestRebind schedules.
        this.viewModel = viewModel;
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
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // With no view model set, a press of the button is ignored.
        if (this.viewModel != null) {
            this.viewModel.onChangePasswordButtonClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flag is read and cleared under one lock. A setter on another thread therefore
            // either lands before this read or leaves the flag set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The button's click reaches the view model (it is read at click time).
        if (dirtyFlags != 0) {
            // The same listener is attached again on every dirty pass. The view model is not read
            // here, so the listener is attached even while the view model is null.
            ClickDebouncerKt.onClickWithDebounce(btnChangePassword, mCallback1);
        }
    }
}
