/*
 * Builds the fragment_login_module_more binding by mapping ten views by ID into slots 1 to 10 and
 * passing them, cast in slot order, to FragmentLoginModuleMoreBinding. The views form three groups
 * of container, list and title, plus one plain view. There are no variables, no observed fields
 * and an empty binding pass, so after construction the views change only through code that holds
 * the binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for fragment_login_module_more: fills the fields of FragmentLoginModuleMoreBinding from the layout's views.
 */
public class FragmentLoginModuleMoreBinding2 extends FragmentLoginModuleMoreBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number is the index the constructor casts. Changing a slot here means changing
        // the matching cast in the private constructor.
        sViewsWithIds.put(ViewIds.online_service_cl, 1);
        sViewsWithIds.put(ViewIds.online_service_recycler_view, 2);
        sViewsWithIds.put(ViewIds.online_service_title, 3);
        sViewsWithIds.put(ViewIds.other_Service_cl, 4);
        sViewsWithIds.put(ViewIds.other_service_recycler_view, 5);
        sViewsWithIds.put(ViewIds.other_service_title, 6);
        sViewsWithIds.put(ViewIds.support_Service_cl, 7);
        sViewsWithIds.put(ViewIds.support_service_recycler_view, 8);
        sViewsWithIds.put(ViewIds.support_service_title, 9);
        sViewsWithIds.put(ViewIds.view5, 10);
    }

    public FragmentLoginModuleMoreBinding2(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root at 0 plus the ten mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentLoginModuleMoreBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts repeat container, list, title for the online, other and support groups; slot
        // 10 is passed on as a plain View.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (RecyclerView) bindings[2],
                (MaterialTextView) bindings[3],
                (ConstraintLayout) bindings[4],
                (RecyclerView) bindings[5],
                (MaterialTextView) bindings[6],
                (ConstraintLayout) bindings[7],
                (RecyclerView) bindings[8],
                (MaterialTextView) bindings[9],
                (View) bindings[10]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Requests a pass even though executeBindings does nothing, so invalidating leaves the
        // views unchanged.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty state is kept, so nothing is ever pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Declares no variables, so every ID is refused with false.
        return false;
    }

    /**
     * Empty because no view in this layout is bound to data.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
