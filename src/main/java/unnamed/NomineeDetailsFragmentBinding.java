/*
 * Data binding for the nominee details layout. The view tree is scanned once into an array of 11
 * slots. Slot 0 is the root scroll view, and slots 1 to 10 hold the child views, cast and passed
 * in the superclass's parameter order. The layout has no variables or observable fields, so
 * binding only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NomineeDetailsFragmentBinding extends GlobalRemitNomineeDetailsBinding  {
    
    /**
     * Maps each child view id to its slot in the bindings array. The indexes must match the casts
     * in the private constructor.
     */
    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(ViewIds.headerText, 1);
        viewIdIndexes.put(ViewIds.header_Desc, 2);
        viewIdIndexes.put(ViewIds.nomineeNameView, 3);
        viewIdIndexes.put(ViewIds.et_nominee_name, 4);
        viewIdIndexes.put(ViewIds.mobile_number_view, 5);
        viewIdIndexes.put(ViewIds.et_mobile_number, 6);
        viewIdIndexes.put(ViewIds.img_country_flag, 7);
        viewIdIndexes.put(ViewIds.nomineeRelation, 8);
        viewIdIndexes.put(ViewIds.et_nominee_relation, 9);
        viewIdIndexes.put(ViewIds.next_button, 10);
    }
    
    public NomineeDetailsFragmentBinding(
            DataBindingComponent bindingComponent,
            View root) {
        // mapBindings fills the array before the superclass constructor runs, which is why a
        // private constructor receives it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdIndexes));
    }

    // Receives the views mapped once from the root layout
    private NomineeDetailsFragmentBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The arguments follow the superclass parameters rather than slot order. For example, slot
        // 6, the mobile number field, comes first.
        super(bindingComponent, root,
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[9],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[1],
                (AppCompatImageView) bindings[7],
                (TextInputLayout) bindings[5],
                (MaterialButton) bindings[10],
                (TextInputLayout) bindings[3],
                (TextInputLayout) bindings[8]);

        ((SmartNestedScrollView) bindings[0]).setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with all bits set, so the binding reports pending work even before invalidateAll
     * runs.
     */
    public long dirtyFlags = -1;


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks the one group this binding tracks.
            dirtyFlags = 0x1l;
        }
        // Schedules executeBindings, which clears the flag again.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables are bound, so clearing the flag is the entire binding pass.
            dirtyFlags = 0x0l;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored, whatever id is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means that no field change ever triggers a rebind.
        return false;
    }
}
