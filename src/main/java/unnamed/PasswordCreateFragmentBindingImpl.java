/*
 * Binds the password creation screen. sViewsWithIds assigns twelve views to slots 1 to 12 of the
 * array that mapBindings fills, with slot 0 the root, and the private constructor casts them into
 * the base fields in slot order. A single dirty bit records that a rebind is due: invalidateAll
 * and setPasswordCreateVM set it and request a rebind, and executeBindings clears it. That bit is
 * all that hasPendingBindings checks.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The password_create_fragment layout bound to PasswordCreateFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class PasswordCreateFragmentBindingImpl extends PasswordCreateFragmentBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // For example, R.id.et_password maps to slot 3, so bindings[3] is cast to
        // TextInputEditText and passed as the third view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCreatePassword, 1);
        sViewsWithIds.put(R.id.et_confirm_password, 2);
        sViewsWithIds.put(R.id.et_password, 3);
        sViewsWithIds.put(R.id.input_layout_confirm_password, 4);
        sViewsWithIds.put(R.id.input_layout_password, 5);
        sViewsWithIds.put(R.id.ll_password_policy, 6);
        sViewsWithIds.put(R.id.term_and_condition, 7);
        sViewsWithIds.put(R.id.text_view_body, 8);
        sViewsWithIds.put(R.id.text_view_title, 9);
        sViewsWithIds.put(R.id.tv_password_policy_detail, 10);
        sViewsWithIds.put(R.id.tv_password_policy_heading, 11);
        sViewsWithIds.put(R.id.tv_terms_description, 12);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1;

    public PasswordCreateFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private PasswordCreateFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputLayout) bindings[4],
                (TextInputLayout) bindings[5],
                (LinearLayout) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        // The root's plain tag is cleared after mapBindings has read the views; setRootTag then
        // attaches this binding to the root so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this binding's own lock, so a setter on one thread
        // and executeBindings on another don't lose each other's writes.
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
        // Every id is refused, so the view model can reach this binding only through
        // setPasswordCreateVM.
        return false;
    }

    @Override
    public void setPasswordCreateVM(@Nullable PasswordCreateViewModel passwordCreateVM) {
        this.mPasswordCreateVM = passwordCreateVM;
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
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
