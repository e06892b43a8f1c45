/*
 * Gives typed access to the views of the depository_participant_list_fragment layout through
 * Android data binding. The static bind and inflate methods hand a view or an inflater to
 * ViewDataBinding, which builds the binding for that layout id and returns it cast to this type.
 * The constructor then stores each found view in a public final field. The overloads without a
 * binding component pass null to the deprecated ones, which carry that value through as the
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class DepositoryParticipantListBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final FrameLayout llSearch;
    public final RecyclerView rvDepository;
    public final CustomSearchView searchViewBanks;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final MaterialToolbar toolbar;
    public final MaterialTextView toolbarTitle;

    public DepositoryParticipantListBinding(DataBindingComponent dataBindingComponent, View view, AppBarLayout appBarLayout, FrameLayout frameLayout, RecyclerView recyclerView, CustomSearchView customSearchView, ShimmerFrameLayout shimmerFrameLayout, MaterialToolbar materialToolbar, MaterialTextView materialTextView) {
        // The 0 is the count of observable local fields, so this binding tracks no observable
        // data.
        super(dataBindingComponent, view, 0);
        this.appBar = appBarLayout;
        this.llSearch = frameLayout;
        this.rvDepository = recyclerView;
        this.searchViewBanks = customSearchView;
        this.shimmerViewContainer = shimmerFrameLayout;
        this.toolbar = materialToolbar;
        this.toolbarTitle = materialTextView;
    }

    public static DepositoryParticipantListBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is attachToParent. When it is true the inflated root is added to viewGroup; when it is
     * false, viewGroup only supplies layout params.
     */
    public static DepositoryParticipantListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static DepositoryParticipantListBinding bind(View view, Object obj) {
        // obj is passed through unchanged as the binding component; the non-deprecated bind sends
        // null here.
        return (DepositoryParticipantListBinding) ViewDataBinding.bind(obj, view, LayoutIds.depository_participant_list_fragment);
    }

    @Deprecated
    public static DepositoryParticipantListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (DepositoryParticipantListBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.depository_participant_list_fragment, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container.
     */
    public static DepositoryParticipantListBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static DepositoryParticipantListBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (DepositoryParticipantListBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.depository_participant_list_fragment, null, false, obj);
    }
}
