/*
 * Turns an inflated package-list screen into typed references for ItemListPackageFragmentBinding2:
 * app bar, toolbar and title, retry button, not-found and search containers, the search view and
 * the package RecyclerView. One mapBindings walk collects the ten views by id, and the private
 * constructor casts them into the parent in slot order. Nothing is data-bound, so showing, hiding
 * or filling these views is left to callers.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;

/**
 * Binding the mapper builds for item_list_package_fragment: fills the fields of ItemListPackageFragmentBinding2 from the layout's views.
 */
public class ItemListPackageFragmentBindingImpl extends ItemListPackageFragmentBinding2 {

    /**
     * Shared by every instance; keys are view ids and values are slots 1 to 10.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.appBar, 1);
        sViewsWithIds.put(ViewIds.btn_retry, 2);
        sViewsWithIds.put(ViewIds.generic_toolbar_divider, 3);
        sViewsWithIds.put(ViewIds.ll_not_found, 4);
        sViewsWithIds.put(ViewIds.ll_search, 5);
        sViewsWithIds.put(ViewIds.parent_layout, 6);
        sViewsWithIds.put(ViewIds.rv_package, 7);
        sViewsWithIds.put(ViewIds.searchViewBanks, 8);
        // Slot 9 holds the toolbar and slot 10 its title; both feed separate parent fields.
        sViewsWithIds.put(ViewIds.toolbar, 9);
        sViewsWithIds.put(ViewIds.toolbar_title, 10);
    }

    public ItemListPackageFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten ids in slots 1 to 10 give an array of 11 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemListPackageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent's parameter order; slot 8 has to be a CustomSearchView
        // and slot 7 a RecyclerView, or construction throws ClassCastException.
        super(bindingComponent, root,
                (AppBarLayout) bindings[1],
                (MaterialButton) bindings[2],
                (View) bindings[3],
                (LinearLayout) bindings[4],
                (FrameLayout) bindings[5],
                (RelativeLayout) bindings[6],
                (RecyclerView) bindings[7],
                (CustomSearchView) bindings[8],
                (MaterialToolbar) bindings[9],
                (MaterialTextView) bindings[10]);
        // Tags the root with this binding so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules a binding pass; with an empty executeBindings it leaves every view as
        // inflated.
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
