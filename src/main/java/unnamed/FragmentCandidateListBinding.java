/*
 * Holds the five views of the candidate_list_fragment layout as final fields and the static
 * factories that produce a binding of it. Both inflate overloads and bind use
 * LayoutIds.candidate_list_fragment and the default DataBindingComponent. Each casts the binding
 * the library returns to this type, and the concrete subclass passes its views into the protected
 * constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding of the candidate_list_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FragmentCandidateListBinding extends ViewDataBinding {
    public final RecyclerView candidateListRecyclerView;
    public final LinearLayout llSearch;
    public final ConstraintLayout parentLayout;
    public final SearchView searchViewMember;
    public final ShimmerFrameLayout shimmerViewContainer;

    protected FragmentCandidateListBinding(DataBindingComponent bindingComponent, View root, RecyclerView candidateListRecyclerView, LinearLayout llSearch, ConstraintLayout parentLayout, SearchView searchViewMember, ShimmerFrameLayout shimmerViewContainer) {
        // Zero observable local fields, so the base class watches nothing here.
        super(bindingComponent, root, 0);
        this.candidateListRecyclerView = candidateListRecyclerView;
        this.llSearch = llSearch;
        this.parentLayout = parentLayout;
        this.searchViewMember = searchViewMember;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    public static FragmentCandidateListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root, which may be null, only for
        // layout parameters.
        return ViewDataBinding.<FragmentCandidateListBinding>inflateInternal(inflater, LayoutIds.candidate_list_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCandidateListBinding inflate(LayoutInflater inflater) {
        // A null parent and false give a detached tree with no parent layout parameters.
        return ViewDataBinding.<FragmentCandidateListBinding>inflateInternal(inflater, LayoutIds.candidate_list_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCandidateListBinding bind(View view) {
        // The view is expected to be the root of a candidate_list_fragment tree; the library
        // result is cast to this type.
        return (FragmentCandidateListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.candidate_list_fragment);
    }
}
