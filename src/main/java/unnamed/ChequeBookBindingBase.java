/*
 * Abstract binding for the request_statement_host_fragment layout, holding its tab strip and
 * pager. Every inflate and bind overload ends in ViewDataBinding with that layout id. The
 * overloads without a component pass DataBindingUtil's default one to the deprecated variants that
 * take it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract binding that ChequeBookBinding extends: the views it hands on from the request_statement_host_fragment layout, and the variables it sets.
 */
public abstract class ChequeBookBindingBase extends ViewDataBinding {
    public final TabLayout chequeBookTabs;
    public final ViewPager2 chequeBookViewPager;

    public ChequeBookBindingBase(DataBindingComponent bindingComponent, View root, TabLayout chequeBookTabs, ViewPager2 chequeBookViewPager) {
        super(bindingComponent, root, 0);
        this.chequeBookTabs = chequeBookTabs;
        this.chequeBookViewPager = chequeBookViewPager;
    }

    public static ChequeBookBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChequeBookBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated tree is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ChequeBookBindingBase>inflateInternal(inflater, LayoutIds.request_statement_host_fragment, root, attachToRoot, component);
    }

    public static ChequeBookBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChequeBookBindingBase inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root view's layout_ attributes are not resolved against any
        // container, and nothing is attached.
        return ViewDataBinding.<ChequeBookBindingBase>inflateInternal(inflater, LayoutIds.request_statement_host_fragment, null, false, component);
    }

    public static ChequeBookBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChequeBookBindingBase bind(View view, Object component) {
        // Binds a view that is already inflated. The cast throws if the framework returns a
        // binding of another type.
        return (ChequeBookBindingBase) ViewDataBinding.bind(component, view, LayoutIds.request_statement_host_fragment);
    }

}
