/*
 * Exposes the three views of the cheque book host layout and the usual inflate and bind entry
 * points. Each non-deprecated method only forwards to its deprecated twin with DataBindingUtil's
 * default component. Those twins hand the layout id to ViewDataBinding's inflateInternal or bind,
 * so every path builds the binding for the same layout.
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
 * Abstract binding that ChequeBookViewBinding extends: the views it hands on from the cheque_book_host_fragment layout, and the variables it sets.
 */
public abstract class ChequeBookHostBinding extends ViewDataBinding {
    public final View includedDividerView;
    public final ViewPager2 chequeBookViewPager;
    public final TabLayout chequeBookTabs;

    public ChequeBookHostBinding(DataBindingComponent bindingComponent, View root, View includedDividerView, ViewPager2 chequeBookViewPager, TabLayout chequeBookTabs) {
        // No observable local fields are registered (the 0), so this binding reacts to no field
        // changes on its own.
        super(bindingComponent, root, 0);
        this.includedDividerView = includedDividerView;
        this.chequeBookViewPager = chequeBookViewPager;
        this.chequeBookTabs = chequeBookTabs;
    }

    public static ChequeBookHostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChequeBookHostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ChequeBookHostBinding>inflateInternal(inflater, LayoutIds.cheque_book_host_fragment, root, attachToRoot, component);
    }

    public static ChequeBookHostBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChequeBookHostBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ChequeBookHostBinding>inflateInternal(inflater, LayoutIds.cheque_book_host_fragment, null, false, component);
    }

    public static ChequeBookHostBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChequeBookHostBinding bind(View view, Object component) {
        // Looks the binding up by this layout id for an already inflated view and casts it to this
        // type.
        return (ChequeBookHostBinding) ViewDataBinding.bind(component, view, LayoutIds.cheque_book_host_fragment);
    }

}
