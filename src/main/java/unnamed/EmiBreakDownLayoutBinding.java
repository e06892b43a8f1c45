/*
 * Exposes the single RecyclerView of the EMI breakdown layout as a public field. A concrete
 * binding sets it once through this constructor.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of included_global_remit_karja_emi_breakdown: the views its callers read.
 */
public abstract class EmiBreakDownLayoutBinding extends ViewDataBinding {
    public final RecyclerView eqiRvList;

    public EmiBreakDownLayoutBinding(DataBindingComponent bindingComponent, View root, RecyclerView eqiRvList) {
        // 0 observable fields: the binding watches no data.
        super(bindingComponent, root, 0);
        this.eqiRvList = eqiRvList;
    }
}
