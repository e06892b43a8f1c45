/*
 * Binds a layout that declares no variables. The constructor maps the root view and the two views
 * listed in sViewsWithIds into an array, then hands the two non-root views to the base class.
 * Because there is nothing to bind, the dirty-flag methods only record whether the one pending
 * rebind has run yet.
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
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The security_question_simmer_layout layout bound to SecurityQuestionSimmerLayoutBinding: the class the data binding mapper creates for that layout.
 */
public class SecurityQuestionSimmerLayoutBinding2 extends SecurityQuestionSimmerLayoutBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is taken by the
     * root view.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_payment_options_group, 1);
        sViewsWithIds.put(R.id.tv_payment_options_title, 2);
    }

    /**
     * Starts at -1 (all bits set), so a new binding reports pending bindings until executeBindings
     * first runs.
     */
    private long mDirtyFlags = -1;

    public SecurityQuestionSimmerLayoutBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root in slot 0 and the two id'd views in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SecurityQuestionSimmerLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 1 and 2 are the slots assigned in sViewsWithIds; each cast throws
        // ClassCastException if the layout's view at that id has another type.
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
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
        // The layout has no variables, so every variable id is refused.
        return false;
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
            // Clearing the flags is the whole rebind, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
}
