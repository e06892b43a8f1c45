/*
 * View binding for the e_com_payment_fragment layout that exposes the layout's views as final
 * fields, including one nested binding. Every inflate overload ends in inflateInternal with that
 * layout id, and bind ends in ViewDataBinding.bind with the same id. The overloads that are not
 * deprecated call DataBindingUtil.getDefaultComponent but drop its result. They then pass a null
 * component on to the deprecated overloads.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class EComPaymentFragmentBinding2 extends ViewDataBinding {
    public final ConstraintLayout clRoot;

    public final MaterialButton eComPaymentBackButton;

    public final AppCompatImageView icNoEComIllustrator;

    public final MaterialTextView icNoEComText;

    /**
     * Binding for an included layout, held as its own EComPaymentFragmentBinding rather than as a
     * plain view.
     */
    public final EComPaymentFragmentBinding includedEComPaymentView;

    public final ConstraintLayout llNoEComCardDetailsFound;

    public EComPaymentFragmentBinding2(DataBindingComponent bindingComponent,
                                       View root_,
                                       ConstraintLayout clRoot,
                                       MaterialButton eComPaymentBackButton,
                                       AppCompatImageView icNoEComIllustrator,
                                       MaterialTextView icNoEComText,
                                       EComPaymentFragmentBinding includedEComPaymentView,
                                       ConstraintLayout llNoEComCardDetailsFound) {
        // The 1 is passed to ViewDataBinding as its count of locally observed fields.
        super(bindingComponent, root_, 1);
        this.clRoot = clRoot;
        this.eComPaymentBackButton = eComPaymentBackButton;
        this.icNoEComIllustrator = icNoEComIllustrator;
        this.icNoEComText = icNoEComText;
        this.includedEComPaymentView = includedEComPaymentView;
        this.llNoEComCardDetailsFound = llNoEComCardDetailsFound;
    }

    public static EComPaymentFragmentBinding2 inflate(LayoutInflater inflater,
                                                      ViewGroup root,
                                                      boolean attachToRoot) {
        // The result is discarded; the component handed on is always null.
        DataBindingUtil.getDefaultComponent();
        DataBindingComponent component = null;

        return inflate(inflater, root, attachToRoot, component);
    }

    public static EComPaymentFragmentBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        DataBindingComponent component = null;

        return inflate(inflater, component);
    }

    @Deprecated
    public static EComPaymentFragmentBinding2 inflate(LayoutInflater inflater,
                                                      Object component) {
        // Inflates with no parent and without attaching, so the returned binding's root view is
        // not added to any parent.
        return (EComPaymentFragmentBinding2) inflateInternal(inflater, LayoutIds.e_com_payment_fragment, null, false, component);
    }

    @Deprecated
    public static EComPaymentFragmentBinding2 inflate(LayoutInflater inflater,
                                                      ViewGroup root,
                                                      boolean attachToRoot,
                                                      Object component) {
        // attachToRoot is forwarded as given; with true, the inflated layout is added to root.
        return (EComPaymentFragmentBinding2) inflateInternal(inflater, LayoutIds.e_com_payment_fragment, root, attachToRoot, component);
    }

    public static EComPaymentFragmentBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        DataBindingComponent component = null;

        return bind(view, component);
    }

    @Deprecated
    public static EComPaymentFragmentBinding2 bind(View view,
                                                   Object component) {
        // The lookup is keyed by the layout id, and the result is cast to this binding type.
        return (EComPaymentFragmentBinding2) ViewDataBinding.bind(component, view, LayoutIds.e_com_payment_fragment);
    }
}
