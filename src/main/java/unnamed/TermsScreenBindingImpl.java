/*
 * Data binding for a terms screen with no bound variables. The static table assigns view ids to
 * slots 1 to 7, mapBindings fills an eight-slot array with slot 0 as the root scroll view, and the
 * private constructor hands those views to the superclass. The dirty flags only track whether
 * executeBindings has run since the last invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TermsScreenBindingImpl extends RemitKarjaEligibleIneligibleFragmentBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot numbers here must match the array indices cast in the private constructor.
        sparseIntArray.put(ViewIds.toggle_button, 1);
        sViewsWithIds.put(ViewIds.nep_btn, 2);
        sViewsWithIds.put(ViewIds.eng_btn, 3);
        sViewsWithIds.put(ViewIds.criteria_list, 4);
        sViewsWithIds.put(ViewIds.cBox, 5);
        sViewsWithIds.put(ViewIds.txt_terms_and_condition_label, 6);
        sViewsWithIds.put(ViewIds.next_button, 7);
    }

    public TermsScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the slot count, one more than the highest slot in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private TermsScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Superclass order differs from slot order: check box 5, list 4, buttons 3, 2 and 7,
        // toggle group 1, label 6.
        super(bindingComponent, root, (MaterialCheckBox) objArr[5], (MaterialTextView) objArr[4], (MaterialButton) objArr[3], (MaterialButton) objArr[2], (MaterialButton) objArr[7], (MaterialButtonToggleGroup) objArr[1], (MaterialTextView) objArr[6]);
        this.mDirtyFlags = -1;
        ((SmartNestedScrollView) objArr[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // There are no variables, so every id is reported as set and the value is discarded.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
