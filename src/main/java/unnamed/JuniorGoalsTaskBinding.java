/*
 * Abstract binding of junior_goals_task_fragment that exposes its task container. Both factories
 * go through ViewDataBinding with the default DataBindingComponent, so the object they return is
 * the concrete class built for that layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the junior_goals_task_fragment layout (included in fragment_child_homescreen): the task
 * container the child home screen listens on.
 */
public abstract class JuniorGoalsTaskBinding extends ViewDataBinding {
    public final ConstraintLayout juniorTaskContainer;

    public JuniorGoalsTaskBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout juniorTaskContainer) {
        super(bindingComponent, root, 0);
        this.juniorTaskContainer = juniorTaskContainer;
    }

    public static JuniorGoalsTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the layout under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<JuniorGoalsTaskBinding>inflateInternal(inflater, LayoutIds.junior_goals_task_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static JuniorGoalsTaskBinding bind(View view) {
        // Binds a view that is already inflated; the cast holds only if the view's layout is
        // junior_goals_task_fragment.
        return (JuniorGoalsTaskBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.junior_goals_task_fragment);
    }
}
