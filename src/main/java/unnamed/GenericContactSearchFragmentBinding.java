/*
 * Binding for the country search layout. The public constructor walks the root view once with
 * mapBindings into an eight-slot array. The private constructor casts slots 1 to 7 into the
 * parent's fields. One dirty-flag word tracks whether a rebind is pending. The layout has no
 * variables or observed fields, so invalidateAll only sets the flag and schedules a rebind, and
 * executeBindings only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * The generic_contact_search_fragment layout bound to GenericContactSearchListBinding: the class the data binding mapper creates for that layout.
 */
public class GenericContactSearchFragmentBinding extends GenericContactSearchListBinding {
    /**
     * Maps each view id to its slot in the bindings array. Numbering starts at 1 because slot 0
     * holds the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.allCountriesRv, 1);
        sViewsWithIds.put(R.id.et_search_country, 2);
        sViewsWithIds.put(R.id.popularCountriesRv, 3);
        sViewsWithIds.put(R.id.tv_all_countries, 4);
        sViewsWithIds.put(R.id.tv_popular_countries, 5);
        sViewsWithIds.put(R.id.title_app_bar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }

    /**
     * Starts as -1, with every bit set, so hasPendingBindings is true even before the
     * constructor's invalidateAll narrows the value to 1.
     */
    private long mDirtyFlags = -1;

    public GenericContactSearchFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots are the root plus the seven ids in the table. The count must exceed the
        // highest slot index, here 7, or the lookup would go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private GenericContactSearchFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 4 and
        // slot 5 are passed last. Each cast must match the view's real class, or construction
        // throws ClassCastException.
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1],
                (TextInputEditText) bindings[2],
                (View) bindings[3],
                (View) bindings[6],
                (Toolbar) bindings[7],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so a later bind on the same view returns it instead of
        // building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag to 1 rather than OR-ing clears any other bits. With no variables,
            // one bit is enough.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is all there is to do. Afterwards
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
