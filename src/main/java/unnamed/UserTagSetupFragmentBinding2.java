/*
 * Concrete binding for user_tag_setup_fragment: it hands five mapped views to the parent binding,
 * wires the proceed button to the tag view model, and tracks one dirty bit. The view model arrives
 * through setUserTagVM, which marks the binding dirty and asks for a rebind. executeBindings then
 * only clears the bit, since no view shows a bound value.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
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
 * The user_tag_setup_fragment layout bound to UserTagSetupFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class UserTagSetupFragmentBinding2 extends UserTagSetupFragmentBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a view id to its slot in the bindings array. The slot numbers must match
        // the casts in the private constructor, and slot 0 stays reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed_registration, 1);
        sViewsWithIds.put(R.id.et_gbime_tag, 2);
        sViewsWithIds.put(R.id.input_layout_gbime_tag, 3);
        sViewsWithIds.put(R.id.tv_tag_description, 4);
        sViewsWithIds.put(R.id.tv_tag_title, 5);
    }

    private long mDirtyFlags = -1;

    public UserTagSetupFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private UserTagSetupFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Proceed hands the tag on through the view model's continue click.
        ClickDebouncerKt.onClickWithDebounce(this.btnProceedRegistration, view -> { if (userTagVM != null) userTagVM.onContinueButtonClick(); });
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
        // No variable id is accepted, so a generic setVariable call returns false and the model
        // can only be set through setUserTagVM.
        return false;
    }

    @Override
    public void setUserTagVM(@Nullable TagViewModel tagViewModel) {
        // The proceed click listener reads userTagVM at the moment of each click, so a model set
        // here after construction receives the clicks; while it is null, clicks do nothing.
        this.userTagVM = tagViewModel;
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
