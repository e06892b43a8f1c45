/*
 * Gives the favourites screen its TabLayout and ViewPager2 from favorite_account_fragment. The
 * public constructor has mapBindings collect the views whose ids are in viewIds into a three-slot
 * array. The private constructor then casts slots 1 and 2 to the two fields. The binding has no
 * variables and observes no fields, so the rebinding overrides do nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding the mapper builds for favorite_account_fragment: the favourites' tab strip and page
 * container.
 */
public class FavoriteAccountFragmentBinding extends ViewDataBinding {

    /**
     * Slot numbers start at 1 here. The array size passed to mapBindings must stay larger than the
     * highest slot, which is 2.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds.favorite_tabs, 1);
        viewIds.put(ViewIds.favorite_view_pager, 2);
    }

    public final TabLayout favoriteTabs;
    public final ViewPager2 favoriteViewPager;

    public FavoriteAccountFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    private FavoriteAccountFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.favoriteTabs = (TabLayout) bindings[1];
        this.favoriteViewPager = (ViewPager2) bindings[2];
        // Tags the root with this binding, so the library can find the binding again from the
        // view.
        setRootTag(root);
    }

    // Inflates favorite_account_fragment and, when the flag is true, attaches it to the given parent.
    public static FavoriteAccountFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes a null component rather than the default one, so no DataBindingComponent reaches
        // this binding.
        return (FavoriteAccountFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.favorite_account_fragment, parent, attachToParent, null);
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
