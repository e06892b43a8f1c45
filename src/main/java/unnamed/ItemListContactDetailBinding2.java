/*
 * Data-binding class for the item_list_contact_detail layout, holding non-null references to its
 * views. The static factories either inflate that layout or bind an already inflated view. The
 * overloads without a component argument call DataBindingUtil.getDefaultComponent(), ignore its
 * result, and pass null to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the result
 * to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemListContactDetailBinding2 extends ViewDataBinding {
    @NonNull
    public final LinearLayout accountDetails;
    @NonNull
    public final View dividerLineView;
    @NonNull
    public final ConstraintLayout fixDepositLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final MaterialTextView tvContactNumber;
    @NonNull
    public final MaterialTextView tvEmail;
    @NonNull
    public final MaterialTextView tvTitle;
    @NonNull
    public final LinearLayout viewCall;
    @NonNull
    public final LinearLayout viewEmail;

    public ItemListContactDetailBinding2(DataBindingComponent component, View view, LinearLayout accountDetails, View dividerLineView, ConstraintLayout fixDepositLayout, LinearLayout linearLayout, MaterialTextView tvContactNumber, MaterialTextView tvEmail, MaterialTextView tvTitle, LinearLayout viewCall, LinearLayout viewEmail) {
        // The third argument is the count of observable local fields; 0 means this binding tracks
        // no observables of its own.
        super(component, view, 0);
        this.accountDetails = accountDetails;
        this.dividerLineView = dividerLineView;
        this.fixDepositLayout = fixDepositLayout;
        this.linearLayout = linearLayout;
        this.tvContactNumber = tvContactNumber;
        this.tvEmail = tvEmail;
        this.tvTitle = tvTitle;
        this.viewCall = viewCall;
        this.viewEmail = viewEmail;
    }

    public static ItemListContactDetailBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // The default component is fetched but not used; null is passed on as the component
        // instead.
        DataBindingUtil.getDefaultComponent();
        // Inflating with no parent means the root view is neither attached nor given layout params
        // from a parent.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemListContactDetailBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The cast requires the layout id to resolve to this binding type; otherwise it throws
        // ClassCastException.
        return (ItemListContactDetailBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_contact_detail, null, false, obj);
    }

    /**
     * z is the attach-to-parent flag and is passed unchanged to inflateInternal together with
     * viewGroup.
     */
    public static ItemListContactDetailBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ItemListContactDetailBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // obj is given to inflateInternal as the binding component; viewGroup supplies layout
        // params and, when z is true, also receives the inflated root.
        return (ItemListContactDetailBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_contact_detail, viewGroup, z, obj);
    }

    public static ItemListContactDetailBinding2 bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemListContactDetailBinding2 bind(@NonNull View view, @Nullable Object obj) {
        // The view must already be inflated from item_list_contact_detail, because bind is keyed
        // on that layout id and the result is cast to this type.
        return (ItemListContactDetailBinding2) ViewDataBinding.bind(obj, view, LayoutIds.item_list_contact_detail);
    }
}
