/*
 * Data binding for the promo code container layout, holding its root and a frame view. Short bind
 * and inflate overloads pass a null component to the deprecated ones, which hand the layout id to
 * ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PromoCodeFragmentContainerBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clPromoRoot;

    @NonNull
    public final FrameLayout promoCodeFragmentContainerView;

    public PromoCodeFragmentContainerBinding(DataBindingComponent dataBindingComponent,
            View view, ConstraintLayout clPromoRoot,
            FrameLayout promoCodeFragmentContainerView
    ) {
        // No observed local fields, hence 0.
        super(dataBindingComponent, view, 0);
        this.clPromoRoot = clPromoRoot;
        this.promoCodeFragmentContainerView = promoCodeFragmentContainerView;
    }

    @NonNull
    public static PromoCodeFragmentContainerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component; the fetched default is not passed.
        return bind(view, null);
    }

    @NonNull
    public static PromoCodeFragmentContainerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static PromoCodeFragmentContainerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view; the cast expects the binding generated for
        // included_promo_code_fragment_container.
        return (PromoCodeFragmentContainerBinding) ViewDataBinding.bind(component, view, LayoutIds.included_promo_code_fragment_container);
    }

    @NonNull
    @Deprecated
    public static PromoCodeFragmentContainerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component
    ) {
        // Root and attachToRoot go straight to the inflater: root supplies layout params, and the
        // view is added to it only if attachToRoot is true.
        return (PromoCodeFragmentContainerBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_promo_code_fragment_container, root, attachToRoot, component);
    }

    @NonNull
    public static PromoCodeFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Null selects the (LayoutInflater, Object) overload, giving no parent and no attach.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static PromoCodeFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // Same as passing a null root with attachToRoot false.
        return (PromoCodeFragmentContainerBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_promo_code_fragment_container, null, false, component);
    }
}
