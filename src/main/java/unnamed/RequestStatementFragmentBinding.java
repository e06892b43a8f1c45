/*
 * Maps the statement request form's seven id-tagged views into the fields of
 * RequestStatementBinding and keeps one dirty flag for rebinding. setRequestStatementVM stores the
 * view model and sets the flag, and executeBindings only clears it; nothing else is evaluated
 * there. There are no included layouts and no observed fields, so each override handles only this
 * binding's own flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The request_statement_fragment layout bound to RequestStatementBinding: the class the data binding mapper creates for that layout.
 */
public class RequestStatementFragmentBinding extends RequestStatementBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bank_branch_dropdown, 1);
        sViewsWithIds.put(R.id.btn_request, 2);
        sViewsWithIds.put(R.id.edtEndDate, 3);
        sViewsWithIds.put(R.id.edtStartDate, 4);
        sViewsWithIds.put(R.id.et_bank_branch, 5);
        sViewsWithIds.put(R.id.et_from_account, 6);
        sViewsWithIds.put(R.id.from_account_dropdown, 7);
    }

    /**
     * Starts with all bits set, so the binding counts as pending until the first executeBindings;
     * the constructor's invalidateAll narrows it to the single bit.
     */
    private long mDirtyFlags = -1;

    public RequestStatementFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at index 0 plus the seven views keyed in sViewsWithIds, with no
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private RequestStatementFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputLayout) bindings[1],
                (MaterialButton) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (MaterialAutoCompleteTextView) bindings[6],
                (TextInputLayout) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later lookup on the same view finds it instead of
        // mapping the views again.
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
    public boolean setVariable(int variableId, Object variable) {
        // No variable is set by id: every id returns false, so the view model goes in only through
        // setRequestStatementVM.
        return false;
    }

    @Override
    public void setRequestStatementVM(RequestStatementViewModel requestStatementVM) {
        this.requestStatementVM = requestStatementVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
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
