/*
 * Data binding for a feature options item made of a root ConstraintLayout, an icon and a title. It
 * declares no binding variables, so executeBindings has nothing to evaluate, and the dirty flags
 * only record that a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FeatureOptionsItemBinding extends FeatureOptionsItemBindingBase {
    public long mDirtyFlags = -1L;

    /**
     * Maps the icon and title view ids to slots 1 and 2. Slot 0, the root layout, is not listed
     * here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.iv_feature_icon, 1);
        sViewsWithIds.put(ViewIds.tv_feature_title, 2);
    }

    public FeatureOptionsItemBinding(DataBindingComponent bindingComponent, View root) {
        // The array holds three slots: the root plus the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                null, sViewsWithIds));
    }

    // Takes the views found by mapBindings so they can be handed to the base constructor.
    private FeatureOptionsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[0],
                (MaterialTextView) bindings[2]);
        this.clFeatureOptionsGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Any non-zero value makes hasPendingBindings return true
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing only resets the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
