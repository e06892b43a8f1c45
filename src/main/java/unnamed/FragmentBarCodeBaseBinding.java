/*
 * Data binding for a barcode screen with a pager and a toggle group of three buttons. It only maps
 * views into the base binding's fields and has no variables or expressions. Its dirty flag keeps
 * the pending and rebind cycle working, but executeBindings only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FragmentBarCodeBaseBinding extends FragmentBarcodeBaseBinding {

    /**
     * Maps view IDs to bindings array slots. Slot 0, the root layout, is cast by the constructor
     * without an entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(ViewIds.barcodeBaseFragmentContainer, 1);

        sViewsWithIds.put(ViewIds.cl_toggle_button, 2);

        sViewsWithIds.put(ViewIds.toggleButton, 3);

        sViewsWithIds.put(ViewIds.scan_btn, 4);

        sViewsWithIds.put(ViewIds.my_code_btn, 5);

        sViewsWithIds.put(ViewIds.custom_btn, 6);

    }

    public long mDirtyFlags = -1L;

    public FragmentBarCodeBaseBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover indices 0 through 6 read by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentBarCodeBaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                ((ViewPager2) bindings[1]),
                ((ConstraintLayout) bindings[0]),
                ((ConstraintLayout) bindings[2]),
                ((MaterialButton) bindings[6]),
                ((MaterialButton) bindings[5]),
                ((MaterialButton) bindings[4]),
                ((MaterialButtonToggleGroup) bindings[3]));
        // Only the root layout's mapping tag is cleared.
        super.clActivityBarcodeBase.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, and that rebind merely clears the bit.
        invalidateAll();
    }

    @Override

    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flags is the whole pass.
            this.mDirtyFlags = 0L;

        }
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized (this) {

            return mDirtyFlags != 0L;

        }
    }

    @Override

    public void invalidateAll() {
        synchronized (this) {

            mDirtyFlags = 1L;

        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // Reports every variable id as accepted while storing nothing.
        return true;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
