/*
 * Binds the enhanced_activity_customer_home_screen layout to typed fields for its ViewPager2 page
 * container and its BottomNavigationView. The public constructor has mapBindings collect the views
 * by id into an array, and the private one casts the array slots into the final fields; the layout
 * has no variables, so the rebinding hooks do nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding the mapper builds for enhanced_activity_customer_home_screen: the page container and the
 * bottom navigation that CustomerHomeScreenActivityEnhanced reads.
 */
public class EnhancedActivityCustomerHomeScreenBinding extends ViewDataBinding {

    /**
     * Maps each view id to the slot of the bindings array its view lands in; slots 1 and 2 must
     * match the indexes read in the private constructor, and mapBindings is sized 3 to hold them.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds.customerHomeFragmentContainer, 1);
        viewIds.put(ViewIds.bottom_app_bar, 2);
    }

    public final ViewPager2 customerHomeFragmentContainer;
    public final BottomNavigationView bottomAppBar;

    public EnhancedActivityCustomerHomeScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    private EnhancedActivityCustomerHomeScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 0 observable fields, in line with onFieldChange never reacting.
        super(bindingComponent, root, 0);
        this.customerHomeFragmentContainer = (ViewPager2) bindings[1];
        this.bottomAppBar = (BottomNavigationView) bindings[2];
        // Tags the root view with this binding so the library can find it from the view later.
        setRootTag(root);
    }

    // Inflates enhanced_activity_customer_home_screen, unattached.
    public static EnhancedActivityCustomerHomeScreenBinding inflate(LayoutInflater inflater) {
        return (EnhancedActivityCustomerHomeScreenBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.enhanced_activity_customer_home_screen, null, false, null);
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
