/*
 * Concrete binding for a scheduled fund-transfer form layout that has no binding variables. The
 * static viewIdIndex maps view ids to slots in the array that mapBindings fills, and the
 * constructor passes those slots to the base class as typed views. dirtyFlags tracks pending work:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero. setVariable accepts any id and onFieldChange never reports a
 * change, since nothing is bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScheduleFundTransferBinding extends ScheduleMerchantAddFormBinding {

    /**
     * The constructor casts bindings at these slot numbers, so a changed slot here has to be
     * matched in the super call below.
     */
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(ViewIds.text_input_layout_from_account, 1);
        viewIdIndex.put(ViewIds.from_account_dropdown, 2);
        viewIdIndex.put(ViewIds.text_input_layout_preference_name, 3);
        viewIdIndex.put(ViewIds.et_preference_name, 4);
        viewIdIndex.put(ViewIds.text_input_layout_scheme_name, 5);
        viewIdIndex.put(ViewIds.tv_schedule_scheme, 6);
        viewIdIndex.put(ViewIds.text_input_layout_frequency, 7);
        viewIdIndex.put(ViewIds.tv_frequency, 8);
        viewIdIndex.put(ViewIds.scheduleDateView, 9);
        viewIdIndex.put(ViewIds.et_schedule_date, 10);
        viewIdIndex.put(ViewIds.scheduleEndDateView, 11);
        viewIdIndex.put(ViewIds.et_schedule_end_date, 12);
        viewIdIndex.put(ViewIds.text_input_layout_amount, 13);
        viewIdIndex.put(ViewIds.et_amount, 14);
        viewIdIndex.put(ViewIds.tabcontent, 15);
        viewIdIndex.put(ViewIds.remarksView, 16);
        viewIdIndex.put(ViewIds.et_remark, 17);
        // This id is taken from the app's R class rather than from ViewIds.
        viewIdIndex.put(com.velvivan.globalsmart.R.id.tv_times_of, 18);
    }
    /**
     * Any nonzero value means a rebind is pending; -1 has every bit set.
     */
    public long dirtyFlags = -1;

    public ScheduleFundTransferBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is the bindings array size: the root at slot 0 plus the 18 indexed views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, viewIdIndex));
    }

    // The views are looked up once and handed to the base constructor.
    private ScheduleFundTransferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; slot 0 is the
        // root ConstraintLayout.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[0],
                (TextInputEditText) bindings[14],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[17],
                (TextInputEditText) bindings[10],
                (TextInputEditText) bindings[12],
                (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[16],
                (TextInputLayout) bindings[9],
                (TextInputLayout) bindings[11],
                (FrameLayout) bindings[15],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[1],
                (TextInputLayout) bindings[3],
                (TextInputLayout) bindings[5],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[6],
                (com.google.android.material.textview.MaterialTextView) bindings[18])
        ;
        // Drops the tag the layout gave the form view, then setRootTag stores this binding on root
        // so that a later bind of that view finds it.
        constraintLayoutFundTransferForm.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of dirtyFlags holds this object's lock, as in hasPendingBindings
        // and executeBindings; requestRebind runs after the lock is released.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only clears the pending flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never causes a rebind.
        return false;
    }
}
