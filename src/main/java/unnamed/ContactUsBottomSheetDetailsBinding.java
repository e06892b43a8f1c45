/*
 * View binding for the contact-us bottom sheet layout, exposing the sheet's views as final fields.
 * Every static entry point funnels into ViewDataBinding.bind or inflateInternal with the same
 * layout id. The overloads without a component pass null as the component. The super constructor
 * is given zero observable fields, so no data changes trigger rebinds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ContactUsBottomSheetDetailsBinding extends ViewDataBinding {

    public final ConstraintLayout clParentLayout;

    public final RecyclerView contactDetailsRecyclerView;

    public final AppCompatImageView icCancel;

    public final ConstraintLayout rvToolbar;

    public final ShimmerFrameLayout shimmerViewContainer;

    public final MaterialTextView titleText;

    public ContactUsBottomSheetDetailsBinding(DataBindingComponent dataBindingComponent,View view,ConstraintLayout clParentLayout,RecyclerView contactDetailsRecyclerView,AppCompatImageView icCancel,ConstraintLayout rvToolbar,ShimmerFrameLayout shimmerViewContainer,MaterialTextView titleText) {
        // The third argument is the count of observable fields tracked for rebinding; zero means
        // nothing here triggers an automatic rebind.
        super(dataBindingComponent, view, 0);
        // Views are assigned once here and never replaced, so callers may hold on to them.
        this.clParentLayout = clParentLayout;
        this.contactDetailsRecyclerView = contactDetailsRecyclerView;
        this.icCancel = icCancel;
        this.rvToolbar = rvToolbar;
        this.shimmerViewContainer = shimmerViewContainer;
        this.titleText = titleText;
    }

    public static ContactUsBottomSheetDetailsBinding bind(View view) {
        // The result of getDefaultComponent is discarded; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is attachToParent: true adds the inflated root to viewGroup, while false only uses
     * viewGroup for layout parameters.
     */
    public static ContactUsBottomSheetDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater,viewGroup,z, null);
    }

    @Deprecated
    public static ContactUsBottomSheetDetailsBinding bind(View view, Object dataBindingComponent) {
        // The cast relies on view belonging to the layout whose id is passed here.
        return (ContactUsBottomSheetDetailsBinding) ViewDataBinding.bind(dataBindingComponent, view, LayoutIds.contact_us_bottom_sheet_details_fragment);
    }

    @Deprecated
    public static ContactUsBottomSheetDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object dataBindingComponent) {
        return (ContactUsBottomSheetDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.contact_us_bottom_sheet_details_fragment, viewGroup, z, dataBindingComponent);
    }

    public static ContactUsBottomSheetDetailsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ContactUsBottomSheetDetailsBinding inflate(LayoutInflater layoutInflater, Object dataBindingComponent) {
        // Inflates without a parent and without attaching, so the root gets no layout parameters
        // from a parent.
        return (ContactUsBottomSheetDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.contact_us_bottom_sheet_details_fragment, null, false, dataBindingComponent);
    }
}
