package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;

/**
 * Binding the mapper builds for favorite_merchant_fragment: fills the fields of FavoriteMerchantFragmentBinding from the layout's views.
 */
public class FavoriteMerchantFragmentBindingImpl extends FavoriteMerchantFragmentBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_add_fav_account, 1);
        sViewsWithIds.put(ViewIds.fav_shimmer_layout, 2);
        sViewsWithIds.put(ViewIds.ll_no_fav_accounts, 3);
        sViewsWithIds.put(ViewIds.rv_fav_bank_account, 4);
        sViewsWithIds.put(ViewIds.search_fav_bank_account, 5);
        sViewsWithIds.put(ViewIds.swipe_refresh_fav_account, 6);
        sViewsWithIds.put(ViewIds.title_not_found, 7);
    }

    public FavoriteMerchantFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FavoriteMerchantFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                null,
                (ShimmerFrameLayout) bindings[2],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[4],
                (CustomSearchView) bindings[5],
                (SwipeRefreshLayout) bindings[6],
                (MaterialTextView) bindings[7]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
