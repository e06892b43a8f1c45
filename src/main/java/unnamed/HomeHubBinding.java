/*
 * Exposes the hub menu include's single view, a RecyclerView, as a final field. The 0 passed to
 * the base constructor means no observable fields are tracked.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of hub_dynamic_menu_list_view: the views its callers read.
 */
public abstract class HomeHubBinding extends ViewDataBinding {
    public final RecyclerView homeMenuRecyclerView;

    public HomeHubBinding(DataBindingComponent bindingComponent, View root, RecyclerView homeMenuRecyclerView) {
        super(bindingComponent, root, 0);
        this.homeMenuRecyclerView = homeMenuRecyclerView;
    }
}
