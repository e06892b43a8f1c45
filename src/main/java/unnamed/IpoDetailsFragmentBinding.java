/*
 * Abstract data binding for the selected_ipo_stocks_details_fragment layout. It exposes the root
 * container, a recycler view and an included header binding, plus a selected view-model variable
 * whose setter is left to a subclass. Every static bind and inflate overload ends in one of the
 * deprecated variants. Those variants pass the layout id to the library and cast the binding it
 * returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IpoDetailsFragmentBinding extends ViewDataBinding {
    public final ConstraintLayout clRootContainer;
    public IpoViewModel mSlectedIpoVM;
    public final RecyclerView ipoDetailsUuidRecyclerView;
    public final MerchantIconNameBinding rlTop;

    public IpoDetailsFragmentBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, RecyclerView recyclerView, MerchantIconNameBinding merchantIconNameLayoutBinding) {
        // The final 1 is the number of local observable fields the base class tracks for this
        // binding.
        super(dataBindingComponent, view, 1);
        this.clRootContainer = constraintLayout;
        this.ipoDetailsUuidRecyclerView = recyclerView;
        this.rlTop = merchantIconNameLayoutBinding;
    }

    public static IpoDetailsFragmentBinding bind(View view) {
        // The default component is fetched but discarded; the overload below receives null as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static IpoDetailsFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static IpoDetailsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public IpoViewModel getSlectedIpoVM() {
        return mSlectedIpoVM;
    }

    public abstract void setSlectedIpoVM(IpoViewModel ipoViewModel);

    @Deprecated
    public static IpoDetailsFragmentBinding bind(View view, Object obj) {
        return (IpoDetailsFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.selected_ipo_stocks_details_fragment);
    }

    @Deprecated
    public static IpoDetailsFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (IpoDetailsFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.selected_ipo_stocks_details_fragment, null, false, obj);
    }

    @Deprecated
    public static IpoDetailsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is attachToParent; in the two-argument form the parent is null, so the inflated root
        // is left unattached.
        return (IpoDetailsFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.selected_ipo_stocks_details_fragment, viewGroup, z, obj);
    }
}
