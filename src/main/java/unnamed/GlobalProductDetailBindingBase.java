package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of global_product_detail_fragment: the views its callers read.
 */
public abstract class GlobalProductDetailBindingBase extends ViewDataBinding {
    public final ConstraintLayout clGlobalProductList;
    public final ConstraintLayout dividerContainerView;
    public final RecyclerView globalProductDetailRecyclerView;
    public final MaterialButton btnIAmIntrested;
    public final MaterialTextView clBottomTitle;
    public final MaterialTextView details;

    public GlobalProductDetailBindingBase(DataBindingComponent bindingComponent, View root, ConstraintLayout clGlobalProductList, ConstraintLayout dividerContainerView, RecyclerView globalProductDetailRecyclerView, MaterialButton btnIAmIntrested, MaterialTextView clBottomTitle, MaterialTextView details) {
        super(bindingComponent, root, 0);
        this.clGlobalProductList = clGlobalProductList;
        this.dividerContainerView = dividerContainerView;
        this.globalProductDetailRecyclerView = globalProductDetailRecyclerView;
        this.btnIAmIntrested = btnIAmIntrested;
        this.clBottomTitle = clBottomTitle;
        this.details = details;
    }
}
