/*
 * Data binding class for the credit card provider layout, holding direct references to six views
 * of that layout and offering static bind and inflate entry points. The constructor stores the
 * views the binding framework passes in. Each static method hands the work to ViewDataBinding with
 * the same layout id and casts the result to this type. The overloads without a component argument
 * pass null for it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CreditCardProviderFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnRetry;

    public final LinearLayout llNotFound;

    public final FrameLayout llSearch;

    public final RecyclerView rvCardProvider;

    public final CustomSearchView searchViewBanks;

    public final ShimmerFrameLayout shimmerViewContainer;

    public CreditCardProviderFragmentBinding(DataBindingComponent obj, View view, MaterialButton materialButton,
            LinearLayout linearLayout, FrameLayout frameLayout, RecyclerView recyclerView,
            CustomSearchView customSearchView, ShimmerFrameLayout shimmerFrameLayout) {
        // No observable local fields are tracked, so the field count passed to the base class is
        // 0.
        super(obj, view, 0);
        this.btnRetry = materialButton;
        this.llNotFound = linearLayout;
        this.llSearch = frameLayout;
        this.rvCardProvider = recyclerView;
        this.searchViewBanks = customSearchView;
        this.shimmerViewContainer = shimmerFrameLayout;
    }

    @Deprecated
    public static CreditCardProviderFragmentBinding bind(View view, Object obj) {
        // Binds an already inflated view of credit_card_provider_fragment, with obj forwarded as
        // the binding component.
        return (CreditCardProviderFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.credit_card_provider_fragment);
    }

    public static CreditCardProviderFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CreditCardProviderFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean z, Object obj) {
        // viewGroup is the parent given to inflation, and z is the flag that says whether the
        // inflated root is attached to it.
        return (CreditCardProviderFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.credit_card_provider_fragment, viewGroup, z, obj);
    }

    @Deprecated
    public static CreditCardProviderFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        return (CreditCardProviderFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.credit_card_provider_fragment, null, false, obj);
    }

    public static CreditCardProviderFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static CreditCardProviderFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }
}
