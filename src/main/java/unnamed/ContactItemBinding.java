/*
 * Binds a contact list item layout that has no bound variables. The constructor maps the layout's
 * views into the base class fields, and a binding pass only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContactItemBinding extends ContactItemLayoutBinding {
    /**
     * Maps view ids to slots in the array that mapBindings fills; slot 0 is the root
     * ConstraintLayout, so the numbering starts at 1.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(ViewIds.iv_menu_icon, 1);
        viewIdMap.put(ViewIds.title, 2);
        viewIdMap.put(ViewIds.contact_number, 3);
        viewIdMap.put(ViewIds.alternate_contact_number_1, 4);
        viewIdMap.put(ViewIds.alternate_contact_number_2, 5);
        viewIdMap.put(ViewIds.dividerLineView, 6);
    }

    public ContactItemBinding(DataBindingComponent bindingComponent, View view) {
        // 7 is the size of the bindings array: the root plus the six mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdMap));
    }

    private ContactItemBinding(DataBindingComponent bindingComponent, View view, Object[] objArrMapBindings) {
        // Slots are passed in the base constructor's parameter order, 4, 5, 3, 6, 1, 2, not in
        // slot order.
        super(bindingComponent, view, (MaterialTextView) objArrMapBindings[4], (MaterialTextView) objArrMapBindings[5], (MaterialTextView) objArrMapBindings[3], (View) objArrMapBindings[6], (AppCompatImageView) objArrMapBindings[1], (MaterialTextView) objArrMapBindings[2]);
        // All bits start set; invalidateAll then replaces them with the single bit 1 and requests
        // a rebind.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) objArrMapBindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a binding pass only clears the flags, after
            // which hasPendingBindings returns false.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as handled, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
