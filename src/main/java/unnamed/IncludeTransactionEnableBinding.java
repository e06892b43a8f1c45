/*
 * Data-binding holder for a layout with a banner, an enable button, headline texts and a cancel
 * icon. The overloads without a component argument call DataBindingUtil.getDefaultComponent,
 * ignore its result, and delegate to deprecated overloads with a null component. Those overloads
 * ask ViewDataBinding either to bind an existing view or to inflate the layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the include_transaction_enable layout. bind and inflate cast what ViewDataBinding
 * returns, so that layout must yield this type.
 */
public abstract class IncludeTransactionEnableBinding extends ViewDataBinding {
    public final AppCompatImageView cancelButton;
    public final ConstraintLayout enableBanner;
    public final MaterialTextView enableButton;
    public final MaterialTextView enableHeadline;
    public final MaterialTextView enableSubHeadline;

    public IncludeTransactionEnableBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3) {
        // The 0 given to ViewDataBinding is the number of locally observed fields, so this binding
        // tracks none.
        super(dataBindingComponent, view, 0);
        this.cancelButton = appCompatImageView;
        this.enableBanner = constraintLayout;
        this.enableButton = materialTextView;
        this.enableHeadline = materialTextView2;
        this.enableSubHeadline = materialTextView3;
    }

    public static IncludeTransactionEnableBinding bind(View view) {
        // The default component fetched here is not used; null is passed on instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is the attach flag. true adds the inflated root to viewGroup, while false only uses
     * viewGroup to build layout parameters.
     */
    public static IncludeTransactionEnableBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static IncludeTransactionEnableBinding bind(View view, Object obj) {
        // Binds an already inflated view instead of inflating the layout again.
        return (IncludeTransactionEnableBinding) ViewDataBinding.bind(obj, view, LayoutIds.include_transaction_enable);
    }

    @Deprecated
    public static IncludeTransactionEnableBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (IncludeTransactionEnableBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_transaction_enable, viewGroup, z, obj);
    }

    /**
     * With no parent, the root is inflated detached and receives no layout parameters from a
     * container.
     */
    public static IncludeTransactionEnableBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static IncludeTransactionEnableBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // The one-argument inflate depends on this overload's null parent and false attach flag.
        return (IncludeTransactionEnableBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_transaction_enable, null, false, obj);
    }
}
