/*
 * Binds the views of the ntc_data_fragment layout to typed fields: a package list, a search view,
 * a shimmer loading container, a no-transaction message and image, layout guidelines and a scroll
 * container. Several static bind and inflate overloads create instances. The overloads without a
 * component argument call DataBindingUtil.getDefaultComponent, ignore its result and then pass
 * null as the component to the deprecated overloads. Those cast the result of ViewDataBinding.bind
 * or inflateInternal to this type, with the layout id fixed to ntc_data_fragment.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PackagesFragmentBinding2 extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;
    public final Guideline fromDateDividerGuideline;
    public final Guideline guideline14;
    public final AppCompatImageView ivNoTransactionFound;
    public final LinearLayout llNoTransactionFound;
    public final SmartNestedScrollView nestedScrollView;
    public final RecyclerView rvPackages;
    public final CustomSearchView searchViewPackage;
    public final ShimmerFrameLayout shimmerViewContainer;

    public PackagesFragmentBinding2(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, AppCompatImageView appCompatImageView, LinearLayout linearLayout, SmartNestedScrollView smartNestedScrollView, RecyclerView recyclerView, CustomSearchView customSearchView, ShimmerFrameLayout shimmerFrameLayout) {
        // The 0 tells ViewDataBinding that this binding observes no local fields, so it tracks no
        // observable properties.
        super(dataBindingComponent, view, 0);
        this.constraintLayout = constraintLayout;
        this.fromDateDividerGuideline = guideline;
        this.guideline14 = guideline2;
        this.ivNoTransactionFound = appCompatImageView;
        this.llNoTransactionFound = linearLayout;
        this.nestedScrollView = smartNestedScrollView;
        this.rvPackages = recyclerView;
        this.searchViewPackage = customSearchView;
        this.shimmerViewContainer = shimmerFrameLayout;
    }

    public static PackagesFragmentBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view, with null as the binding component.
        return bind(view, null);
    }

    public static PackagesFragmentBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static PackagesFragmentBinding2 bind(View view, Object obj) {
        // The cast only holds when the view was inflated from ntc_data_fragment. A view from any
        // other layout gives a binding of another type or none.
        return (PackagesFragmentBinding2) ViewDataBinding.bind(obj, view, LayoutIds.ntc_data_fragment);
    }

    public static PackagesFragmentBinding2 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static PackagesFragmentBinding2 inflate(LayoutInflater layoutInflater, Object obj) {
        return (PackagesFragmentBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ntc_data_fragment, null, false, obj);
    }

    @Deprecated
    public static PackagesFragmentBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When attach is true the inflated root is added to viewGroup at once. Otherwise viewGroup
        // only supplies layout parameters.
        return (PackagesFragmentBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ntc_data_fragment, viewGroup, z, obj);
    }
}
