/*
 * Binding for the menu search layout. The constructor maps eight slots and passes slots 1 to 7 to
 * the parent. It then tags the root and requests a rebind. It keeps no dirty flags:
 * hasPendingBindings is false in every case, and executeBindings does nothing. Rebinding never
 * changes any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for generic_menu_search_fragment: fills the fields of FragmentGenericMenuSearchBinding from the layout's views.
 */
public class GenericMenuSearchFragmentBinding extends FragmentGenericMenuSearchBinding {

    /**
     * Public, unlike the private tables of the other search binding, so code in the package can
     * read the id-to-slot mapping.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.allCountriesRv, 1);
        sViewsWithIds.put(ViewIds.button_close, 2);
        sViewsWithIds.put(ViewIds.et_search_country, 3);
        sViewsWithIds.put(ViewIds.rootLayout, 4);
        sViewsWithIds.put(ViewIds.search_image, 5);
        sViewsWithIds.put(ViewIds.search_layout, 6);
        sViewsWithIds.put(ViewIds.tv_all_countries, 7);
    }

    public GenericMenuSearchFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The root plus seven ids; the count must exceed the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private GenericMenuSearchFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in slot order 1 to 7. Each must match the inflated view's class or
        // construction throws ClassCastException.
        super(bindingComponent, root,
                (RecyclerView) bindings[1],
                (AppCompatImageView) bindings[2],
                (TextInputEditText) bindings[3],
                (LinearLayout) bindings[4],
                (AppCompatImageView) bindings[5],
                (RelativeLayout) bindings[6],
                (MaterialTextView) bindings[7]);
        // Associates the root with this binding so a later bind on it finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // With no flags to set, this only schedules a frame; the executeBindings that follows does
        // nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No state marks work as pending, so the framework treats this binding as always up to
        // date.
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
