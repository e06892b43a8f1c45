/*
 * Binds a search layout by mapping its view tree into eight slots and handing them to the
 * superclass as typed views. Rebinding is tracked with a single dirty flag. It binds no variables
 * or observed fields, so executeBindings only clears that flag.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CountrySearchLayoutBinding extends LoginMoreBottomSheetBinding {
    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 has no entry and holds
     * the root LinearLayout.
     */
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(ViewIds.search_layout, 1);
        viewIdIndex.put(ViewIds.search_image, 2);
        viewIdIndex.put(ViewIds.et_search_country, 3);
        viewIdIndex.put(ViewIds.button_close, 4);
        viewIdIndex.put(ViewIds.listSlideDown, 5);
        viewIdIndex.put(ViewIds.options, 6);
        viewIdIndex.put(ViewIds.allCountriesRv, 7);
    }

    /**
     * Starts at -1 and becomes 1 in invalidateAll; any nonzero value counts as pending.
     */
    public long pendingFlags = -1L;

    public CountrySearchLayoutBinding(
            DataBindingComponent component,
            View view) {
        // 8 is the slot count: the root plus the seven ids in viewIdIndex.
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, null, viewIdIndex));
    }

    private CountrySearchLayoutBinding(DataBindingComponent component, View view, Object[] mappedValues) {
        // Slot order differs from the superclass parameter order, e.g. slot 7 (the RecyclerView)
        // is passed first; each cast throws if the layout holds a view of another type.
        super(
                component,
                view,
                (RecyclerView) mappedValues[7],
                (AppCompatImageView) mappedValues[4],
                (TextInputEditText) mappedValues[3],
                (MaterialTextView) mappedValues[5],
                (MaterialTextView) mappedValues[6],
                (LinearLayout) mappedValues[0],
                (AppCompatImageView) mappedValues[2],
                (RelativeLayout) mappedValues[1]);

        // The root's tag is cleared before setRootTag stores this binding on the view.
        rootLayout.setTag(null);

        setRootTag(view);

        // Leaves pendingFlags at 1 with a rebind requested, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns true for every variable id but stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
