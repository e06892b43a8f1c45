/*
 * Binds the six views of one task status row to fields through a static id-to-slot map. The
 * binding has no variables and no bound expressions, so rebinding has nothing to apply.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for tasks_status_layout: a task or request row with its image, title,
 * date, amount and the reject and approve buttons.
 */
public class TasksStatusLayoutBinding extends ViewDataBinding {

    /**
     * Maps each view id in the layout to its slot in the bindings array; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.task_status_image, 1);
        sViewsWithIds.put(R.id.task_status_title, 2);
        sViewsWithIds.put(R.id.task_status_date_time, 3);
        sViewsWithIds.put(R.id.task_status_amount, 4);
        sViewsWithIds.put(R.id.reject_status, 5);
        sViewsWithIds.put(R.id.approved_status, 6);
    }

    public final AppCompatImageView taskStatusImage;
    public final MaterialTextView taskStatusTitle;
    public final MaterialTextView taskStatusDateTime;
    public final MaterialTextView taskStatusAmount;
    public final MaterialButton rejectStatus;
    public final MaterialButton approvedStatus;

    public TasksStatusLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root in slot 0 and the six mapped views. The layout has no includes, so
        // null is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private TasksStatusLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The final 0 is the number of observable fields tracked, since this layout observes none.
        super(bindingComponent, root, 0);
        this.taskStatusImage = (AppCompatImageView) bindings[1];
        this.taskStatusTitle = (MaterialTextView) bindings[2];
        this.taskStatusDateTime = (MaterialTextView) bindings[3];
        this.taskStatusAmount = (MaterialTextView) bindings[4];
        this.rejectStatus = (MaterialButton) bindings[5];
        this.approvedStatus = (MaterialButton) bindings[6];
        // Tags the root so that a later bind() on this view can find this binding.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        // There are no dirty flags to set, so only a rebind is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because executeBindings has nothing to apply.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, since the layout declares none.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
