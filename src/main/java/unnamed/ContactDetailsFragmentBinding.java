/*
 * Typed handle on the contact_details_fragment layout: its contact list and that list's shimmer
 * placeholder. The static methods inflate or bind the layout through the default binding
 * component, and the subclass passes the mapped views into the protected constructor, which only
 * stores them.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding of the contact_details_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class ContactDetailsFragmentBinding extends ViewDataBinding {
    public final RecyclerView contactDetailsRecyclerView;
    public final ShimmerFrameLayout shimmerViewContainer;

    protected ContactDetailsFragmentBinding(DataBindingComponent bindingComponent, View root, RecyclerView contactDetailsRecyclerView, ShimmerFrameLayout shimmerViewContainer) {
        // The 0 passed up means no observable fields are watched.
        super(bindingComponent, root, 0);
        this.contactDetailsRecyclerView = contactDetailsRecyclerView;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    public static ContactDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ContactDetailsFragmentBinding>inflateInternal(inflater, LayoutIds.contact_details_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ContactDetailsFragmentBinding inflate(LayoutInflater inflater) {
        // With no parent, the root view is returned unattached and its layout parameters are not
        // resolved against a parent.
        return ViewDataBinding.<ContactDetailsFragmentBinding>inflateInternal(inflater, LayoutIds.contact_details_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ContactDetailsFragmentBinding bind(View view) {
        // Wraps a view already inflated from contact_details_fragment rather than inflating a new
        // one.
        return (ContactDetailsFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.contact_details_fragment);
    }
}
