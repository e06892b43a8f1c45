/*
 * Abstract data binding for the bill information layout. It holds final references to the toolbar,
 * header, total-amount text, details list and container views, and offers static bind and inflate
 * entry points. The overloads without a component argument fetch the default component and then
 * delegate with a null component to the deprecated overloads, which bind or inflate the fixed
 * layout id through ViewDataBinding and cast the result.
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

public abstract class KhanepaniPaymentBillInfoBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final ConstraintLayout billInfoContainer;
    public final View genericToolbarDivider;
    public final RecyclerView khanepaniBillInfoDetailsRecyclerView;
    public final LinearLayout llInfoHeader;
    public final Toolbar toolbar;
    public final MaterialTextView toolbarTitle;
    public final MaterialTextView tvTotalAmount;

    /**
     * Arguments are positional and do not follow field order: view2 becomes the divider, the first
     * text view the toolbar title and the second the total amount. Swapping views of the same type
     * would still compile but wire them wrongly.
     */
    public KhanepaniPaymentBillInfoBinding(DataBindingComponent dataBindingComponent, View view, View view2, LinearLayout linearLayout, Toolbar toolbar, ConstraintLayout constraintLayout, RecyclerView recyclerView, AppBarLayout appBarLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // Zero local observable fields are declared, so this class itself tracks nothing for
        // rebinds.
        super(dataBindingComponent, view, 0);
        this.appBarLayout = appBarLayout;
        this.billInfoContainer = constraintLayout;
        this.genericToolbarDivider = view2;
        this.khanepaniBillInfoDetailsRecyclerView = recyclerView;
        this.llInfoHeader = linearLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = materialTextView;
        this.tvTotalAmount = materialTextView2;
    }

    public static KhanepaniPaymentBillInfoBinding bind(View view) {
        // The component returned here is discarded, and binding continues with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static KhanepaniPaymentBillInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static KhanepaniPaymentBillInfoBinding bind(View view, Object obj) {
        // The view must come from the bill info layout, because the lookup is keyed by that layout
        // id and the result is cast to this type.
        return (KhanepaniPaymentBillInfoBinding) ViewDataBinding.bind(obj, view, LayoutIds.khanepani_payment_bill_info_fragment);
    }

    @Deprecated
    public static KhanepaniPaymentBillInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When the attach flag is true the inflated root is added to the given parent; the binding
        // is returned either way.
        return (KhanepaniPaymentBillInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.khanepani_payment_bill_info_fragment, viewGroup, z, obj);
    }

    public static KhanepaniPaymentBillInfoBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static KhanepaniPaymentBillInfoBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (KhanepaniPaymentBillInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.khanepani_payment_bill_info_fragment, null, false, obj);
    }
}
