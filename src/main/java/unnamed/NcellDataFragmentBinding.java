/*
 * Data binding class for the ncell_data_fragment layout, holding typed references to its views.
 * These are a search view, a package list, a nested scroll view, a shimmer loading placeholder, an
 * empty state image and container, and two guidelines. Instances are obtained through the static
 * inflate and bind methods, which go through ViewDataBinding with that layout id. The
 * non-deprecated overloads call DataBindingUtil.getDefaultComponent() and then pass null as the
 * component.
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

public abstract class NcellDataFragmentBinding extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;
    public final Guideline fromDateDividerGuideline;
    public final Guideline guideline14;
    public final AppCompatImageView ivNoTransactionFound;
    public final LinearLayout llNoTransactionFound;
    public final SmartNestedScrollView nestedScrollView;
    public final RecyclerView rvNcellPackages;
    public final CustomSearchView searchViewNcellPackage;
    public final ShimmerFrameLayout shimmerViewContainer;

    public NcellDataFragmentBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, AppCompatImageView appCompatImageView, LinearLayout linearLayout, SmartNestedScrollView smartNestedScrollView, RecyclerView recyclerView, CustomSearchView customSearchView, ShimmerFrameLayout shimmerFrameLayout) {
        // Each view argument is stored in the field at the same position. The 0 passed to super is
        // the number of observable local fields.
        super(dataBindingComponent, view, 0);
        this.constraintLayout = constraintLayout;
        this.fromDateDividerGuideline = guideline;
        this.guideline14 = guideline2;
        this.ivNoTransactionFound = appCompatImageView;
        this.llNoTransactionFound = linearLayout;
        this.nestedScrollView = smartNestedScrollView;
        this.rvNcellPackages = recyclerView;
        this.searchViewNcellPackage = customSearchView;
        this.shimmerViewContainer = shimmerFrameLayout;
    }

    /**
     * When z is true the inflated root is added to viewGroup. When it is false, viewGroup only
     * supplies layout parameters.
     */
    public static NcellDataFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static NcellDataFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast relies on LayoutIds.ncell_data_fragment producing this binding type; a binding
        // of another layout would throw ClassCastException.
        return (NcellDataFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ncell_data_fragment, viewGroup, z, obj);
    }

    public static NcellDataFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, through the overload that takes a
        // component argument, passing null.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static NcellDataFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (NcellDataFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ncell_data_fragment, null, false, obj);
    }

    /**
     * Binds to a view of this layout that is already inflated instead of creating a new one.
     */
    public static NcellDataFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static NcellDataFragmentBinding bind(View view, Object obj) {
        // Binds the existing view hierarchy for the ncell_data_fragment id, with obj as the
        // binding component.
        return (NcellDataFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.ncell_data_fragment);
    }
}
