/*
 * Data binding for the voting_event_fragment layout. It holds typed references to that layout's
 * views and the VotingViewModel that subclasses set. Each bind and inflate overload without an
 * Object parameter fetches the default DataBindingUtil component and then calls the overload that
 * takes an Object, passing null. Those overloads cast ViewDataBinding's result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVotingEventBinding extends ViewDataBinding {
    public final ConstraintLayout clChildLayout;
    public final AppCompatImageView ivNoNotificationFound;
    public final LinearLayout llNoNotificationFound;
    public final ConstraintLayout parentLayout;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final MaterialTextView tvTopPick;
    /**
     * Written only by the subclass's setVotingViewModel, so it reads null until a model has been
     * set.
     */
    public VotingViewModel votingViewModel;
    public final RecyclerView votingEventRecyclerView;

    public abstract void setVotingViewModel(VotingViewModel viewModel);

    public FragmentVotingEventBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout clChildLayout, AppCompatImageView ivNoNotificationFound, LinearLayout llNoNotificationFound, ConstraintLayout parentLayout, ShimmerFrameLayout shimmerViewContainer, MaterialTextView tvTopPick, RecyclerView votingEventRecyclerView) {
        // The 0 is ViewDataBinding's local field count, meaning the binding observes no observable
        // fields of its own.
        super(dataBindingComponent, view, 0);
        this.clChildLayout = clChildLayout;
        this.ivNoNotificationFound = ivNoNotificationFound;
        this.llNoNotificationFound = llNoNotificationFound;
        this.parentLayout = parentLayout;
        this.shimmerViewContainer = shimmerViewContainer;
        this.tvTopPick = tvTopPick;
        this.votingEventRecyclerView = votingEventRecyclerView;
    }

    public static FragmentVotingEventBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static FragmentVotingEventBinding bind(View view, Object obj) {
        return (FragmentVotingEventBinding) ViewDataBinding.bind(obj, view, LayoutIds.voting_event_fragment);
    }

    /**
     * The boolean is the usual attach-to-parent flag: true adds the inflated root to viewGroup,
     * and false only uses viewGroup to build layout params.
     */
    public static FragmentVotingEventBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static FragmentVotingEventBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentVotingEventBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.voting_event_fragment, viewGroup, z, obj);
    }

    public static FragmentVotingEventBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static FragmentVotingEventBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and false, the root gets no parent layout params and stays detached
        // until the caller adds it.
        return (FragmentVotingEventBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.voting_event_fragment, (ViewGroup) null, false, obj);
    }

    public VotingViewModel getVotingViewModel() {
        return this.votingViewModel;
    }
}
