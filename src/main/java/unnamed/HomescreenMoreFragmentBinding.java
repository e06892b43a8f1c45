/*
 * Abstract data-binding class for the homescreen_more_fragment layout, whose only field is the
 * binding of an included profile-details layout. The static bind and inflate methods either wrap
 * an existing root view or inflate the layout. The overloads without a component argument forward
 * to the deprecated Object-taking ones, passing null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomescreenMoreFragmentBinding extends ViewDataBinding {
    /**
     * Views of the included layout are reached through this nested binding.
     */
    public final ProfileDetailsMenuBinding includeProfileContent;

    public HomescreenMoreFragmentBinding(DataBindingComponent dataBindingComponent, View view, ProfileDetailsMenuBinding profileDetailsMenuBinding) {
        // The 1 is the count of local observable fields passed to ViewDataBinding.
        super(dataBindingComponent, view, 1);
        this.includeProfileContent = profileDetailsMenuBinding;
    }

    public static HomescreenMoreFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static HomescreenMoreFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static HomescreenMoreFragmentBinding bind(View view, Object obj) {
        // A binding of another type fails the cast with ClassCastException.
        return (HomescreenMoreFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.homescreen_more_fragment);
    }

    @Deprecated
    public static HomescreenMoreFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (HomescreenMoreFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.homescreen_more_fragment, viewGroup, z, obj);
    }

    public static HomescreenMoreFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static HomescreenMoreFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent and false return a detached root with no parent layout params.
        return (HomescreenMoreFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.homescreen_more_fragment, null, false, obj);
    }
}
