/*
 * Data binding for a ticket-type filter item that writes the model's name into a text view.
 * Setting the model sets dirty bit 1 and requests a rebind, and invalidateAll sets the flags to 2.
 * executeBindings clears the flags and copies the name. mDirtyFlags is read and written while
 * holding the binding's own lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MyTicketTypeBinding extends MyTicketsFilterItemBinding {
    /**
     * Maps the text view's id to slot 1 of the bindings array; slot 0 is the root layout.
     */
    public static final SparseIntArray viewIdsByResource = new SparseIntArray();
    /**
     * Bit 1 marks a new model and bit 2 a full invalidation; any nonzero value means bindings are
     * pending.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void setMyTicketType(MyTicketFilterModel ticketFilterModel) {
        // Stores the model and marks it for binding: the chip shows its name.
        this.myTicketType = ticketFilterModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        requestRebind();
    }

    static {
        viewIdsByResource.put(ViewIds.tv_my_ticket_type, 1);
    }

    public MyTicketTypeBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, (IncludedLayouts) null, viewIdsByResource));
    }

    private MyTicketTypeBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        super(dataBindingComponent, view, (ConstraintLayout) mapBindings[0], (MaterialTextView) mapBindings[1]);
        this.clAccountDetails.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // With a null model, the text view keeps whatever text it already had.
        if (this.myTicketType != null) {
            this.tvMyTicketType.setText(this.myTicketType.getName());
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 118 is handled; other ids return false, so the caller knows the
        // variable was not set.
        if (118 != variableId) {
            return false;
        }
        setMyTicketType((MyTicketFilterModel) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
