/*
 * Binding for the money movement filter layout, with no bound variables. It maps six view ids into
 * slots, passes the views it finds to the superclass, and only tracks whether a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class TopContainerBinding extends FilterByMoneyMovementBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root view, which
     * mapBindings fills itself.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long pendingFlags;

    static {
        viewIds.put(ViewIds.topContainer, 1);
        viewIds.put(ViewIds.money_movement_title, 2);
        viewIds.put(ViewIds.tvAll, 3);
        viewIds.put(ViewIds.tvIncoming, 4);
        viewIds.put(ViewIds.icOutgoing, 5);
        viewIds.put(ViewIds.btn_continue_registration, 6);
    }

    public TopContainerBinding(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots cover the root plus the six mapped views; a larger id table would need a
        // larger count here.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewIds));
    }

    private TopContainerBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (MaterialButton) bindings[6], (MaterialRadioButton) bindings[5], (MaterialTextView) bindings[2], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1], (MaterialRadioButton) bindings[3], (MaterialRadioButton) bindings[4]);
        // The flags start with all bits set, then invalidateAll narrows them to 1 and schedules
        // the first rebind.
        this.pendingFlags = -1;
        // Clears the tag on the signUpConstraint view before the root's tag is set for this
        // binding.
        this.signUpConstraint.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // unnamed.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing the bindings only clears the
            // pending flag.
            this.pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Accepts every variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change ever requests a rebind.
        return false;
    }
}
