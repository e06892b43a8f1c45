/*
 * Data binding for a footer layout with five MaterialTextViews under a root ConstraintLayout. The
 * constructor maps six views into an array, passes the five text views to the base binding, clears
 * the root's tag, tags the binding root and invalidates, which sets the dirty flag and requests a
 * rebind. Having no variables, executeBindings does nothing but zero the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingsFooterBinding extends LegalBinding {

    /**
     * Slot index per view id; index 0 is left for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set, so hasPendingBindings stays true until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ViewIds.tv_legal, 1);
        sViewsWithIds.put(ViewIds.tv_terms_and_condition, 2);
        sViewsWithIds.put(ViewIds.tv_privacy_policy, 3);
        sViewsWithIds.put(ViewIds.tv_about_us, 4);
        sViewsWithIds.put(ViewIds.signOut, 5);
    }

    public SettingsFooterBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SettingsFooterBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Arguments follow a different order from the slots: signOut (5), tv_about_us (4),
        // tv_legal (1), tv_privacy_policy (3), tv_terms_and_condition (2).
        super(bindingComponent, root, (MaterialTextView) bindings[5], (MaterialTextView) bindings[4], (MaterialTextView) bindings[1], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
