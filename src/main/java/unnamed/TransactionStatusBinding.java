/*
 * Concrete binding for a layout with a status image, a description, a done button and a guideline,
 * and no variables. The constructor maps the views into slots once, passes them to the superclass,
 * and marks everything dirty. mDirtyFlags records whether a rebind is pending, and the
 * synchronized blocks keep it consistent across threads. executeBindings only clears the flag,
 * because there is nothing to bind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public class TransactionStatusBinding extends RegistrationSuccessfulBinding {
    public long mDirtyFlags;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so the ids take
     * slots 1 to 4.
     */
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    static {
        viewIdIndexMap.put(R.id.img_status, 1);
        viewIdIndexMap.put(R.id.tv_transaction_description, 2);
        viewIdIndexMap.put(R.id.btnDone, 3);
        viewIdIndexMap.put(R.id.guideline10, 4);
    }

    public TransactionStatusBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills an array of 5 slots, using viewIdIndexMap to place each view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdIndexMap));
    }

    // Views are mapped once and handed to the superclass constructor.
    private TransactionStatusBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (MaterialButton) bindings[3], (Guideline) bindings[4], (AppCompatImageView) bindings[1], (MaterialTextView) bindings[2]);
        // -1 sets every bit, and invalidateAll then sets the flags to 1 and requests a rebind.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so that DataBindingUtil.getBinding can find it.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }
}
