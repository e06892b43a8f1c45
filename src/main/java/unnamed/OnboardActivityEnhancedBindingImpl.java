/*
 * Binds onboard_activity_enhanced with no variables, includes or observed fields. The constructor
 * maps the root and five views with ids into a six-slot array and hands them to
 * OnboardActivityEnhancedBinding in slot order. mDirtyFlags is the only state: invalidateAll sets
 * it and schedules a rebind, executeBindings just clears it, and hasPendingBindings reports
 * whether it is nonzero.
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
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.onboard.onboardStories.Stories;

/**
 * The onboard_activity_enhanced layout bound to OnboardActivityEnhancedBinding: the class the data binding mapper creates for that layout.
 */
public class OnboardActivityEnhancedBindingImpl extends OnboardActivityEnhancedBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 follow the base constructor's parameter order; slot 0 is the root, so
        // mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_onboard_get_started, 1);
        sViewsWithIds.put(R.id.btn_onboard_sign_up, 2);
        sViewsWithIds.put(R.id.stories, 3);
        sViewsWithIds.put(R.id.storiesDefault, 4);
        sViewsWithIds.put(R.id.tvRegister, 5);
    }

    private long mDirtyFlags = -1;

    public OnboardActivityEnhancedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private OnboardActivityEnhancedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                (Stories) bindings[3],
                (Stories) bindings[4],
                (MaterialTextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Storing this binding on the root lets DataBindingUtil.getBinding find it from that view.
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
        // This binding holds no variables, so every id is reported as not set.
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
            // Nothing is bound from code, so a rebind only clears the flags that
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
}
