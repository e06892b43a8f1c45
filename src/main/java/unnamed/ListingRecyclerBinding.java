/*
 * A data-binding class for the listing recycler layout. It holds two ConstraintLayouts, the
 * RecyclerView and the LinearLayout progress container in final fields. The static factories all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * listing_recycler_fragment layout id. The overloads without an Object argument pass a null
 * binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListingRecyclerBinding extends ViewDataBinding {
    public final ConstraintLayout clList;
    public final ConstraintLayout constraintLayout;
    public final RecyclerView listRecyclerView;
    public final LinearLayout progressbarContainer;

    public ListingRecyclerBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView, LinearLayout linearLayout) {
        // Zero local fields: this binding observes no data and only holds view references.
        super(dataBindingComponent, view, 0);
        // Both ConstraintLayout parameters have the same type, so only their order decides which
        // becomes clList and which becomes constraintLayout.
        this.clList = constraintLayout;
        this.constraintLayout = constraintLayout2;
        this.listRecyclerView = recyclerView;
        this.progressbarContainer = linearLayout;
    }

    public static ListingRecyclerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // z true attaches the inflated root to viewGroup. z false only uses viewGroup to build the
        // root's layout parameters.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ListingRecyclerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListingRecyclerBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.listing_recycler_fragment, viewGroup, z, obj);
    }

    public static ListingRecyclerBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // There is no parent and no attachment, so the caller adds the returned root to a view
        // tree itself.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListingRecyclerBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListingRecyclerBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.listing_recycler_fragment, null, false, obj);
    }

    public static ListingRecyclerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListingRecyclerBinding bind(View view, Object obj) {
        // Wraps an existing view of this layout rather than inflating it again.
        return (ListingRecyclerBinding) ViewDataBinding.bind(obj, view, LayoutIds.listing_recycler_fragment);
    }
}
