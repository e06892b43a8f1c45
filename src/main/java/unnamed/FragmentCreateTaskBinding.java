/*
 * Builds the fragment_create_task binding by mapping eight views by ID into slots 1 to 8 and
 * passing them, cast in slot order, to CreateTaskFragmentBinding. The binding pass is empty and
 * hasPendingBindings is constantly false, so a rebind request never changes a view. The only state
 * this class writes is taskViewModel, which setTaskViewModel stores without requesting a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for fragment_create_task: fills the fields of CreateTaskFragmentBinding from the layout's views.
 */
public class FragmentCreateTaskBinding extends CreateTaskFragmentBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number is the index the constructor casts. Moving an ID to another slot means
        // changing the matching cast, and the 9 given to mapBindings is one more than the highest
        // slot.
        sViewsWithIds.put(ViewIds.btn_continue, 1);
        sViewsWithIds.put(ViewIds.et_layout_task_desc, 2);
        sViewsWithIds.put(ViewIds.et_schedule_date, 3);
        sViewsWithIds.put(ViewIds.et_task_name, 4);
        sViewsWithIds.put(ViewIds.input_layout_task_desc, 5);
        sViewsWithIds.put(ViewIds.input_layout_task_name, 6);
        sViewsWithIds.put(ViewIds.scheduleDateView, 7);
        sViewsWithIds.put(ViewIds.txt_create_task, 8);
    }

    public FragmentCreateTaskBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentCreateTaskBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order: the button, three edit texts from slots 2 to
        // 4, three input layouts from slots 5 to 7, then the title text from slot 8.
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputLayout) bindings[5],
                (TextInputLayout) bindings[6],
                (TextInputLayout) bindings[7],
                (MaterialTextView) bindings[8]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty flag is kept, so nothing is ever reported as pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses every ID; the view model is set through setTaskViewModel instead.
        return false;
    }

    @Override
    public void setTaskViewModel(CreateTaskViewModel value) {
        // Only stores the value. No rebind is requested, and executeBindings reads nothing.
        this.taskViewModel = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
