/*
 * Data binding class for the EMI details fragment layout: it holds the app bar, bill info
 * container, detail RecyclerView, divider, toolbar and toolbar title. Its static bind and inflate
 * overloads all lead to ViewDataBinding.bind or ViewDataBinding.inflateInternal with the same
 * layout id, and each casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EmiDetailsBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;

    public final ConstraintLayout billInfoContainer;

    public final RecyclerView emiDetailRecyclerView;

    public final View genericToolbarDivider;

    public final Toolbar toolbar;

    public final MaterialTextView toolbarTitle;

    public EmiDetailsBinding(DataBindingComponent component, View view, AppBarLayout appBarLayout, ConstraintLayout billInfoContainer, RecyclerView emiDetailRecyclerView, View genericToolbarDivider, Toolbar toolbar, MaterialTextView toolbarTitle) {
        // The third argument tells ViewDataBinding that this binding observes zero local fields,
        // matching the absence of any variables here.
        super(component, view, 0);
        this.appBarLayout = appBarLayout;
        this.billInfoContainer = billInfoContainer;
        this.emiDetailRecyclerView = emiDetailRecyclerView;
        this.genericToolbarDivider = genericToolbarDivider;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Binds an already inflated view, forwarding a null binding component to the two-argument
     * overload.
     */
    public static EmiDetailsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * When attach z is true, the inflated root is added to viewGroup.
     */
    public static EmiDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static EmiDetailsBinding bind(View view, Object obj) {
        // The cast holds only when the view's layout is the EMI details layout, since bind looks
        // up the binding by that id.
        return (EmiDetailsBinding) ViewDataBinding.bind(obj, view, LayoutIds.jagdamba_emi_details_fragment);
    }

    @Deprecated
    public static EmiDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (EmiDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.jagdamba_emi_details_fragment, viewGroup, z, obj);
    }

    public static EmiDetailsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static EmiDetailsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attach set to false, the view is inflated standalone and must be
        // added to a hierarchy by the caller.
        return (EmiDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.jagdamba_emi_details_fragment, null, false, obj);
    }
}
