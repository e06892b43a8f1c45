/*
 * Concrete binding for the country search menu, with no bindable variables. A static map gives six
 * view ids slots 1 to 6, and slot 0 holds the root. The constructor collects the views from the
 * inflated tree and hands them to the superclass typed by slot. dirtyFlags only records whether a
 * rebind is pending, and executeBindings just clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchCountryBinding extends FragmentGenericMenuSearchBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * -1 until the constructor's invalidateAll sets it to 1; executeBindings then sets it to 0.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(ViewIds.search_layout, 1);
        viewIdMap.put(ViewIds.search_image, 2);
        viewIdMap.put(ViewIds.et_search_country, 3);
        viewIdMap.put(ViewIds.button_close, 4);
        viewIdMap.put(ViewIds.tv_all_countries, 5);
        viewIdMap.put(ViewIds.allCountriesRv, 6);
    }

    public SearchCountryBinding(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots cover the root layout plus the six mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewIdMap));
    }

    // The views are mapped once and then handed to the superclass
    private SearchCountryBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass parameter order differs from the slot order: the recycler view in slot 6
        // comes first and the root LinearLayout in slot 0 fourth.
        super(dataBindingComponent, view, (RecyclerView) bindings[6], (AppCompatImageView) bindings[4], (TextInputEditText) bindings[3], (LinearLayout) bindings[0], (AppCompatImageView) bindings[2], (RelativeLayout) bindings[1], (MaterialTextView) bindings[5]);
        // Clears the root's tag before setRootTag, which marks the view as owned by this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, running the bindings only marks them clean.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flags a pending rebind before requestRebind schedules executeBindings.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Reports every variable id as accepted without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
