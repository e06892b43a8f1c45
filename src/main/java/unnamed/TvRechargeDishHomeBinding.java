/*
 * Abstract data-binding base for the tvrecharge_dish_home_fragment layout; its only exposed member
 * is a nested TvDishHomeRechargeFormBinding. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the result
 * to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TvRechargeDishHomeBinding extends ViewDataBinding {


    public final TvDishHomeRechargeFormBinding dishHomeRechargeForm;

    public TvRechargeDishHomeBinding(DataBindingComponent bindingComponent, View root,
            TvDishHomeRechargeFormBinding dishHomeRechargeForm) {
        // Reserves one observable local field slot for the generated subclass.
        super(bindingComponent, root, 1);
        this.dishHomeRechargeForm = dishHomeRechargeForm;
    }


    public static TvRechargeDishHomeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Continues with a null component; the fetched default is not passed on.
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    public static TvRechargeDishHomeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        // Throws ClassCastException if the binding registered for the layout is not of this type.
        return (TvRechargeDishHomeBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.tvrecharge_dish_home_fragment, root, attachToRoot, component);
    }


    public static TvRechargeDishHomeBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @Deprecated
    public static TvRechargeDishHomeBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent and not attached: the caller places the returned root.
        return (TvRechargeDishHomeBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.tvrecharge_dish_home_fragment, null, false, component);
    }


    public static TvRechargeDishHomeBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static TvRechargeDishHomeBinding bind(View view,
            Object component) {
        // Binds a view that already exists instead of inflating a new one.
        return (TvRechargeDishHomeBinding) ViewDataBinding.bind(component, view, LayoutIds.tvrecharge_dish_home_fragment);
    }
}
