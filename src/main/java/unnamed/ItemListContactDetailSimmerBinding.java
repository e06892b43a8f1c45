/*
 * Data-binding class for the item_list_contact_detail_simmer_layout layout, holding three of its
 * child views. The overloads without a component argument fetch the default binding component,
 * discard it, and delegate with a null component to the deprecated overloads. Those call
 * ViewDataBinding's bind or inflateInternal with the layout id and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemListContactDetailSimmerBinding extends ViewDataBinding {
    public final View alternateContactNumber1;
    public final View contactNumber;
    public final View title;

    public ItemListContactDetailSimmerBinding(DataBindingComponent dataBindingComponent, View view, View view2, View view3, View view4) {
        // The 0 passed to ViewDataBinding means this binding registers no observable fields.
        super(dataBindingComponent, view, 0);
        this.alternateContactNumber1 = view2;
        this.contactNumber = view3;
        this.title = view4;
    }

    public static ItemListContactDetailSimmerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    /**
     * The boolean is passed through as attachToParent, so with false the inflated root is sized by
     * the parent but not added to it.
     */
    public static ItemListContactDetailSimmerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static ItemListContactDetailSimmerBinding bind(View view, Object obj) {
        return (ItemListContactDetailSimmerBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_list_contact_detail_simmer_layout);
    }

    @Deprecated
    public static ItemListContactDetailSimmerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemListContactDetailSimmerBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_contact_detail_simmer_layout, viewGroup, z, obj);
    }

    public static ItemListContactDetailSimmerBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static ItemListContactDetailSimmerBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, null and false are passed, so the root is neither measured against nor
        // attached to any view group.
        return (ItemListContactDetailSimmerBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_contact_detail_simmer_layout, null, false, obj);
    }
}
