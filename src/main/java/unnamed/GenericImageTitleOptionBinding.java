/*
 * Abstract binding for a layout whose only id'd view is one RecyclerView. The static helpers
 * inflate or bind that layout with the default component. A concrete subclass supplies the
 * RecyclerView through the protected constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the image_title_rv_list layout as its callers read it: its views, includes and variables.
 */
public abstract class GenericImageTitleOptionBinding extends ViewDataBinding {
    public final RecyclerView allImageTitleRv;

    protected GenericImageTitleOptionBinding(DataBindingComponent bindingComponent, View root, RecyclerView allImageTitleRv) {
        // Passes zero observed fields, since the layout has no observables.
        super(bindingComponent, root, 0);
        this.allImageTitleRv = allImageTitleRv;
    }

    public static GenericImageTitleOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Returns the binding of a newly inflated image_title_rv_list. Whether the view is
        // attached to root follows attachToRoot.
        return ViewDataBinding.<GenericImageTitleOptionBinding>inflateInternal(inflater, LayoutIds.image_title_rv_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GenericImageTitleOptionBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return ViewDataBinding.<GenericImageTitleOptionBinding>inflateInternal(inflater, LayoutIds.image_title_rv_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GenericImageTitleOptionBinding bind(View view) {
        // Wraps an existing view. It works only for a view inflated from image_title_rv_list.
        return (GenericImageTitleOptionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.image_title_rv_list);
    }
}
