/*
 * Binds a title bar layout made of a ConstraintLayout root, a logo image and a name text view,
 * found by id. No variables are bound, so the dirty flags only record that a rebind was requested,
 * and executeBindings clears them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleBarBinding extends MerchantIconNameBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public TitleBarBinding(DataBindingComponent component, View parent) {
        // Three slots: 0 is the root, and 1 and 2 are the logo and name ids from sViewsWithIds.
        this(component, parent, ViewDataBinding.mapBindings(component, parent, 3, null, sViewsWithIds));
    }

    private TitleBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as clTitleBar, so the root layout is also kept as a field.
        super(bindingComponent, root, (AppCompatImageView)bindings[1], (ConstraintLayout)bindings[0], (MaterialTextView)bindings[2]);
        this.mDirtyFlags = -1L;
        // The root's tag is cleared before setRootTag stores this binding on the view.
        this.clTitleBar.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        // Slot numbers must match the casts in the private constructor; iv_logo at 1 is cast to
        // AppCompatImageView.
        sViewsWithIds.put(ViewIds.iv_logo, 1);
        sViewsWithIds.put(ViewIds.carrier_name, 2);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
