package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;

/**
 * Binding the mapper builds for credit_card_provider_fragment: fills the fields of CreditCardProviderFragmentBinding from the layout's views.
 */
public class CreditCardProviderFragmentBindingImpl extends CreditCardProviderFragmentBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_retry, 1);
        sViewsWithIds.put(ViewIds.ll_not_found, 2);
        sViewsWithIds.put(ViewIds.ll_search, 3);
        sViewsWithIds.put(ViewIds.rv_card_provider, 4);
        sViewsWithIds.put(ViewIds.searchViewBanks, 5);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 6);
    }

    public CreditCardProviderFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CreditCardProviderFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (LinearLayout) bindings[2],
                (FrameLayout) bindings[3],
                (RecyclerView) bindings[4],
                (CustomSearchView) bindings[5],
                (ShimmerFrameLayout) bindings[6]);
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
