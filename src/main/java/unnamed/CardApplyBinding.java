/*
 * Typed view holder for the card_apply_fragment layout under Android data binding, exposing its
 * list, shimmer loading placeholder, empty-state image and container, and two title texts. Each
 * factory without a component argument calls the default component getter, ignores its result, and
 * forwards null to a deprecated overload. Those overloads pass the layout id to ViewDataBinding,
 * which either binds an existing view or inflates a new one, and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CardApplyBinding extends ViewDataBinding {
    public final AppCompatImageView ivNoCardFound;
    public final RecyclerView listRecyclerView;
    public final LinearLayout llNoCardFound;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final MaterialTextView title;
    public final MaterialTextView titleDesc;

    public CardApplyBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView ivNoCardFound, RecyclerView listRecyclerView, LinearLayout llNoCardFound, ShimmerFrameLayout shimmerViewContainer, MaterialTextView title, MaterialTextView titleDesc) {
        // The 0 is the number of local observable fields this binding tracks, so no field change
        // ever triggers a rebind.
        super(dataBindingComponent, view, 0);
        this.ivNoCardFound = ivNoCardFound;
        this.listRecyclerView = listRecyclerView;
        this.llNoCardFound = llNoCardFound;
        this.shimmerViewContainer = shimmerViewContainer;
        this.title = title;
        this.titleDesc = titleDesc;
    }

    public static CardApplyBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static CardApplyBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, parent, attachToParent, null);
    }

    @Deprecated
    public static CardApplyBinding bind(View view, Object dataBindingComponent) {
        // The cast holds only if the view was inflated from card_apply_fragment, so it must be
        // that layout's root.
        return (CardApplyBinding) ViewDataBinding.bind(dataBindingComponent, view, LayoutIds.card_apply_fragment);
    }

    @Deprecated
    public static CardApplyBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent, Object dataBindingComponent) {
        // With attachToParent false, parent is still passed to the inflater so the root can take
        // layout params from it.
        return (CardApplyBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.card_apply_fragment, parent, attachToParent, dataBindingComponent);
    }

    public static CardApplyBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CardApplyBinding inflate(LayoutInflater layoutInflater, Object dataBindingComponent) {
        return (CardApplyBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.card_apply_fragment, null, false, dataBindingComponent);
    }
}
