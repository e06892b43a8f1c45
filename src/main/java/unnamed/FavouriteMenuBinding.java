/*
 * Data binding for the favourite menu layout that maps nine views, four of them nested shimmer
 * placeholder bindings, and forwards binding work to those nested bindings. The static tables tell
 * mapBindings which layouts are included and which view ids go to which slot. The private
 * constructor casts those slots into the base class fields, registers the nested bindings and
 * marks everything dirty. No variables or observables are bound here, so the dirty flags only
 * decide whether a pass is pending. Each pass clears them and runs the four nested bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FavouriteMenuBinding extends FavouriteMenuBindingBase {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        // There are nine slots. Slot 0 is the root, 1 the container holding the includes, 2 to 5
        // the shimmer bindings, and 6 to 8 the views found by id below.
        IncludedLayouts includedLayouts2 = new IncludedLayouts(9);
        includedLayouts = includedLayouts2;
        // Four shimmer placeholder layouts included at indexes 2..5 inside the layout at index 1
        includedLayouts2.setIncludes(1, new String[]{"home_screen_simmer_effect_empty_state_list", "home_screen_simmer_effect_empty_state_list", "home_screen_simmer_effect_empty_state_list", "home_screen_simmer_effect_empty_state_list"}, new int[]{2, 3, 4, 5}, new int[]{LayoutIds.home_screen_simmer_effect_empty_state_list, LayoutIds.home_screen_simmer_effect_empty_state_list, LayoutIds.home_screen_simmer_effect_empty_state_list, LayoutIds.home_screen_simmer_effect_empty_state_list});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(ViewIds.favourite, 6);
        sparseIntArray.put(ViewIds.img_more_services, 7);
        sparseIntArray.put(ViewIds.addToFavoriteRecyclerView, 8);
    }

    public FavouriteMenuBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills an array of 9 from the view tree using both static tables; the private
        // constructor then reads each slot by its index.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, includedLayouts, viewIdToIndex));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only the flags are reset here; there is nothing of its own to bind, because
            // setVariable stores no variables.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
        executeBindingsOn(item4);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a pass is pending; otherwise the answer depends on the nested
            // bindings, checked in order.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.item1.hasPendingBindings()) {
            return true;
        }
        if (this.item2.hasPendingBindings()) {
            return true;
        }
        if (this.item3.hasPendingBindings()) {
            return true;
        }
        return this.item4.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is a single nonzero bit, enough to make hasPendingBindings report true until the
            // next executeBindings clears it.
            this.dirtyFlags = 16;
        }
        this.item1.invalidateAll();
        this.item2.invalidateAll();
        this.item3.invalidateAll();
        this.item4.invalidateAll();
        // The nested bindings are invalidated first, so the rebind requested here finds them all
        // dirty.
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for any id without storing the value, so every variable appears accepted.
        return true;
    }

    private FavouriteMenuBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (RecyclerView) objArr[8], (MaterialTextView) objArr[6], (ConstraintLayout) objArr[1], (MaterialTextView) objArr[7], (HomeScreenSimmerEffectEmptyStateListBinding) objArr[2], (HomeScreenSimmerEffectEmptyStateListBinding) objArr[3], (HomeScreenSimmerEffectEmptyStateListBinding) objArr[4], (HomeScreenSimmerEffectEmptyStateListBinding) objArr[5], (ConstraintLayout) objArr[0]);
        // -1 sets every bit so the binding starts out pending; invalidateAll at the end then sets
        // the flags to 16.
        this.dirtyFlags = -1;
        this.favouriteEmptyCase.setTag(null);
        ViewDataBinding item1Binding = this.item1;
        // A nested binding is registered as contained only when its include slot was actually
        // filled.
        if (item1Binding != null) {
            setContainedBinding(item1Binding);
        }
        ViewDataBinding item2Binding = this.item2;
        if (item2Binding != null) {
            setContainedBinding(item2Binding);
        }
        ViewDataBinding item3Binding = this.item3;
        if (item3Binding != null) {
            setContainedBinding(item3Binding);
        }
        ViewDataBinding item4Binding = this.item4;
        if (item4Binding != null) {
            setContainedBinding(item4Binding);
        }
        this.layoutFavouriteMenu.setTag(null);
        // Tags the root view so this binding can later be looked up from that view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleHolder) {
        super.setLifecycleOwner(lifecycleHolder);
        // Each nested binding gets the same owner as this one, so they share its lifecycle.
        this.item1.setLifecycleOwner(lifecycleHolder);
        this.item2.setLifecycleOwner(lifecycleHolder);
        this.item3.setLifecycleOwner(lifecycleHolder);
        this.item4.setLifecycleOwner(lifecycleHolder);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }
}
