/*
 * Data binding for the task-status list item. It exposes the root ConstraintLayout and the
 * category text view and keeps the bound ChildStatusItem. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_task_status layout id.
 * Concrete subclasses supply setChildHistoryStatus.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TaskStatusItemBinding extends ViewDataBinding {
    public final ConstraintLayout clStatusRoot;
    public ChildStatusItem mChildHistoryStatus;
    public final MaterialTextView taskStatusCategory;
    public ChildStatusItem childHistoryStatus;

    /**
     * getChildHistoryStatus reads mChildHistoryStatus, so a value only shows through the getter if
     * an implementation writes it there.
     */
    public abstract void setChildHistoryStatus(ChildStatusItem childStatusItem);

    public ChildStatusItem getChildHistoryStatus() {
        return this.mChildHistoryStatus;
    }

    public TaskStatusItemBinding(DataBindingComponent bindingComponent, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView) {
        // The final argument tells ViewDataBinding that this binding tracks zero local observable
        // fields.
        super(bindingComponent, view, 0);
        this.clStatusRoot = constraintLayout;
        this.taskStatusCategory = materialTextView;
    }

    /**
     * z is attachToParent: when true the inflated view is added to viewGroup. The
     * default-component lookup result is discarded and a null component is passed on.
     */
    public static TaskStatusItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static TaskStatusItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast relies on the binding created for item_task_status being this type; any other
        // type would throw ClassCastException.
        return (TaskStatusItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_task_status, viewGroup, z, obj);
    }

    public static TaskStatusItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root view is returned detached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static TaskStatusItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attach false, the layout params declared on the layout's root are
        // not applied.
        return (TaskStatusItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_task_status, null, false, obj);
    }

    public static TaskStatusItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view that is already inflated rather than creating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static TaskStatusItemBinding bind(View view, Object obj) {
        // The view must come from item_task_status for the returned binding to match this type.
        return (TaskStatusItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_task_status);
    }
}
