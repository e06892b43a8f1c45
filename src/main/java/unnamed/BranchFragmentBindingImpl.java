/*
 * Data-binding implementation for the branch registration fragment layout. It places the mapped
 * views into the base binding's fields and tracks pending work in a bit mask. It also wires the
 * proceed button to the bound view model. Bit 1 marks a changed view model and bit 2 a full
 * invalidation. The constructor calls invalidateAll, so the first executeBindings attaches the
 * debounced click listener. Clicks come back through _internalCallbackOnClick, which forwards to
 * the current view model when one is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BranchFragmentBindingImpl extends FragmentBranchRegistrationBinding implements ClickCallback {
    /**
     * Maps view IDs to their indexes 2 through 5 in the array that mapBindings fills. Indexes 0
     * and 1 are read in the constructor without an entry here.
     */
    public static final SparseIntArray branchIdMap;

    static {
        branchIdMap = new SparseIntArray();
        branchIdMap.put(ViewIds.tv_branch_title, 2);
        branchIdMap.put(ViewIds.tv_branch_description, 3);
        branchIdMap.put(ViewIds.input_layout_branch, 4);
        branchIdMap.put(ViewIds.et_branch, 5);
    }

    public final ClickCallbackListener proceedClickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then resets it to 2.
     */
    public long dirtyFlags = -1L;

    public BranchFragmentBindingImpl(DataBindingComponent yh, View view) {
        // 6 is the size of the bindings array, matching indexes 0 through 5 read by the next
        // constructor.
        this(yh, view, ViewDataBinding.mapBindings(yh, view, 6, null, branchIdMap));
    }

    private BranchFragmentBindingImpl(DataBindingComponent yh, View view, Object[] bindings) {
        super(yh, view, (MaterialButton) bindings[1], (TextInputEditText) bindings[5], (TextInputLayout) bindings[4], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2]);
        btnProceedRegistration.setTag(null);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        setRootTag(view);
        // The source ID 1 is handed back to _internalCallbackOnClick, which does not look at it.
        proceedClickListener = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        BranchRegistrationViewModel viewModel = branchVM;
        if (viewModel != null) {
            viewModel.onContinueButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Reading and clearing the flags in one locked step means a change made during binding
        // marks a fresh pass instead of being lost.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The click listener is attached only on a full rebind
        if ((dirty & 2L) != 0L) {
            ClickDebouncerKt.onClickWithDebounce(btnProceedRegistration, proceedClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setBranchVM(BranchRegistrationViewModel viewModel) {
        branchVM = viewModel;
        synchronized (this) {
            // Only bit 1 is set here, so executeBindings does no view work for a view model
            // change. The click path reads branchVM when the click happens.
            dirtyFlags |= 1L;
        }
        // 26 is the binding ID for branchVM, the same ID setVariable accepts.
        notifyPropertyChanged(26);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (26 == variableId) {
            setBranchVM((BranchRegistrationViewModel) value);
            return true;
        }
        // Any other ID returns false to report that the variable is not part of this layout.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never request a rebind.
        return false;
    }
}
