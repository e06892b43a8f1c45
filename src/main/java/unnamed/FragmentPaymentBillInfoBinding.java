/*
 * Declares the abstract binding of the community electricity bill info layout, exposing its bill
 * detail recycler view, toolbar and total amount text as final fields set once by the concrete
 * binding's constructor. The inflate methods create the layout through the default binding
 * component and return the mapper's subclass for that layout id. bind wraps a view that was
 * already inflated from the same layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the community_electricity_bill_info_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FragmentPaymentBillInfoBinding extends ViewDataBinding {
    public final RecyclerView billInfoDetailsRecyclerView;
    public final MaterialToolbar toolbar;
    public final MaterialTextView tvTotalAmount;

    protected FragmentPaymentBillInfoBinding(DataBindingComponent bindingComponent, View root, RecyclerView billInfoDetailsRecyclerView, MaterialToolbar toolbar, MaterialTextView tvTotalAmount) {
        // Passes 0 as the count of observed fields, so no field of this binding is watched.
        super(bindingComponent, root, 0);
        this.billInfoDetailsRecyclerView = billInfoDetailsRecyclerView;
        this.toolbar = toolbar;
        this.tvTotalAmount = tvTotalAmount;
    }

    public static FragmentPaymentBillInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentPaymentBillInfoBinding>inflateInternal(inflater, LayoutIds.community_electricity_bill_info_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPaymentBillInfoBinding inflate(LayoutInflater inflater) {
        // Works like the three-argument inflate with no parent and attachToRoot false, so the root
        // is returned detached.
        return ViewDataBinding.<FragmentPaymentBillInfoBinding>inflateInternal(inflater, LayoutIds.community_electricity_bill_info_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPaymentBillInfoBinding bind(View view) {
        return (FragmentPaymentBillInfoBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.community_electricity_bill_info_fragment);
    }
}
