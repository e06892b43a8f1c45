/*
 * Abstract data binding for a promo-code layout that keeps its root container and two text views
 * as final fields. Static factories either inflate the layout or bind an already inflated view.
 * Each short overload passes a null component to its deprecated counterpart. That counterpart
 * calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID and casts
 * the binding it gets back to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract, so the factories depend on the data binding runtime returning a subclass
 * instance that the casts can accept.
 */
public abstract class IncludedLayoutPromocodeAddBinding extends ViewDataBinding {

// region Properties
    public final ConstraintLayout parentPromoAdd;
    public final MaterialTextView promoCodeTextview;
    public final MaterialTextView promoCodeTextviewClickable;
// endregion

    // region Inflate / Bind factories

    public static IncludedLayoutPromocodeAddBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent and a null component.
        return inflate(inflater, null);
    }

    @Deprecated
    public static IncludedLayoutPromocodeAddBinding inflate(LayoutInflater inflater,
                                                            Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached, and
        // its XML layout params are not applied.
        return (IncludedLayoutPromocodeAddBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.included_layout_promocode_add,
                null,
                false,
                component
        );
    }

    public static IncludedLayoutPromocodeAddBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root,
                                                            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes the caller's parent and attach flag through, with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static IncludedLayoutPromocodeAddBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root,
                                                            boolean attachToRoot,
                                                            Object component) {
        // If attachToRoot is true, the inflated view is added to root. If it is false, root only
        // supplies the layout params.
        return (IncludedLayoutPromocodeAddBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.included_layout_promocode_add,
                root,
                attachToRoot,
                component
        );
    }

    public static IncludedLayoutPromocodeAddBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static IncludedLayoutPromocodeAddBinding bind(View view,
                                                         Object component) {
        // Builds a binding for a view already inflated from this layout ID. The cast then narrows
        // the generic ViewDataBinding to this type.
        return (IncludedLayoutPromocodeAddBinding) ViewDataBinding.bind(component, view, LayoutIds.included_layout_promocode_add);
    }

    // endregion

    // region Primary Constructor

    public IncludedLayoutPromocodeAddBinding(DataBindingComponent bindingComponent,
                                             View root,
                                             ConstraintLayout parentPromoAdd,
                                             MaterialTextView promoCodeTextview,
                                             MaterialTextView promoCodeTextviewClickable) {
        // The 0 is the local observable field count given to ViewDataBinding, so no field
        // listeners are set up for this layout.
        super(bindingComponent, root, 0);

        this.parentPromoAdd = parentPromoAdd;
        this.promoCodeTextview = promoCodeTextview;
        this.promoCodeTextviewClickable = promoCodeTextviewClickable;
    }

    // endregion
}
