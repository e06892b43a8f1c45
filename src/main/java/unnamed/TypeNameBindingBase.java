/*
 * Keeps the layout's one TextView as a final field; the concrete binding supplies it.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_transaction_type: the views its callers read.
 */
public abstract class TypeNameBindingBase extends ViewDataBinding {
    public final TextView typeName;

    public TypeNameBindingBase(DataBindingComponent bindingComponent, View root, TextView typeName) {
        // 0 tells ViewDataBinding there are no observable fields to track.
        super(bindingComponent, root, 0);
        this.typeName = typeName;
    }
}
