/*
 * Builds the view holder for the mobile recharge schedule edit layout, which embeds the
 * ftth_schedule_fragment layout as a child binding. The constructor maps the views and the child
 * into one array, registers the child and marks both dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the child, so the parent counts as
 * pending while either one is dirty. The view model setter only stores the model and marks the
 * parent dirty, and executeBindings writes nothing from it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The schedule_mobile_recharge_edit_fragment layout bound to MobileRechargeEditBinding: the class the data binding mapper creates for that layout.
 */
public class ScheduleMobileRechargeEditFragmentBinding extends MobileRechargeEditBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 4 of the 12-slot array is filled by the layout included inside the root (index 0 of
        // setIncludes), which is why no view id maps to 4 below.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"ftth_schedule_fragment"}, new int[] {4}, new int[] {LayoutIds.ftth_schedule_fragment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_amount, 1);
        sViewsWithIds.put(R.id.et_mobile_number, 2);
        sViewsWithIds.put(R.id.from_account_dropdown, 3);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 5);
        sViewsWithIds.put(ViewIds.btn_mobile_recharge, 6);
        sViewsWithIds.put(ViewIds.et_merchant_name, 7);
        sViewsWithIds.put(ViewIds.icon_image, 8);
        sViewsWithIds.put(ViewIds.input_layout_amount, 9);
        sViewsWithIds.put(ViewIds.input_layout_mobile_number, 10);
        sViewsWithIds.put(ViewIds.tabcontent, 11);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1, and any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1;

    public ScheduleMobileRechargeEditFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ScheduleMobileRechargeEditFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[2],
                (MaterialAutoCompleteTextView) bindings[3],
                (FtthScheduleAddBinding) bindings[4],
                (TextInputLayout) bindings[5],
                (com.google.android.material.button.MaterialButton) bindings[6],
                (TextInputEditText) bindings[7],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8],
                (TextInputLayout) bindings[9],
                (TextInputLayout) bindings[10],
                (android.widget.FrameLayout) bindings[11]);
        ((View) bindings[0]).setTag(null);
        // Registering the included binding ties it to this one, so the child is rebound together
        // with its parent.
        setContainedBinding(this.scheduleAddForm);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The child is invalidated too, so a full rebind also reaches the included form.
        scheduleAddForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty child alone is enough to report pending work, even when this binding's own flag
        // is 0.
        if (scheduleAddForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setScheduleMobileRechargeAddVM(ScheduleMobileRechargeEditViewModel scheduleMobileRechargeAddVM) {
        this.scheduleMobileRechargeAddVM = scheduleMobileRechargeAddVM;
        synchronized (this) {
            // Marks the binding dirty so the next pass runs; that pass reads nothing from the
            // stored model.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        scheduleAddForm.setLifecycleOwner(lifecycleOwner);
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
        // Runs the included form's pending bindings in this same pass.
        executeBindingsOn(scheduleAddForm);
    }
}
