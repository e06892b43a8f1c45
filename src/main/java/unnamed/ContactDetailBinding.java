/*
 * Typed handle on the contact_detail_fragment layout: its parent layout, its contact list and that
 * list's shimmer placeholder. The static methods inflate or bind the layout through the default
 * binding component, and the subclass passes the views it mapped into the protected constructor,
 * which only stores them.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding of the contact_detail_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class ContactDetailBinding extends ViewDataBinding {
    public final ConstraintLayout clParentLayout;
    public final RecyclerView contactDetailsRecyclerView;
    public final ShimmerFrameLayout shimmerViewContainer;

    protected ContactDetailBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clParentLayout, RecyclerView contactDetailsRecyclerView, ShimmerFrameLayout shimmerViewContainer) {
        // The 0 passed up is the number of observable fields the binding watches; none are
        // watched, so no field listeners are set up.
        super(bindingComponent, root, 0);
        this.clParentLayout = clParentLayout;
        this.contactDetailsRecyclerView = contactDetailsRecyclerView;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    public static ContactDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ContactDetailBinding>inflateInternal(inflater, LayoutIds.contact_detail_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and attachToRoot false, the root view comes back detached, and its layout
     * parameters are not resolved against any parent.
     */
    public static ContactDetailBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<ContactDetailBinding>inflateInternal(inflater, LayoutIds.contact_detail_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches a binding to a view already inflated from contact_detail_fragment instead of
     * inflating a new one.
     */
    public static ContactDetailBinding bind(View view) {
        return (ContactDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.contact_detail_fragment);
    }
}
