/*
 * Abstract ViewDataBinding that only stores the layout's views: the subclass finds them in the
 * inflated root and passes them in, and screens then reach them through these fields.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of BankBranchListBinding (its layout): holds the views that subclass maps and hands in.
 */
public abstract class BankBranchListBindingBase extends ViewDataBinding {
    public final com.google.android.material.button.MaterialButton btnRetry;
    public final android.widget.LinearLayout llNotFound;
    public final android.widget.FrameLayout llSearch;
    public final android.widget.RelativeLayout parentLayout;
    public final androidx.recyclerview.widget.RecyclerView rvPackage;
    public final com.velvivan.globalsmart.utils.searchView.CustomSearchView searchViewBanks;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;

    public BankBranchListBindingBase(DataBindingComponent component, View root, com.google.android.material.button.MaterialButton btnRetry, android.widget.LinearLayout llNotFound, android.widget.FrameLayout llSearch, android.widget.RelativeLayout parentLayout, androidx.recyclerview.widget.RecyclerView rvPackage, com.velvivan.globalsmart.utils.searchView.CustomSearchView searchViewBanks, com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer) {
        // Zero local fields: the binding watches no observable objects, so none of its views
        // update from data changes.
        super(component, root, 0);
        // Each field keeps the view instance it is given here for the binding's whole lifetime.
        this.btnRetry = btnRetry;
        this.llNotFound = llNotFound;
        this.llSearch = llSearch;
        this.parentLayout = parentLayout;
        this.rvPackage = rvPackage;
        this.searchViewBanks = searchViewBanks;
        this.shimmerViewContainer = shimmerViewContainer;
    }

}
