/*
 * Declares the views of the beneficiary_bank_fragment layout as final fields, together with the
 * static ways to get a binding for it. The inflate overloads create the view tree from
 * LayoutIds.beneficiary_bank_fragment, and bind wraps a tree that already exists. The plain
 * overloads go through the default DataBindingComponent, while the deprecated ones take an
 * explicit component and do the real work. A subclass hands the views to the constructor, which
 * stores each one once.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;

/**
 * Abstract binding that ActivityBanksBinding extends: the views it hands on from the beneficiary_bank_fragment layout, and the variables it sets.
 */
public abstract class FragmentBeneficiaryBankBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final MaterialButton btnRetry;
    public final LinearLayout llNotFound;
    public final FrameLayout llSearch;
    public final RecyclerView rvBeneficiaryBanks;
    public final CustomSearchView searchViewBanks;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final MaterialToolbar toolbar;
    public final MaterialTextView toolbarTitle;

    public FragmentBeneficiaryBankBinding(DataBindingComponent bindingComponent, View root, AppBarLayout appBar, MaterialButton btnRetry, LinearLayout llNotFound, FrameLayout llSearch, RecyclerView rvBeneficiaryBanks, CustomSearchView searchViewBanks, ShimmerFrameLayout shimmerViewContainer, MaterialToolbar toolbar, MaterialTextView toolbarTitle) {
        // Zero is the count of observable local fields, so the base class watches none for this
        // layout.
        super(bindingComponent, root, 0);
        this.appBar = appBar;
        this.btnRetry = btnRetry;
        this.llNotFound = llNotFound;
        this.llSearch = llSearch;
        this.rvBeneficiaryBanks = rvBeneficiaryBanks;
        this.searchViewBanks = searchViewBanks;
        this.shimmerViewContainer = shimmerViewContainer;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public static FragmentBeneficiaryBankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Routes through the deprecated overload with the default component, so both share one
        // inflate path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBeneficiaryBankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters and may be null.
        return ViewDataBinding.<FragmentBeneficiaryBankBinding>inflateInternal(inflater, LayoutIds.beneficiary_bank_fragment, root, attachToRoot, component);
    }

    public static FragmentBeneficiaryBankBinding inflate(LayoutInflater inflater) {
        // Delegates with the default component to the deprecated two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBeneficiaryBankBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the tree is neither attached nor given a parent's
        // layout parameters.
        return ViewDataBinding.<FragmentBeneficiaryBankBinding>inflateInternal(inflater, LayoutIds.beneficiary_bank_fragment, null, false, component);
    }

    public static FragmentBeneficiaryBankBinding bind(View view) {
        // Uses the default component; the view is expected to be the root of a
        // beneficiary_bank_fragment tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBeneficiaryBankBinding bind(View view, Object component) {
        // Whatever binding the library call returns for this layout id is cast to this type.
        return (FragmentBeneficiaryBankBinding) ViewDataBinding.bind(component, view, LayoutIds.beneficiary_bank_fragment);
    }

}
