/*
 * Builds the binding for the depository participant list screen by looking up its seven views once
 * and handing them to the parent class constructor. The layout declares no variables or
 * expressions, so every binding hook is empty: nothing is ever pending, no variable is accepted
 * and a binding pass does no work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;

/**
 * Binding the mapper builds for depository_participant_list_fragment: fills the fields of DepositoryParticipantListBinding from the layout's views.
 */
public class DepositoryParticipantListFragmentBinding extends DepositoryParticipantListBinding {

    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is left for the root,
     * so the views take slots 1 to 7.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.appBar, 1);
        sViewsWithIds.put(ViewIds.ll_search, 2);
        sViewsWithIds.put(ViewIds.rv_depository, 3);
        sViewsWithIds.put(ViewIds.searchViewBanks, 4);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 5);
        sViewsWithIds.put(ViewIds.toolbar, 6);
        sViewsWithIds.put(ViewIds.toolbar_title, 7);
    }

    public DepositoryParticipantListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots hold the root plus the seven views; null means the layout has no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private DepositoryParticipantListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppBarLayout) bindings[1],
                (FrameLayout) bindings[2],
                (RecyclerView) bindings[3],
                (CustomSearchView) bindings[4],
                (ShimmerFrameLayout) bindings[5],
                (MaterialToolbar) bindings[6],
                (MaterialTextView) bindings[7]);
        // Tags the root with this binding so a later bind on the same view can return it.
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
        // No variable id is accepted, so every setVariable call returns false.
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
