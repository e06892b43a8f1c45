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

/**
 * Binding the mapper builds for cross_border_saved_recipient_fragment: fills the fields of CrossBorderSavedRecipientFragmentBinding from the layout's views.
 */
public class CrossBorderSavedRecipientFragmentBindingImpl extends CrossBorderSavedRecipientFragmentBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.floating_action_button_add_recipient, 1);
        sViewsWithIds.put(ViewIds.ll_no_fav_accounts, 2);
        sViewsWithIds.put(ViewIds.rv_add_recipient_list, 3);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 4);
        sViewsWithIds.put(ViewIds.swipe_refresh_fav_account, 5);
        sViewsWithIds.put(ViewIds.tv_label_desc, 6);
        sViewsWithIds.put(ViewIds.tv_label_title, 7);
    }

    public CrossBorderSavedRecipientFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private CrossBorderSavedRecipientFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                null,
                (MaterialButton) bindings[1],
                (LinearLayout) bindings[2],
                null,
                (RecyclerView) bindings[3],
                (ShimmerFrameLayout) bindings[4],
                (SwipeRefreshLayout) bindings[5],
                (MaterialTextView) bindings[6],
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
