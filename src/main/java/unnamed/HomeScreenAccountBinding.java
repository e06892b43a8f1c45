/*
 * Declares the account screen layout's views and includes as final fields and offers the static
 * ways to get an instance. A caller can inflate with or without an explicit binding component, or
 * bind a view already inflated from home_screen_account_fragment_v2. Each path goes through
 * ViewDataBinding, which picks the concrete binding for that layout id, and the result is cast to
 * this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * Binding of home_screen_account_fragment_v2: the views its callers read.
 */
public abstract class HomeScreenAccountBinding extends ViewDataBinding {
    /**
     * Included layouts appear as their own binding types; for example, the total amount details
     * come as IncludedAccountTotalBinding.
     */
    public final IncludedAccountTotalBinding accountScreenTotalAmountDetails;
    public final MaterialButton btnAccountOpen;
    public final ConstraintLayout cardConstraint;
    public final ConstraintLayout clRoot;
    public final ViewBindingBaseDefault homeScreenAccountToolbar;
    public final SmartNestedScrollView nestedView;
    public final RecyclerView rvAccountList;

    public HomeScreenAccountBinding(DataBindingComponent bindingComponent, View root, IncludedAccountTotalBinding accountScreenTotalAmountDetails, MaterialButton btnAccountOpen, ConstraintLayout cardConstraint, ConstraintLayout clRoot, ViewBindingBaseDefault homeScreenAccountToolbar, SmartNestedScrollView nestedView, RecyclerView rvAccountList) {
        // 0 local observable fields: the layout watches nothing.
        super(bindingComponent, root, 0);
        this.accountScreenTotalAmountDetails = accountScreenTotalAmountDetails;
        this.btnAccountOpen = btnAccountOpen;
        this.cardConstraint = cardConstraint;
        this.clRoot = clRoot;
        this.homeScreenAccountToolbar = homeScreenAccountToolbar;
        this.nestedView = nestedView;
        this.rvAccountList = rvAccountList;
    }

    public static HomeScreenAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HomeScreenAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (HomeScreenAccountBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.home_screen_account_fragment_v2, root, attachToRoot, component);
    }

    public static HomeScreenAccountBinding bind(View view) {
        // The view should be the root of this layout; the layout id tells the lookup which binding
        // class to build.
        return (HomeScreenAccountBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.home_screen_account_fragment_v2);
    }
}
