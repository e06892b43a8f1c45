package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding that TaskListBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class ViewDataBinding2 extends ViewDataBinding {
    public final RecyclerView rvTaskStatus;
    public final RecyclerView rvTasks;

    public ViewDataBinding2(DataBindingComponent bindingComponent, View root, RecyclerView rvTaskStatus, RecyclerView rvTasks) {
        super(bindingComponent, root, 0);
        this.rvTaskStatus = rvTaskStatus;
        this.rvTasks = rvTasks;
    }
}
