/*
 * Typed data-binding class for the layout LayoutIds.fix_deposit_type_fragment. It exposes the
 * layout's constraint container, recycler view, linear layout and shimmer container as final
 * fields. Overloads that take no component pass null to the deprecated overloads that take one.
 * Those hand the layout id to ViewDataBinding and cast the result to this abstract type, whose
 * concrete subclass is the one actually created.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FixDepositTypeBinding extends ViewDataBinding {
    public final ConstraintLayout clParentLayout;
    public final RecyclerView fixDepositTypeRecyclerView;
    public final LinearLayout llNoFixDeposit;
    public final ShimmerFrameLayout shimmerViewContainer;
    public FixDepositTypeBinding(DataBindingComponent _bindingComponent,
            View _root, ConstraintLayout clParentLayout,
            RecyclerView fixDepositTypeRecyclerView,
            LinearLayout llNoFixDeposit,
            ShimmerFrameLayout shimmerViewContainer) {
        // The trailing 0 is the number of observable local fields, so this binding tracks no
        // observable variables.
        super(_bindingComponent, _root, 0);
        this.clParentLayout = clParentLayout;
        this.fixDepositTypeRecyclerView = fixDepositTypeRecyclerView;
        this.llNoFixDeposit = llNoFixDeposit;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    public static FixDepositTypeBinding bind(View view) {
        // The default component's value is not kept, and binding goes on with a null component
        // argument.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static FixDepositTypeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FixDepositTypeBinding bind(View view,
            Object component) {
        // ViewDataBinding looks up the binding for this layout id on an existing view, and the
        // result is cast to this type.
        return (FixDepositTypeBinding) ViewDataBinding.bind(component, view, LayoutIds.fix_deposit_type_fragment);
    }

    @Deprecated
    public static FixDepositTypeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        // When attachToRoot is true the inflated view is added to root; the binding is returned in
        // both cases.
        return (FixDepositTypeBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fix_deposit_type_fragment, root, attachToRoot, component);
    }

    /**
     * With two arguments this resolves to the component overload below, so the layout is inflated
     * without a parent and without attaching.
     */
    public static FixDepositTypeBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }



    @Deprecated
    public static FixDepositTypeBinding inflate(LayoutInflater inflater,
            Object component) {
        // Because no parent is given, layout parameters on the layout's root are not resolved
        // against a parent, and the caller must add the returned root to a hierarchy itself.
        return (FixDepositTypeBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fix_deposit_type_fragment, null, false, component);
    }
}
