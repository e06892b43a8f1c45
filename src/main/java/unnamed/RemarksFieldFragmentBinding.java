/*
 * Data binding for the generic_remarks_field_fragment layout, exposing its app bar, toolbar and
 * title, search view, shimmer placeholder, remarks list, not-found panel and retry button as
 * fields. Every static bind and inflate overload ends in a ViewDataBinding helper called with that
 * layout id, and the result is cast to this type. The shorter overloads pass a null component to
 * the deprecated ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RemarksFieldFragmentBinding extends ViewDataBinding {

    public final AppBarLayout appBar;

    public final MaterialButton btnRetry;

    public final LinearLayout llNotFound;

    public final FrameLayout llSearch;

    public final RecyclerView rvRemarksList;

    public final CustomSearchView searchViewRemarks;

    public final ShimmerFrameLayout shimmerViewContainer;

    public final MaterialToolbar toolbar;

    public final MaterialTextView toolbarTitle;

    public RemarksFieldFragmentBinding(DataBindingComponent dataBindingComponent, View view, AppBarLayout appBarLayout, MaterialButton materialButton, LinearLayout linearLayout, FrameLayout frameLayout, RecyclerView recyclerView, CustomSearchView customSearchView, ShimmerFrameLayout shimmerFrameLayout, MaterialToolbar materialToolbar, MaterialTextView materialTextView) {
        // Zero is the local field count, so this binding registers no observable fields of its
        // own.
        super(dataBindingComponent, view, 0);
        this.appBar = appBarLayout;
        this.btnRetry = materialButton;
        this.llNotFound = linearLayout;
        this.llSearch = frameLayout;
        this.rvRemarksList = recyclerView;
        this.searchViewRemarks = customSearchView;
        this.shimmerViewContainer = shimmerFrameLayout;
        this.toolbar = materialToolbar;
        this.toolbarTitle = materialTextView;
    }

    public static RemarksFieldFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null binding component to the deprecated overload below.
        return bind(view, null);
    }

    public static RemarksFieldFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static RemarksFieldFragmentBinding bind(View view, Object obj) {
        // Finds or creates the binding for a view already inflated from this layout, using obj as
        // the binding component.
        return (RemarksFieldFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.generic_remarks_field_fragment);
    }

    @Deprecated
    public static RemarksFieldFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // With attachToParent true the inflated root is added to viewGroup; with false, viewGroup
        // only supplies layout parameters.
        return (RemarksFieldFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.generic_remarks_field_fragment, viewGroup, attachToParent, obj);
    }

    public static RemarksFieldFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static RemarksFieldFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the root is neither attached anywhere nor given parent layout
        // parameters.
        return (RemarksFieldFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.generic_remarks_field_fragment, null, false, obj);
    }
}
