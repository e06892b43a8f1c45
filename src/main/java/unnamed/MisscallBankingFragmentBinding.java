/*
 * Data-binding class for the misscall_banking_fragment layout, exposing its parent
 * ConstraintLayout, RecyclerView and shimmer container as fields. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The
 * overloads without a component argument call DataBindingUtil.getDefaultComponent and then pass
 * null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MisscallBankingFragmentBinding extends ViewDataBinding {
    public final ConstraintLayout clParentLayout;
    public final RecyclerView miscallBankingRecyclerView;
    public final ShimmerFrameLayout shimmerViewContainer;

    /**
     * attachToRoot is forwarded, so the inflated view is added to root only when it is true.
     */
    public static MisscallBankingFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @Deprecated
    public static MisscallBankingFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (MisscallBankingFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.misscall_banking_fragment, root, attachToRoot, component);
    }

    public static MisscallBankingFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    /**
     * Inflates with no parent and attachToRoot set to false, so the caller must add the returned
     * root view itself.
     */
    @Deprecated
    public static MisscallBankingFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (MisscallBankingFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.misscall_banking_fragment, (ViewGroup) null, false, component);
    }

    public static MisscallBankingFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static MisscallBankingFragmentBinding bind(View view, Object component) {
        // view must be the root of an inflated misscall_banking_fragment layout, identified by the
        // id passed here.
        return (MisscallBankingFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.misscall_banking_fragment);
    }

    public MisscallBankingFragmentBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout clParentLayout2, RecyclerView miscallBankingRecyclerView2, ShimmerFrameLayout shimmerViewContainer2) {
        // Zero tells ViewDataBinding that this layout has no observable local fields to track.
        super(_bindingComponent, _root, 0);
        this.clParentLayout = clParentLayout2;
        this.miscallBankingRecyclerView = miscallBankingRecyclerView2;
        this.shimmerViewContainer = shimmerViewContainer2;
    }
}
