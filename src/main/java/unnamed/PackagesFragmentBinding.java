/*
 * Data binding that holds references to the views of the ntc_voice_n_sms_fragment layout: a search
 * view, a packages list, a shimmer container and empty-state views. The static bind and inflate
 * methods create it from that layout resource. The shorter overloads forward to the deprecated
 * ones with a null binding component, and each result is cast to this type.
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

public abstract class PackagesFragmentBinding extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;
    public final Guideline fromDateDividerGuideline;
    public final Guideline guideline14;
    public final AppCompatImageView ivNoTransactionFound;
    public final LinearLayout llNoTransactionFound;
    public final SmartNestedScrollView nestedScrollView;
    public final RecyclerView rvPackages;
    public final CustomSearchView searchViewPackage;
    public final ShimmerFrameLayout shimmerViewContainer;

    public PackagesFragmentBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, AppCompatImageView appCompatImageView, LinearLayout linearLayout, SmartNestedScrollView smartNestedScrollView, RecyclerView recyclerView, CustomSearchView customSearchView, ShimmerFrameLayout shimmerFrameLayout) {
        // Fields are assigned directly from the arguments, so the caller passes each view already
        // taken from the layout.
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

    public static PackagesFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an existing root view, and the cast in the two-argument overload fails if the
        // binding made for that layout is of another type.
        return bind(view, null);
    }

    /**
     * z is the attach-to-parent flag as in LayoutInflater.inflate, and when it is true the
     * inflated root is added to viewGroup.
     */
    public static PackagesFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static PackagesFragmentBinding bind(View view, Object obj) {
        return (PackagesFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.ntc_voice_n_sms_fragment);
    }

    @Deprecated
    public static PackagesFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PackagesFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ntc_voice_n_sms_fragment, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching, so no parent applies the layout parameters of
     * the root view.
     */
    public static PackagesFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static PackagesFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // The parent is null and attach is false, matching the one-argument inflate.
        return (PackagesFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ntc_voice_n_sms_fragment, null, false, obj);
    }
}
