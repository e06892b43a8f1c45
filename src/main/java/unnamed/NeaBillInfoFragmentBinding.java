/*
 * Abstract data-binding holder for the nea_payment_bill_info_fragment layout, keeping direct
 * references to its toolbar, header, total-amount text and details list. The static factories all
 * end in ViewDataBinding.bind or inflateInternal with that layout id, and the result is cast to
 * this type. Each overload without a component argument first calls
 * DataBindingUtil.getDefaultComponent(), ignores what it returns, and then forwards null as the
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NeaBillInfoFragmentBinding
        extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final ConstraintLayout billInfoContainer;
    public final View genericToolbarDivider;
    public final LinearLayout llInfoHeader;
    public final RecyclerView neaBillInfoDetailsRecyclerView;
    public final Toolbar toolbar;
    public final MaterialTextView toolbarTitle;
    public final MaterialTextView tvTotalAmount;

    /**
     * The parameters are not in field order: view2 becomes the divider, and the first
     * MaterialTextView is the title while the second is the total amount. Any caller has to keep
     * this order.
     */
    public NeaBillInfoFragmentBinding(DataBindingComponent dataBindingComponent, View view, View view2, LinearLayout linearLayout, Toolbar toolbar, ConstraintLayout constraintLayout, RecyclerView recyclerView, AppBarLayout appBarLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // Passes 0 as the second argument to ViewDataBinding, and the component given to this
        // constructor.
        super(dataBindingComponent, view, 0);
        this.appBarLayout = appBarLayout;
        this.billInfoContainer = constraintLayout;
        this.genericToolbarDivider = view2;
        this.llInfoHeader = linearLayout;
        this.neaBillInfoDetailsRecyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarTitle = materialTextView;
        this.tvTotalAmount = materialTextView2;
    }

    public static NeaBillInfoFragmentBinding bind(View view) {
        // The default component is looked up but not used, and null is what gets passed on.
        DataBindingUtil.getDefaultComponent();
        return NeaBillInfoFragmentBinding.bind(view, null);
    }

    public static NeaBillInfoFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        DataBindingUtil.getDefaultComponent();
        return NeaBillInfoFragmentBinding.inflate(layoutInflater, viewGroup, bl, null);
    }

    @Deprecated
    public static NeaBillInfoFragmentBinding bind(View view, Object object) {
        // Binds an already inflated view to the layout id given here, then casts the result to
        // this binding type.
        return (NeaBillInfoFragmentBinding) ViewDataBinding.bind(object, view, LayoutIds.nea_payment_bill_info_fragment);
    }

    @Deprecated
    public static NeaBillInfoFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl, Object object) {
        // viewGroup and bl are passed through as the parent and the attach-to-parent flag for the
        // inflation.
        return (NeaBillInfoFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.nea_payment_bill_info_fragment, viewGroup, bl, object);
    }

    public static NeaBillInfoFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument overload, which inflates with no parent and without
        // attaching.
        return NeaBillInfoFragmentBinding.inflate(layoutInflater, null);
    }

    @Deprecated
    public static NeaBillInfoFragmentBinding inflate(LayoutInflater layoutInflater, Object object) {
        return (NeaBillInfoFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.nea_payment_bill_info_fragment, null, false, object);
    }

}
